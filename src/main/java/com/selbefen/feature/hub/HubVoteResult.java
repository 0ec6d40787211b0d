/*
 * Holds a vote outcome, an upvoted flag and an upvote count, with a serializer for the keys
 * "upvoted" and "upvotes". Both keys are optional. deserialize records the ones it read in a bit
 * mask, and the only constructor fills in false and 0 for missing ones. Encoding leaves out either
 * value while it equals that default unless the encoder asks for defaults. Companion.serializer()
 * and the static serializer() both return the same singleton.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import unnamed.StructureEncoder;
import unnamed.WholeNumberSerializer;
import unnamed.InternalApi;
import unnamed.GeneratedDescriptor;
import unnamed.StructureDecoder;
import unnamed.SerializerArrays;
import unnamed.PluginSerializer;
import unnamed.FlagSerializer;

public final class HubVoteResult {
    public static final Companion Companion = new Companion();
    public final boolean upvoted;
    public final int upvotes;

    // seenFields is the bit mask of the properties found in the decoded input
    public HubVoteResult(int seenFields, int upvotes, boolean upvoted) {
        // Bit 1 is upvoted (element 0) and bit 2 is upvotes (element 1), even though the
        // parameters list upvotes first; deserialize passes its values in this parameter order.
        // Mask 2 (only upvotes read) gives upvoted false with the decoded count.
        if ((seenFields & 1) == 0) {
            this.upvoted = false;
        } else {
            this.upvoted = upvoted;
        }
        if ((seenFields & 2) == 0) {
            this.upvotes = 0;
            return;
        }
        this.upvotes = upvotes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubVoteResult)) {
            return false;
        }
        HubVoteResult result = (HubVoteResult) o;
        if (upvoted != result.upvoted) {
            return false;
        }
        return upvotes == result.upvotes;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so upvoted true with 5 upvotes
        // hashes to 1231 * 31 + 5 = 38166.
        int hash = Boolean.hashCode(upvoted) * 31;
        return Integer.hashCode(upvotes) + hash;
    }

    @Override
    public final String toString() {
        return "HubVoteResult(upvoted=" + upvoted + ", upvotes=" + upvotes + ")";
    }

    @InternalApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Array order matches the element indexes: the flag serializer at 0 and the whole-number
         * serializer at 1.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FlagSerializer.INSTANCE, WholeNumberSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            GeneratedDescriptor desc = new GeneratedDescriptor("com.selbefen.feature.hub.HubVoteResult", instance, 2);
            desc.addElement("upvoted", true);
            desc.addElement("upvotes", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Omits upvoted while false and upvotes while 0 unless defaults are wanted, so false and 0
         * encode as an empty structure that the constructor's defaults restore. This
         * encodeIntElement takes the index first and the descriptor last, unlike the other element
         * calls.
         */
        public final void serialize(Encoder encoder, HubVoteResult value) {
            int upvotes = value.upvotes;
            boolean upvoted = value.upvoted;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (output.shouldEncodeDefaults(serialDescriptor) || upvoted) {
                output.encodeBooleanElement(serialDescriptor, 0, upvoted);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || upvotes != 0) {
                output.encodeIntElement(1, upvotes, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Reads indexes until -1, setting bit 1 for index 0 and bit 2 for index 1; any other index
         * goes to the unknown-field helper. A repeated key overwrites the earlier value.
         */
        @Override
        public final HubVoteResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seenFields = 0;
            boolean upvoted = false;
            int upvotes = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            upvotes = input.decodeIntElement(serialDescriptor, 1);
                            seenFields |= 2;
                            continue;
                        }
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    upvoted = input.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            return new HubVoteResult(seenFields, upvotes, upvoted);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubVoteResult) value);
        }
    }

    public static final class Companion {
        public final KSerializer
        serializer() {
            return HubVoteResult.$serializer.INSTANCE;
        }
    }

    /**
     * Static shortcut returning the singleton cast to the typed serializer interface; it is the
     * same object Companion.serializer() returns.
     */
    public static KSerializer<HubVoteResult> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
