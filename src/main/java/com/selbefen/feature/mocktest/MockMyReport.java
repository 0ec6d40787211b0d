/*
 * Holds ten values (test id and title, question number, kind and kind label, suggested text, text,
 * status, reply and creation time) and converts them to and from a structured format through the
 * nested $serializer. Companion.serializer hands out the single $serializer instance, whose static
 * block builds the descriptor naming the ten elements at indices 0 to 9. Writing skips any field
 * equal to the default the constructor assigns, and reading records the indices that arrived in a
 * bitmask, which the constructor uses to restore those same defaults, so a skipped field reads
 * back with its original value. equals, hashCode and toString cover all ten fields.
 */
package com.selbefen.feature.mocktest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.StructureWriter;
import unnamed.StringUtils;
import unnamed.StringCodec;
import unnamed.IntCodec;
import unnamed.Equality;
import unnamed.StringFormat;
import unnamed.HiddenApi;
import unnamed.GeneratedDescriptor;
import unnamed.StructureReader;
import unnamed.SerializerArrays;
import unnamed.StructSerializer;
import unnamed.LongCodec;

public final class MockMyReport {
    /**
     * Gives callers the serializer without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();

    public final String testId;
    public final String testTitle;
    public final int qNo;
    public final String kind;
    public final String kindLabel;
    /**
     * suggested and reply are the only fields that may be null; the other strings default to ""
     * and the numbers to 0 when missing.
     */
    public final String suggested;
    public final String text;
    /**
     * Defaults to "new" rather than "", so serialize compares status against "new" instead of the
     * empty string.
     */
    public final String status;
    public final String reply;
    public final long createdAt;

