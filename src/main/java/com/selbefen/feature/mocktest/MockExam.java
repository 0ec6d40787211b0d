/*
 * Holds a mock exam entry with a required id and name plus a subtitle and a category, and converts
 * it to and from a structured format with kotlinx.serialization. The nested $serializer reads the
 * four string elements in any order and tracks which ones appeared in a bit mask. It hands the
 * mask to the constructor, which rejects input that lacks id or name and fills in "" for subtitle
 * and "ssc" for category. serialize always writes id and name, and writes the other two only when
 * they differ from those defaults or when the encoder asks for defaults.
 */
package com.selbefen.feature.mocktest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import unnamed.ElementEncoder;
import unnamed.StringUtils;
import unnamed.StringTypeSerializer;
import unnamed.Equality;
import unnamed.StringFormat;
import unnamed.SerializerApi;
import unnamed.ResponseReader;
import unnamed.GeneratedDescriptor;
import unnamed.ElementDecoder;
import unnamed.SerializerArrays;
import unnamed.GeneratedTypeSerializer;

public final class MockExam {
    public static final Companion Companion = new Companion();
    /**
     * Serial name id; it must be present in the input.
     */
    public final String examId;
    public final String examName;
    public final String subtitle;
    /**
     * Defaults to "ssc" when the input has no category element.
     */
    public final String category;

    // id and name are required; the other fields fall back to their defaults.
    public MockExam(int seen1, String examId, String examName, String subtitle, String category) {
        // seen1 & 3 tests bit 1 (id) and bit 2 (name) together. For example, seen1 = 5 gives 1, so
        // missingFields is called with the required mask 3 and the descriptor, and the constructor
        // does not complete.
        if (3 != (seen1 & 3)) {
            ResponseReader.missingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These two have no default, so once the check above passes they are taken exactly as
        // passed.
        this.examId = examId;
        this.examName = examName;
        if ((seen1 & 4) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        // Bit 8 marks category; for example, seen1 = 7 leaves category at "ssc".
        if ((seen1 & 8) == 0) {
            this.category = "ssc";
            return;
        }
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockExam)) {
            return false;
        }
        MockExam exam = (MockExam) other;
        if (!Equality.areEqual(examId, exam.examId)) {
            return false;
        }
        if (!Equality.areEqual(examName, exam.examName)) {
            return false;
        }
        if (!Equality.areEqual(subtitle, exam.subtitle)) {
            return false;
        }
        if (!Equality.areEqual(category, exam.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and subtitle in with multiplier 31 and adds category last. examId and
        // category are hashed by direct hashCode calls, so those two must not be null.
        int result = StringFormat.combineStringHash(StringFormat.combineStringHash(examId.hashCode() * 31, 31, examName), 31, subtitle);
        return this.category.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Uses the serial names id and name as labels.
        return StringFormat.finishPairs(StringUtils.startBuilder("MockExam(id=", examId, ", name=", examName, ", subtitle="), subtitle, ", category=", category, ")");
    }

    @SerializerApi
    public static final class $serializer implements GeneratedTypeSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor desc = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockExam", INSTANCE, 4);
            // The false flag marks id and name as required and the true flag marks the other two
            // optional. This element order fixes the indices 0 to 3 that both decode and encode
            // use.
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("subtitle", true);
            desc.addElement("category", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All four elements are plain non-nullable strings, listed in descriptor order.
            KSerializer[] serializers = new KSerializer[4];
            StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final MockExam deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder composite = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String examId = null;
            String examName = null;
            String subtitle = null;
            String category = null;
            // -1 ends reading. Indices 0 to 3 each decode a string and set bits 1, 2, 4 and 8 in
            // turn, and any other index goes to SerializationErrors.unknownIndex.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    category = composite.decodeStringElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                SerializationErrors.unknownIndex(index);
                                return null;
                            }
                            subtitle = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        examName = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    examId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // This method does not check required fields; the constructor enforces that id and
            // name were seen.
            return new MockExam(seen, examId, examName, subtitle, category);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockExam exam) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            String examId = exam.examId;
            String category = exam.category;
            String subtitle = exam.subtitle;
            // id and name are written unconditionally because decoding has no default to fall back
            // on for them.
            output.encodeStringElement(descriptor, 0, examId);
            output.encodeStringElement(descriptor, 1, exam.examName);
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(subtitle, "")) {
                output.encodeStringElement(descriptor, 2, subtitle);
            }
            // A category equal to "ssc" is left out, since decoding fills that value back in.
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(category, "ssc")) {
                output.encodeStringElement(descriptor, 3, category);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockExam) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
