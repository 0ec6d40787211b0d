/*
 * Holds the full outcome of one mock-test session as an immutable value with kotlinx.serialization
 * support: answers, review marks, timing, counts, scores and per-topic stats. The nested
 * $serializer builds a seventeen-element descriptor once. String and primitive elements use fixed
 * element serializers, while the map, set and list take serializers from the lazily filled
 * fieldSerializers array at indices 7, 8 and 16. deserialize builds a seventeen-bit presence mask
 * and passes it to the mask-checking constructor, which requires every bit. Companion.serializer()
 * returns the same singleton, and equals, hashCode and toString cover every field.
 */
package com.selbefen.feature.mocktest;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerErrors;
import unnamed.LazyFactory;
import unnamed.StructureEncoder;
import unnamed.StringUtils;
import unnamed.SerializerProvider;
import unnamed.ValueHolder;
import unnamed.StringElementSerializer;
import unnamed.IntElementSerializer;
import unnamed.InitMode;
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

public final class MockTestSessionResult {
    /**
     * Shared holder whose serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with descriptor indices 0 to 16. Only slots 7 (selectedOptions), 8
     * (markedForReview) and 16 (topicStats) hold LazyFactory holders, whose serializer is fetched
     * through getValue() by childSerializers, serialize and deserialize. The other slots stay null
     * and are never read; those elements use the shared string, int, long and double serializers
     * instead.
     */
    public static final ValueHolder[] fieldSerializers = {null, null, null, null, null, null, null, LazyFactory.create(InitMode.PUBLICATION, new SerializerProvider((byte) 21)), LazyFactory.create(InitMode.PUBLICATION, new SerializerProvider((byte) 22)), null, null, null, null, null, null, null, LazyFactory.create(InitMode.PUBLICATION, new SerializerProvider((byte) 23))};
    public final double accuracyPercent;
    public final int correctCount;
    public final String examName;
    public final double marksPerCorrect;
    public final Set markedForReview;
    public final double maxScore;
    public final double negativeMarks;
    /**
     * Keys are Integer and values String. markedForReview and topicStats are raw collections, so
     * their element types are set only by the serializers in fieldSerializers[8] and [16].
     */
    public final Map<Integer, String> selectedOptions;
    public final double score;
    public final int skippedCount;
    public final long timeTakenSeconds;
    public final int totalQuestions;
    public final List topicStats;
    public final String testId;
    public final String testTitle;
    public final String tier;
    public final int wrongCount;

