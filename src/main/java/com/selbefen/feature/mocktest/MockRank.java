/*
 * Carries five optional values (an Integer rank, an int total and three Double fields) and
 * converts them through kotlinx.serialization. deserialize collects elements by index into a
 * seenMask bit set and passes it to the constructor, which puts null, or 0 for total, in place of
 * each missing element. serialize leaves out any element that still holds that default unless the
 * encoder asks for defaults, so an omitted element decodes back to the same value. equals and
 * hashCode use all five properties.
 */
package com.selbefen.feature.mocktest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CommonUtil;
import unnamed.DecodingErrors;
import unnamed.DoubleValueSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HashCodes;
import unnamed.HiddenDeclaration;
import unnamed.IntValueSerializer;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class MockRank {
    public static final Companion Companion = new Companion();
    /**
     * Null when rank is missing from the input.
     */
    public final Integer rank;
    /**
     * This is a primitive, so a missing total is stored as 0, and a real total of 0 looks the same
     * once decoded.
     */
    public final int total;
    public final Double score;
    public final Double top;
    public final Double avg;

    /**
     * For example, seenMask 0x5 (rank and score seen) keeps rank and score, sets total to 0, and
     * sets top and avg to null.
     */
    public MockRank(int seenMask, Integer rank, int total, Double score, Double top, Double avg) {
        // Each bit of seenMask marks a property present in the input; absent ones take their defaults
        if ((seenMask & 1) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seenMask & 8) == 0) {
            this.top = null;
        } else {
            this.top = top;
        }
        if ((seenMask & 0x10) == 0) {
            this.avg = null;
            return;
        }
        this.avg = avg;
    }

    /**
     * Compares all five properties in declaration order, total as an int and the others through
     * CommonUtil.areEqual, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockRank)) {
            return false;
        }
        MockRank rank = (MockRank) other;
        if (!CommonUtil.areEqual(this.rank, rank.rank)) {
            return false;
        }
        if (total != rank.total) {
            return false;
        }
        if (!CommonUtil.areEqual(score, rank.score)) {
            return false;
        }
        if (!CommonUtil.areEqual(top, rank.top)) {
            return false;
        }
        if (!CommonUtil.areEqual(avg, rank.avg)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in property order with multiplier 31, and each null adds 0. When rank is
     * null the seed is 0. HashCodes.mixInt then folds in total, and score, top and avg are each
     * added, with every addition except avg's followed by a multiplication by 31.
     */
    @Override
    public final int hashCode() {
        Integer rank = this.rank;
        int hash = (rank == null ? 0 : rank.hashCode()) * 31;
        int withTotal = HashCodes.mixInt(this.total, hash, 31);
        Double score = this.score;
        int withScore = (withTotal + (score == null ? 0 : score.hashCode())) * 31;
        Double top = this.top;
        int withTop = (withScore + (top == null ? 0 : top.hashCode())) * 31;
        Double avg = this.avg;
        return withTop + (avg != null ? avg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MockRank(rank=" + rank + ", total=" + total + ", score=" + score + ", top=" + top + ", avg=" + avg
                + ")";
    }

    /**
     * Every element is added as optional, so any subset of the five elements decodes without
     * error, including an empty structure that yields all defaults.
     */
    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockRank",
                    INSTANCE, 5);
            generated.addElement("rank", true);
            generated.addElement("total", true);
            generated.addElement("score", true);
            generated.addElement("top", true);
            generated.addElement("avg", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * rank and the three Double elements use nullable wrappers. total alone uses the plain int
         * serializer, which matches its primitive type.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            KSerializer rankSerializer = CommonUtil.nullable(intSerializer);
            DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
            return new KSerializer[]{rankSerializer, intSerializer, CommonUtil.nullable(doubleSerializer),
                    CommonUtil.nullable(doubleSerializer), CommonUtil.nullable(doubleSerializer)};
        }

        /**
         * Each case sets bit 1<<index, and nullable elements are decoded with the value read so
         * far as the previous value. The loop ends when the decoder reports index -1.
         */
        @Override
        public final MockRank deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            int total = 0;
            Integer rank = null;
            Double score = null;
            Double top = null;
            Double avg = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        rank = (Integer) input.decodeNullableSerializableElement(descriptor, 0,
                                IntValueSerializer.INSTANCE, rank);
                        seenMask |= 1;
                        continue;
                    case 1:
                        total = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        score = (Double) input.decodeNullableSerializableElement(descriptor, 2,
                                DoubleValueSerializer.INSTANCE, score);
                        seenMask |= 4;
                        continue;
                    case 3:
                        top = (Double) input.decodeNullableSerializableElement(descriptor, 3,
                                DoubleValueSerializer.INSTANCE, top);
                        seenMask |= 8;
                        continue;
                    case 4:
                        avg = (Double) input.decodeNullableSerializableElement(descriptor, 4,
                                DoubleValueSerializer.INSTANCE, avg);
                        seenMask |= 0x10;
                        continue;
                    // Any index outside 0 to 4 is passed to DecodingErrors.unknownIndex.
                    default:
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new MockRank(seenMask, rank, total, score, top, avg);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * For example, rank 3 with total 0 and the other fields null writes only element 0 when
         * defaults are not requested. Decoding that output sets seenMask to 1, and the constructor
         * restores total 0 and the nulls.
         */
        public final void serialize(Encoder encoder, MockRank rank) {
            Double avg = rank.avg;
            Double top = rank.top;
            Double score = rank.score;
            int total = rank.total;
            Integer rankValue = rank.rank;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            // Properties are written only when they differ from their defaults
            if (output.shouldEncodeDefaults(descriptor) || rankValue != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, rankValue);
            }
            // total is compared with 0, its constructor default, instead of with null.
            if (output.shouldEncodeDefaults(descriptor) || total != 0) {
                output.encodeIntElement(1, total, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || score != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, score);
            }
            if (output.shouldEncodeDefaults(descriptor) || top != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleValueSerializer.INSTANCE, top);
            }
            if (output.shouldEncodeDefaults(descriptor) || avg != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleValueSerializer.INSTANCE, avg);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point that casts the value and delegates to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockRank) value);
        }
    }

    /**
     * Gives callers the $serializer singleton as a KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