    // Bits of seen mark the fields that were read; the others keep their defaults.
    public MockMyReport(int seen, String testId, String testTitle, int qNo, String kind, String kindLabel, String suggested, String text, String status, String reply, long createdAt) {
        // Bit value 1 << n matches element index n in the descriptor; e.g. seen = 129 (1 + 128)
        // keeps testId and status and gives every other field its default: "" strings, qNo 0, null
        // suggested and reply, createdAt 0.
        if ((seen & 1) == 0) {
            this.testId = "";
        } else {
            this.testId = testId;
        }
        if ((seen & 2) == 0) {
            this.testTitle = "";
        } else {
            this.testTitle = testTitle;
        }
        if ((seen & 4) == 0) {
            this.qNo = 0;
        } else {
            this.qNo = qNo;
        }
        if ((seen & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 16) == 0) {
            this.kindLabel = "";
        } else {
            this.kindLabel = kindLabel;
        }
        if ((seen & 32) == 0) {
            this.suggested = null;
        } else {
            this.suggested = suggested;
        }
        if ((seen & 64) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        // Falls back to "new", the same value serialize leaves out, so a report written without
        // status reads back as "new".
        if ((seen & 128) == 0) {
            this.status = "new";
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((seen & 512) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Labels use the serialized element names (test_id, q_no, ...) rather than the Java field
     * names; reply is appended straight to the StringBuilder, so it prints as "null" when absent.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.builderOf("MockMyReport(test_id=", this.testId, ", test_title=", this.testTitle, ", q_no=");
        builder.append(this.qNo);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", kind_label=");
        StringUtils.appendAll(builder, this.kindLabel, ", suggested=", this.suggested, ", text=");
        StringUtils.appendAll(builder, this.text, ", status=", this.status, ", reply=");
        return builder.append(this.reply).append(", created_at=").append(this.createdAt).append(")").toString();
    }

    /**
     * Folds the fields in declaration order with multiplier 31, in step with equals; a null
     * suggested or reply contributes 0, while the other string fields are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int hash = StringFormat.addHash(this.testId.hashCode() * 31, 31, this.testTitle);
        hash = StringFormat.addHash(StringFormat.addHash(StringFormat.addIntHash(this.qNo, hash, 31), 31, this.kind), 31, this.kindLabel);
        hash = StringFormat.addHash(StringFormat.addHash((hash + (this.suggested == null ? 0 : this.suggested.hashCode())) * 31, 31, this.text), 31, this.status);
        hash = (hash + (this.reply != null ? this.reply.hashCode() : 0)) * 31;
        // createdAt is added last with no further multiply, using Long.hashCode, which xors its
        // high and low 32 bits.
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof MockMyReport)) {
            return false;
        }
        MockMyReport mockMyReport = (MockMyReport)that;
        // Strings go through Equality.areEqual, while qNo and createdAt compare with ==.
        return Equality.areEqual(this.testId, mockMyReport.testId) && Equality.areEqual(this.testTitle, mockMyReport.testTitle) && this.qNo == mockMyReport.qNo && Equality.areEqual(this.kind, mockMyReport.kind) && Equality.areEqual(this.kindLabel, mockMyReport.kindLabel) && Equality.areEqual(this.suggested, mockMyReport.suggested) && Equality.areEqual(this.text, mockMyReport.text) && Equality.areEqual(this.status, mockMyReport.status) && Equality.areEqual(this.reply, mockMyReport.reply) && this.createdAt == mockMyReport.createdAt;
    }

    /**
     * Stateless singleton: INSTANCE and descriptor are set once in the static block and shared by
     * every call.
     */
    @HiddenApi
    public static final class $serializer implements StructSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; an argument that is not a MockMyReport
            // fails the cast with ClassCastException.
            serialize(encoder, (MockMyReport) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match element indices 0 to 9 in the descriptor; only suggested and
            // reply get nullable wrappers, matching the readNullable and writeNullable calls.
            return new KSerializer[]{StringCodec.INSTANCE, StringCodec.INSTANCE, IntCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, Equality.nullable(StringCodec.INSTANCE), StringCodec.INSTANCE, StringCodec.INSTANCE, Equality.nullable(StringCodec.INSTANCE), LongCodec.INSTANCE};
        }

        @Override
        public final MockMyReport deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Reads elements in whatever order nextIndex returns them until it returns -1, so
            // missing or reordered keys are accepted; each case stores its value and sets the bit
            // for its index.
            StructureReader input = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            int qNo = 0;
            String testId = null;
            String testTitle = null;
            String kind = null;
            String kindLabel = null;
            String suggested = null;
            String text = null;
            String status = null;
            long createdAt = 0;
            boolean reading = true;
            String reply = null;
            while (reading) {
                int index = input.nextIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        testId = input.readString(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        testTitle = input.readString(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        qNo = input.readInt(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        kind = input.readString(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        kindLabel = input.readString(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Passes the value read so far, which is null the first time index 5
                        // appears.
                        suggested = (String)input.readNullable(serialDescriptor, 5, StringCodec.INSTANCE, suggested);
                        seen |= 32;
                        break;
                    case 6:
                        text = input.readString(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        status = input.readString(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        reply = (String)input.readNullable(serialDescriptor, 8, StringCodec.INSTANCE, reply);
                        seen |= 256;
                        break;
                    case 9:
                        createdAt = input.readLong(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    // An index outside -1 to 9 goes to DecodeErrors.unknownIndex, and no object is
                    // built.
                    default:
                        DecodeErrors.unknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure, after the loop ends and before
            // construction.
            input.finish(serialDescriptor);
            // Locals for unseen indices are still null or 0 here; the constructor replaces them
            // with defaults according to seen.
            return new MockMyReport(seen, testId, testTitle, qNo, kind, kindLabel, suggested, text, status, reply, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field is written only if shouldWriteDefaults returns true or the value differs from
         * the constructor default; e.g. a report with status "new", null reply and createdAt 0
         * writes none of status, reply or created_at.
         */
        public final void serialize(Encoder encoder, MockMyReport value) {
            long createdAt = value.createdAt;
            String reply = value.reply;
            String status = value.status;
            String text = value.text;
            String suggested = value.suggested;
            String kindLabel = value.kindLabel;
            String kind = value.kind;
            int qNo = value.qNo;
            String testTitle = value.testTitle;
            String testId = value.testId;
            SerialDescriptor serialDescriptor = descriptor;
            StructureWriter output = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (output.shouldWriteDefaults(serialDescriptor) || !Equality.areEqual(testId, "")) {
                output.writeString(serialDescriptor, 0, testId);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || !Equality.areEqual(testTitle, "")) {
                output.writeString(serialDescriptor, 1, testTitle);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || qNo != 0) {
                // writeInt takes the index first, then the value and the descriptor, unlike the
                // other write calls here.
                output.writeInt(2, qNo, serialDescriptor);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || !Equality.areEqual(kind, "")) {
                output.writeString(serialDescriptor, 3, kind);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || !Equality.areEqual(kindLabel, "")) {
                output.writeString(serialDescriptor, 4, kindLabel);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || suggested != null) {
                output.writeNullable(serialDescriptor, 5, StringCodec.INSTANCE, suggested);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || !Equality.areEqual(text, "")) {
                output.writeString(serialDescriptor, 6, text);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || !Equality.areEqual(status, "new")) {
                output.writeString(serialDescriptor, 7, status);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || reply != null) {
                output.writeNullable(serialDescriptor, 8, StringCodec.INSTANCE, reply);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || createdAt != 0) {
                output.writeLong(serialDescriptor, 9, createdAt);
            }
            // Must come after the last write so the structure opened above is closed.
            output.finish(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return SerializerArrays.EMPTY;
        }

        static {
            // INSTANCE is created first because the descriptor is constructed with it; the element
            // count 10 must equal the number of addElement calls below.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockMyReport", instance, 10);
            // The order of addElement calls fixes the indices, test_id at 0 through created_at at
            // 9, which every read and write call above relies on; reordering these lines would
            // pair names with the wrong fields.
            generatedDescriptor.addElement("test_id", true);
            generatedDescriptor.addElement("test_title", true);
            generatedDescriptor.addElement("q_no", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("kind_label", true);
            generatedDescriptor.addElement("suggested", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("reply", true);
            generatedDescriptor.addElement("created_at", true);
            descriptor = generatedDescriptor;
        }
    }
}
