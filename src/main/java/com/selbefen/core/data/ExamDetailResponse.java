/*
 * Wraps one ExamDetail with an integer format version, a data version string and two lists, and
 * converts the whole envelope through kotlinx.serialization with the same scheme ExamDetail uses.
 * Its $serializer defines five elements, and their order fixes the seen-mask bits, the lazy
 * serializer slots, the decode branches and the encode calls. The exam element is delegated to
 * ExamDetail's own serializer singleton. Absent elements get defaults in the mask constructor, and
 * encoding leaves out any element equal to that default unless the encoder asks for defaults.
 */
package com.selbefen.core.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import unnamed.ClassSerializer;
import unnamed.EmptyItemList;
import unnamed.Equality;
import unnamed.HiddenApi;
import unnamed.IntegerSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.ListHashing;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerFactory;
import unnamed.StringFormat;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextSerializer;
import unnamed.ValueHolder;

public final class ExamDetailResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element position; null for elements with a fixed serializer.
    public static final ValueHolder[] serializers = new ValueHolder[]{null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 26)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 27))};

    /**
     * version is keyed as "v" and dataVersion as "data_version". The other three keys match their
     * field names.
     */
    public final int version;
    public final String dataVersion;
    public final ExamDetail exam;
    public final List hubs;
    public final List related;

    // Each bit of seen1 marks an element present in the input; absent elements take their defaults.
    public ExamDetailResponse(int seen1, int version, String dataVersion, ExamDetail exam, List hubs, List related) {
        // The bits are 1 for version, 2 for dataVersion, 4 for exam, 8 for hubs and 16 for
        // related. version defaults to 1, not 0, so a missing "v" reads as 1 even though
        // deserialize starts its local at 0.
        if ((seen1 & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen1 & 2) == 0) {
            this.dataVersion = "";
        } else {
            this.dataVersion = dataVersion;
        }
        if ((seen1 & 4) == 0) {
            // A missing exam becomes a fresh all-default ExamDetail instead of null.
            this.exam = new ExamDetail();
        } else {
            this.exam = exam;
        }
        if ((seen1 & 8) == 0) {
            this.hubs = EmptyItemList.INSTANCE;
        } else {
            this.hubs = hubs;
        }
        if ((seen1 & 16) == 0) {
            this.related = EmptyItemList.INSTANCE;
        } else {
            this.related = related;
        }
    }

    @HiddenApi
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements are added, each with the flag true, and the constructor has a default
            // for every one, so any of them may be absent from the input.
            ClassDescriptor desc = new ClassDescriptor("com.selbefen.core.data.ExamDetailResponse", INSTANCE, 5);
            desc.addElement("v", true);
            desc.addElement("data_version", true);
            desc.addElement("exam", true);
            desc.addElement("hubs", true);
            desc.addElement("related", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            ValueHolder[] fieldSerializers = ExamDetailResponse.serializers;
            // Element 2 uses ExamDetail's serializer singleton directly, while the two lists take
            // their serializers from the lazy holders.
            return new KSerializer[]{IntegerSerializer.INSTANCE, TextSerializer.INSTANCE, ExamDetail.$serializer.INSTANCE, (KSerializer) fieldSerializers[3].getValue(), (KSerializer) fieldSerializers[4].getValue()};
        }

        @Override
        public ExamDetailResponse deserialize(Decoder decoder) {
            String dataVersion = null;
            Object exam = null;
            Object hubs = null;
            Object related = null;
            boolean reading = true;
            // version starts at 0 but is kept only when bit 1 is set.
            int version = 0;
            int seen = 0;
            decoder.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            ValueHolder[] fieldSerializers = ExamDetailResponse.serializers;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                // The nested checks act as a switch on the element index. -1 ends the loop, 0 to 4
                // each decode one element and set its bit, and any other index goes to
                // unknownField and returns null if that call returns.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        SerializationErrors.unknownField(decodeElementIndex);
                                        return null;
                                    }
                                    related = input.decodeSerializable(serialDescriptor, 4, (KSerializer) fieldSerializers[4].getValue(), related);
                                    seen |= 16;
                                } else {
                                    hubs = input.decodeSerializable(serialDescriptor, 3, (KSerializer) fieldSerializers[3].getValue(), hubs);
                                    seen |= 8;
                                }
                            } else {
                                // The previous exam is passed as the prior value, so a repeated
                                // exam element gives the decoder the earlier result.
                                exam = input.decodeSerializable(serialDescriptor, 2, ExamDetail.$serializer.INSTANCE, exam);
                                seen |= 4;
                            }
                        } else {
                            dataVersion = input.decodeString(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        version = input.decodeInt(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, an input with only v = 2 and exam gives seen = 1 | 4 = 5. dataVersion
            // then becomes "", and hubs and related become EmptyItemList.INSTANCE.
            return new ExamDetailResponse(seen, version, dataVersion, (ExamDetail) exam, (List) hubs, (List) related);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExamDetailResponse self) {
            // The getClass() calls make a null encoder or a null value fail before any output is
            // begun.
            encoder.getClass();
            self.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ValueHolder[] fieldSerializers = ExamDetailResponse.serializers;
            if (output.shouldEncodeDefaults(serialDescriptor) || self.version != 1) {
                // encodeInt takes the index first and the descriptor last, unlike the other encode
                // calls in this method.
                output.encodeInt(0, self.version, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.dataVersion, "")) {
                output.encodeString(serialDescriptor, 1, self.dataVersion);
            }
            // exam is compared with a newly built ExamDetail through its field-by-field equals, so
            // an exam holding only defaults is left out and decodes back to an equal default. A
            // new instance is allocated on every call.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.exam, new ExamDetail())) {
                output.encodeSerializable(serialDescriptor, 2, ExamDetail.$serializer.INSTANCE, self.exam);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.hubs, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(serialDescriptor, 3, (KSerializer) fieldSerializers[3].getValue(), self.hubs);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.related, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(serialDescriptor, 4, (KSerializer) fieldSerializers[4].getValue(), self.related);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of another type fails with ClassCastException at the cast.
            serialize(encoder, (ExamDetailResponse) value);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamDetailResponse)) {
            return false;
        }
        ExamDetailResponse examDetailResponse = (ExamDetailResponse) obj;
        // version is compared as an int, and the other four fields through Equality.areEqual.
        return this.version == examDetailResponse.version && Equality.areEqual(this.dataVersion, examDetailResponse.dataVersion) && Equality.areEqual(this.exam, examDetailResponse.exam) && Equality.areEqual(this.hubs, examDetailResponse.hubs) && Equality.areEqual(this.related, examDetailResponse.related);
    }

    @Override
    public int hashCode() {
        // The fold order is version, dataVersion, exam, hubs and related, with a multiplier of 31.
        // exam and related are dereferenced directly, so both must be non-null.
        return this.related.hashCode() + ListHashing.combine(this.hubs, (this.exam.hashCode() + StringFormat.addHash(Integer.hashCode(this.version) * 31, 31, this.dataVersion)) * 31, 31);
    }

    @Override
    public String toString() {
        return "ExamDetailResponse(v=" + this.version + ", dataVersion=" + this.dataVersion + ", exam=" + this.exam + ", hubs=" + this.hubs + ", related=" + this.related + ")";
    }

    /**
     * Returns the same singleton as Companion.serializer(), typed as
     * KSerializer<ExamDetailResponse> for callers that need the generic type.
     */
    public static KSerializer<ExamDetailResponse> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