    /**
     * Deserialization path: seen has bit n set when element n was decoded, from bit 0 for testId
     * to bit 16 for topicStats.
     */
    public MockTestSessionResult(int seen, String testId, String testTitle, String examName, String tier, int totalQuestions, double marksPerCorrect, double negativeMarks, Map selectedOptions, Set markedForReview, long timeTakenSeconds, int correctCount, int wrongCount, int skippedCount, double score, double maxScore, double accuracyPercent, List topicStats) {
        // 131071 is 2^17 - 1, so all seventeen elements are required and no field falls back to a
        // default. Input without topicStats, for example, gives seen = 65535, which fails the
        // check and goes to throwMissingFields; if that call ever returned, throw null would raise
        // a NullPointerException.
        if(131071 != (seen & 131071)) {
            ResponseReader.throwMissingFields(seen, 131071, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The map, set and list are stored by reference exactly as the decoder produced them.
        this.testId = testId;
        this.testTitle = testTitle;
        this.examName = examName;
        this.tier = tier;
        this.totalQuestions = totalQuestions;
        this.marksPerCorrect = marksPerCorrect;
        this.negativeMarks = negativeMarks;
        this.selectedOptions = selectedOptions;
        this.markedForReview = markedForReview;
        this.timeTakenSeconds = timeTakenSeconds;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.skippedCount = skippedCount;
        this.score = score;
        this.maxScore = maxScore;
        this.accuracyPercent = accuracyPercent;
        this.topicStats = topicStats;
    }

    /**
     * Checks the fields in descriptor index order and returns false at the first difference.
     * Strings and collections are compared through Equality.areEqual, and doubles through
     * Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MockTestSessionResult)) {
            return false;
        }
        MockTestSessionResult result = (MockTestSessionResult) other;
        if(!Equality.areEqual(this.testId, result.testId)) {
            return false;
        }
        if(!Equality.areEqual(this.testTitle, result.testTitle)) {
            return false;
        }
        if(!Equality.areEqual(this.examName, result.examName)) {
            return false;
        }
        if(!Equality.areEqual(this.tier, result.tier)) {
            return false;
        }
        if(this.totalQuestions != result.totalQuestions) {
            return false;
        }
        if(Double.compare(this.marksPerCorrect, result.marksPerCorrect) != 0) {
            return false;
        }
        if(Double.compare(this.negativeMarks, result.negativeMarks) != 0) {
            return false;
        }
        if(!Equality.areEqual(this.selectedOptions, result.selectedOptions)) {
            return false;
        }
        if(!Equality.areEqual(this.markedForReview, result.markedForReview)) {
            return false;
        }
        if(this.timeTakenSeconds != result.timeTakenSeconds) {
            return false;
        }
        if(this.correctCount != result.correctCount) {
            return false;
        }
        if(this.wrongCount != result.wrongCount) {
            return false;
        }
        if(this.skippedCount != result.skippedCount) {
            return false;
        }
        if(Double.compare(this.score, result.score) != 0) {
            return false;
        }
        if(Double.compare(this.maxScore, result.maxScore) != 0) {
            return false;
        }
        if(Double.compare(this.accuracyPercent, result.accuracyPercent) != 0) {
            return false;
        }
        return Equality.areEqual(this.topicStats, result.topicStats);
    }

    @Override
    public final int hashCode() {
        // Chains every field in the same order as equals, multiplying by 31 between steps, so
        // results that are equal feed identical inputs into the hash. testId, selectedOptions,
        // markedForReview and topicStats have hashCode called on them directly, so each must be
        // non-null here.
        int h = StringFormat.hashString(StringFormat.hashString(StringFormat.hashString(this.testId.hashCode() * 31, 31, this.testTitle), 31, this.examName), 31, this.tier);
        h = StringFormat.hashInt(this.totalQuestions, h, 31);
        h = (Double.hashCode(this.marksPerCorrect) + h) * 31;
        h = (Double.hashCode(this.negativeMarks) + h) * 31;
        h = (this.selectedOptions.hashCode() + h) * 31;
        h = StringUtils.hashLong((this.markedForReview.hashCode() + h) * 31, 31, this.timeTakenSeconds);
        h = StringFormat.hashInt(this.correctCount, h, 31);
        h = StringFormat.hashInt(this.wrongCount, h, 31);
        h = StringFormat.hashInt(this.skippedCount, h, 31);
        h = (Double.hashCode(this.score) + h) * 31;
        h = (Double.hashCode(this.maxScore) + h) * 31;
        h = (Double.hashCode(this.accuracyPercent) + h) * 31;
        return this.topicStats.hashCode() + h;
    }

    @Override
    public final String toString() {
        String str = this.testId;
        String str2 = this.testTitle;
        String str3 = this.examName;
        String str4 = this.tier;
        int i = this.totalQuestions;
        double d = this.marksPerCorrect;
        double d2 = this.negativeMarks;
        Map map = this.selectedOptions;
        Set set = this.markedForReview;
        long j = this.timeTakenSeconds;
        int i2 = this.correctCount;
        int i3 = this.wrongCount;
        int i4 = this.skippedCount;
        double d3 = this.score;
        double d4 = this.maxScore;
        double d5 = this.accuracyPercent;
        List list = this.topicStats;
        // startBuilder and appendParts add the leading literals and string fields, and the rest
        // are appended one at a time. The result reads MockTestSessionResult(testId=..., ...,
        // topicStats=...) in descriptor order.
        StringBuilder v = StringUtils.startBuilder("MockTestSessionResult(testId=", str, ", testTitle=", str2, ", examName=");
        StringUtils.appendParts(v, str3, ", tier=", str4, ", totalQuestions=");
        v.append(i);
        v.append(", marksPerCorrect=");
        v.append(d);
        v.append(", negativeMarks=");
        v.append(d2);
        v.append(", selectedOptions=");
        v.append(map);
        v.append(", markedForReview=");
        v.append(set);
        v.append(", timeTakenSeconds=");
        v.append(j);
        v.append(", correctCount=");
        v.append(i2);
        v.append(", wrongCount=");
        v.append(i3);
        v.append(", skippedCount=");
        v.append(i4);
        v.append(", score=");
        v.append(d3);
        v.append(", maxScore=");
        v.append(d4);
        v.append(", accuracyPercent=");
        v.append(d5);
        v.append(", topicStats=");
        v.append(list);
        v.append(")");
        return v.toString();
    }

    /**
     * Direct constructor for callers. The four string fields are checked for null through
     * getClass(), which throws NullPointerException on null, while the map, set and list are
     * stored as given.
     */
    public MockTestSessionResult(String testId, String testTitle, String examName, String tier, int totalQuestions, double marksPerCorrect, double negativeMarks, Map selectedOptions, Set markedForReview, long timeTakenSeconds, int correctCount, int wrongCount, int skippedCount, double score, double maxScore, double accuracyPercent, List topicStats) {
        testId.getClass();
        testTitle.getClass();
        examName.getClass();
        tier.getClass();
        this.testId = testId;
        this.testTitle = testTitle;
        this.examName = examName;
        this.tier = tier;
        this.totalQuestions = totalQuestions;
        this.marksPerCorrect = marksPerCorrect;
        this.negativeMarks = negativeMarks;
        this.selectedOptions = selectedOptions;
        this.markedForReview = markedForReview;
        this.timeTakenSeconds = timeTakenSeconds;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.skippedCount = skippedCount;
        this.score = score;
        this.maxScore = maxScore;
        this.accuracyPercent = accuracyPercent;
        this.topicStats = topicStats;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MockTestSessionResult.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton returned by Companion.serializer(), whose descriptor also feeds the
     * mask constructor's missing-field report.
     */
    @InternalApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Elements are added in index order 0 to 16, each with false marking it required; this
            // is why the constructor demands the full mask 131071.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockTestSessionResult", INSTANCE, 17);
            pluginGeneratedSerialDescriptor.addElement("testId", false);
            pluginGeneratedSerialDescriptor.addElement("testTitle", false);
            pluginGeneratedSerialDescriptor.addElement("examName", false);
            pluginGeneratedSerialDescriptor.addElement("tier", false);
            pluginGeneratedSerialDescriptor.addElement("totalQuestions", false);
            pluginGeneratedSerialDescriptor.addElement("marksPerCorrect", false);
            pluginGeneratedSerialDescriptor.addElement("negativeMarks", false);
            pluginGeneratedSerialDescriptor.addElement("selectedOptions", false);
            pluginGeneratedSerialDescriptor.addElement("markedForReview", false);
            pluginGeneratedSerialDescriptor.addElement("timeTakenSeconds", false);
            pluginGeneratedSerialDescriptor.addElement("correctCount", false);
            pluginGeneratedSerialDescriptor.addElement("wrongCount", false);
            pluginGeneratedSerialDescriptor.addElement("skippedCount", false);
            pluginGeneratedSerialDescriptor.addElement("score", false);
            pluginGeneratedSerialDescriptor.addElement("maxScore", false);
            pluginGeneratedSerialDescriptor.addElement("accuracyPercent", false);
            pluginGeneratedSerialDescriptor.addElement("topicStats", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.PluginSerializer
        public final KSerializer[] childSerializers() {
            // Array position matches descriptor index: positions 7, 8 and 16 resolve the lazy
            // holders, and the rest are shared primitive serializers. Reordering elements means
            // changing the descriptor, this array, fieldSerializers, serialize and deserialize
            // together.
            ValueHolder[] holders = MockTestSessionResult.fieldSerializers;
            return new KSerializer[]{StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, DoubleElementSerializer.INSTANCE, DoubleElementSerializer.INSTANCE, (KSerializer) holders[7].getValue(), (KSerializer) holders[8].getValue(), LongElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, DoubleElementSerializer.INSTANCE, DoubleElementSerializer.INSTANCE, DoubleElementSerializer.INSTANCE, (KSerializer) holders[16].getValue()};
        }

        /**
         * Loops until nextIndex returns -1, so elements may arrive in any order. Each case sets
         * bit 1 << index; index 9 (timeTakenSeconds) sets 512, for example, and index 16 sets
         * 65536.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final MockTestSessionResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor2));
            ValueHolder[] holders = MockTestSessionResult.fieldSerializers;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            double d = 0.0d;
            double d2 = 0.0d;
            Set set = null;
            List list = null;
            double d3 = 0.0d;
            double d4 = 0.0d;
            double d5 = 0.0d;
            Map map = null;
            long j = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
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
                        str2 = input.readString(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = input.readString(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str4 = input.readString(descriptor2, 3);
                        i |= 8;
                        break;
                    // totalQuestions is held in i5, while i2, i3 and i4 hold the correct, wrong
                    // and skipped counts. The constructor call below puts each one into its
                    // matching parameter.
                    case 4:
                        i5 = input.readInt(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        d = input.readDouble(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        d2 = input.readDouble(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        // Collection elements are read through readSerializable with the lazily
                        // resolved serializer, and the value held so far (null on the first read)
                        // is passed as the last argument.
                        map = (Map) input.readSerializable(descriptor2, 7, (KSerializer) holders[7].getValue(), map);
                        i |= 128;
                        break;
                    case 8:
                        set = (Set) input.readSerializable(descriptor2, 8, (KSerializer) holders[8].getValue(), set);
                        i |= 256;
                        break;
                    case 9:
                        j = input.readLong(descriptor2, 9);
                        i |= 512;
                        break;
                    case 10:
                        i2 = input.readInt(descriptor2, 10);
                        i |= 1024;
                        break;
                    case 11:
                        i3 = input.readInt(descriptor2, 11);
                        i |= 2048;
                        break;
                    case 12:
                        i4 = input.readInt(descriptor2, 12);
                        i |= 4096;
                        break;
                    case 13:
                        d3 = input.readDouble(descriptor2, 13);
                        i |= 8192;
                        break;
                    case 14:
                        d4 = input.readDouble(descriptor2, 14);
                        i |= 16384;
                        break;
                    case 15:
                        d5 = input.readDouble(descriptor2, 15);
                        i |= 32768;
                        break;
                    case 16:
                        list = (List) input.readSerializable(descriptor2, 16, (KSerializer) holders[16].getValue(), list);
                        i |= 65536;
                        break;
                    // Any index outside 0 to 16 is passed to SerializerErrors.unknownIndex, and
                    // null is returned instead of a result.
                    default:
                        SerializerErrors.unknownIndex(k);
                        return null;
                }
            }
            input.finish(descriptor2);
            // The mask constructor then rejects the result unless all seventeen bits are set.
            return new MockTestSessionResult(i, str, str2, str3, str4, i5, d, d2, map, set, j, i2, i3, i4, d3, d4, d5, list);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockTestSessionResult value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor2));
            ValueHolder[] holders = MockTestSessionResult.fieldSerializers;
            // Every element is written unconditionally in index order, since none is optional.
            // Doubles are written with markElement and the index, followed by writeDouble.
            output.writeString(descriptor2, 0, value.testId);
            output.writeString(descriptor2, 1, value.testTitle);
            output.writeString(descriptor2, 2, value.examName);
            output.writeString(descriptor2, 3, value.tier);
            output.writeInt(4, value.totalQuestions, descriptor2);
            output.markElement(descriptor2, 5);
            output.writeDouble(value.marksPerCorrect);
            output.markElement(descriptor2, 6);
            output.writeDouble(value.negativeMarks);
            // The map, set and list use the same holders as deserialize, so these elements encode
            // and decode through one serializer each.
            output.writeSerializable(descriptor2, 7, (KSerializer) holders[7].getValue(), value.selectedOptions);
            output.writeSerializable(descriptor2, 8, (KSerializer) holders[8].getValue(), value.markedForReview);
            output.writeLong(descriptor2, 9, value.timeTakenSeconds);
            output.writeInt(10, value.correctCount, descriptor2);
            output.writeInt(11, value.wrongCount, descriptor2);
            output.writeInt(12, value.skippedCount, descriptor2);
            output.markElement(descriptor2, 13);
            output.writeDouble(value.score);
            output.markElement(descriptor2, 14);
            output.writeDouble(value.maxScore);
            output.markElement(descriptor2, 15);
            output.writeDouble(value.accuracyPercent);
            output.writeSerializable(descriptor2, 16, (KSerializer) holders[16].getValue(), value.topicStats);
            // Closes the structure opened by beginStructure above.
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
         * Untyped bridge: a value of any other type fails the cast with ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockTestSessionResult) value);
        }
    }
}
