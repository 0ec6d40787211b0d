/*
 * Holds one stored mock-test attempt as an immutable value and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer builds a nine-element descriptor once in
 * its static block. serialize writes fields by descriptor index, while deserialize reads indices
 * in any order, records each one in a bit mask, then passes the mask and values to the
 * mask-checking constructor. That constructor is the only place the optional timeTakenSeconds
 * falls back to 0, which pairs with serialize leaving out a zero time. Companion.serializer()
 * exposes the same singleton, and equals, hashCode and toString cover all nine fields.
 */
package com.selbefen.feature.mocktest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerErrors;
import unnamed.StructureEncoder;
import unnamed.StringElementSerializer;
import unnamed.IntElementSerializer;
import unnamed.Equality;
import unnamed.StringFormat;
import unnamed.InternalApi;
import unnamed.ResponseReader;
import unnamed.GeneratedDescriptor;
import unnamed.StructureDecoder;
import unnamed.SerializerArrays;
import unnamed.DoubleElementSerializer;
import unnamed.PluginSerializer;
import unnamed.LongElementSerializer;

public final class MockTestRecord {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE, the way callers obtain this
     * type's KSerializer.
     */
    public static final Companion Companion = new Companion();
    public final String attemptedDate;
    public final int correctCount;
    public final double lastScore;
    public final double bestScore;
    public final int skippedCount;
    public final long timeTakenSeconds;
    public final int totalQuestions;
    public final String testId;
    public final int wrongCount;

    /**
     * Deserialization path: seen has one bit per descriptor index that was actually decoded, bit 0
     * for testId up to bit 8 for timeTakenSeconds. For example, seen = 255 means all eight
     * required fields arrived but the time did not, so the time becomes 0; seen = 511 keeps the
     * decoded time.
     */
    public MockTestRecord(int seen, String testId, double lastScore, double bestScore, String attemptedDate, int totalQuestions, int correctCount, int wrongCount, int skippedCount, long timeTakenSeconds) {
        // 255 masks bits 0 to 7, so any cleared bit there means a required field was absent; seen
        // = 254, for example, lacks testId. throwMissingFields receives the mask and the
        // descriptor, and if it ever returned, throw null would still raise a
        // NullPointerException, so the constructor never finishes with missing fields.
        if(255 != (seen & 255)) {
            ResponseReader.throwMissingFields(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.testId = testId;
        this.lastScore = lastScore;
        this.bestScore = bestScore;
        this.attemptedDate = attemptedDate;
        this.totalQuestions = totalQuestions;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.skippedCount = skippedCount;
        // Bit 8 (256) is clear when the input omitted timeTakenSeconds, which serialize does for a
        // zero time unless defaults are forced.
        if((seen & 256) == 0) {
            this.timeTakenSeconds = 0L;
        } else {
            this.timeTakenSeconds = timeTakenSeconds;
        }
    }

    /**
     * Compares all nine fields and stops at the first difference. Doubles go through
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees with the
     * Double.hashCode values used in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MockTestRecord)) {
            return false;
        }
        MockTestRecord record = (MockTestRecord) other;
        if(!Equality.areEqual(this.testId, record.testId)) {
            return false;
        }
        if(Double.compare(this.lastScore, record.lastScore) != 0) {
            return false;
        }
        if(Double.compare(this.bestScore, record.bestScore) != 0) {
            return false;
        }
        if(!Equality.areEqual(this.attemptedDate, record.attemptedDate)) {
            return false;
        }
        if(this.totalQuestions != record.totalQuestions) {
            return false;
        }
        if(this.correctCount != record.correctCount) {
            return false;
        }
        if(this.wrongCount != record.wrongCount) {
            return false;
        }
        if(this.skippedCount != record.skippedCount) {
            return false;
        }
        return this.timeTakenSeconds == record.timeTakenSeconds;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using multiplier 31 throughout:
        // it starts from testId times 31 plus the lastScore hash and nests the StringFormat
        // helpers for the rest. Records that are equal under equals therefore feed identical
        // inputs into the hash.
        int h = (this.testId.hashCode() * 31) + Double.hashCode(this.lastScore);
        return Long.hashCode(this.timeTakenSeconds) + StringFormat.hashInt(this.skippedCount, StringFormat.hashInt(this.wrongCount, StringFormat.hashInt(this.correctCount, StringFormat.hashInt(this.totalQuestions, StringFormat.hashString((Double.hashCode(this.bestScore) + (h * 31)) * 31, 31, this.attemptedDate), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.testId;
        double d = this.lastScore;
        double d2 = this.bestScore;
        String str2 = this.attemptedDate;
        int i = this.totalQuestions;
        int i2 = this.correctCount;
        int i3 = this.wrongCount;
        int i4 = this.skippedCount;
        long j = this.timeTakenSeconds;
        // Builds MockTestRecord(testId=..., lastScore=..., ...) with fields in descriptor order,
        // from the locals copied above.
        StringBuilder sb = new StringBuilder("MockTestRecord(testId=");
        sb.append(str);
        sb.append(", lastScore=");
        sb.append(d);
        sb.append(", bestScore=");
        sb.append(d2);
        sb.append(", attemptedDate=");
        sb.append(str2);
        sb.append(", totalQuestions=");
        sb.append(i);
        sb.append(", correctCount=");
        sb.append(i2);
        sb.append(", wrongCount=");
        sb.append(i3);
        sb.append(", skippedCount=");
        sb.append(i4);
        sb.append(", timeTakenSeconds=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor for callers; unlike the mask constructor, it stores timeTakenSeconds as
     * given and applies no default.
     */
    public MockTestRecord(String testId, double lastScore, double bestScore, String attemptedDate, int totalQuestions, int correctCount, int wrongCount, int skippedCount, long timeTakenSeconds) {
        // Calling getClass() on a null reference throws NullPointerException, so a null testId or
        // attemptedDate is rejected before any field is assigned.
        testId.getClass();
        attemptedDate.getClass();
        this.testId = testId;
        this.lastScore = lastScore;
        this.bestScore = bestScore;
        this.attemptedDate = attemptedDate;
        this.totalQuestions = totalQuestions;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.skippedCount = skippedCount;
        this.timeTakenSeconds = timeTakenSeconds;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MockTestRecord.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton shared by Companion and by the mask constructor's missing-field report.
     */
    @InternalApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Elements are added in index order 0 to 8, and these are the indices that deserialize
            // switches on and serialize writes. Only timeTakenSeconds is added with true, marking
            // it optional to match its default of 0.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockTestRecord", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("testId", false);
            pluginGeneratedSerialDescriptor.addElement("lastScore", false);
            pluginGeneratedSerialDescriptor.addElement("bestScore", false);
            pluginGeneratedSerialDescriptor.addElement("attemptedDate", false);
            pluginGeneratedSerialDescriptor.addElement("totalQuestions", false);
            pluginGeneratedSerialDescriptor.addElement("correctCount", false);
            pluginGeneratedSerialDescriptor.addElement("wrongCount", false);
            pluginGeneratedSerialDescriptor.addElement("skippedCount", false);
            pluginGeneratedSerialDescriptor.addElement("timeTakenSeconds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.PluginSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringElementSerializer.INSTANCE, DoubleElementSerializer.INSTANCE, DoubleElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, LongElementSerializer.INSTANCE};
        }

        /**
         * Reads elements until nextIndex returns -1, so input order does not matter. Each case
         * stores its value and sets bit 1 << index; index 8, for example, sets 256.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final MockTestRecord deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor2));
            int i = 0;
            String str = null;
            String str2 = null;
            double d = 0.0d;
            double d2 = 0.0d;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            long j = 0;
            boolean more = true;
            while (more) {
                int k = input.nextIndex(descriptor2);
                switch(k) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        str = input.readString(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        d = input.readDouble(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        d2 = input.readDouble(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str2 = input.readString(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        i2 = input.readInt(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        i3 = input.readInt(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        i4 = input.readInt(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        i5 = input.readInt(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        j = input.readLong(descriptor2, 8);
                        i |= 256;
                        break;
                    // An index outside 0 to 8 goes to SerializerErrors.unknownIndex, and the
                    // method returns null without building a record.
                    default:
                        SerializerErrors.unknownIndex(k);
                        return null;
                }
            }
            // finish closes the structure before the mask constructor checks that bits 0 to 7 were
            // all set.
            input.finish(descriptor2);
            return new MockTestRecord(i, str, d, d2, str2, i2, i3, i4, i5, j);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockTestRecord value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor2));
            // Elements are written in index order. Each score is written in two steps, markElement
            // with its index and then writeDouble, rather than with a single indexed call.
            output.writeString(descriptor2, 0, value.testId);
            output.markElement(descriptor2, 1);
            output.writeDouble(value.lastScore);
            output.markElement(descriptor2, 2);
            output.writeDouble(value.bestScore);
            output.writeString(descriptor2, 3, value.attemptedDate);
            output.writeInt(4, value.totalQuestions, descriptor2);
            output.writeInt(5, value.correctCount, descriptor2);
            output.writeInt(6, value.wrongCount, descriptor2);
            output.writeInt(7, value.skippedCount, descriptor2);
            // timeTakenSeconds is optional and only written when not the default
            if(output.shouldEncodeDefaults(descriptor2) || value.timeTakenSeconds != 0L) {
                output.writeLong(descriptor2, 8, value.timeTakenSeconds);
            }
            output.finish(descriptor2);
        }

        /**
         * The type has no type parameters, so the shared empty array is returned.
         */
        @Override // unnamed.PluginSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped bridge: a value that is not a MockTestRecord fails the cast with
         * ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockTestRecord) value);
        }
    }
}
