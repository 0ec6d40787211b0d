/*
 * Pairs a success flag with an optional message text and converts both to and from a structured
 * format through the nested $serializer. Decoding records which of the two keys arrived as bits in
 * a mask. The constructor turns the missing ones into false and null, and serialize leaves out
 * values equal to those defaults unless the encoder asks for them.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.DecodeErrors;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerialConstants;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Synthesized;

public final class HubMsg {
    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean ok;

    // Bits of seen mark which fields were present in the input.
    public HubMsg(int seen, String message, boolean ok) {
        // The bits follow descriptor order, not parameter order. Bit 1 is ok (index 0) and bit 2
        // is message (index 1), even though message comes first in the parameter list. Swapping
        // them would apply the wrong default to each field.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubMsg)) {
            return false;
        }
        HubMsg hubMsg = (HubMsg) obj;
        return this.ok == hubMsg.ok && Equality.areEqual(this.message, hubMsg.message);
    }

    @Override
    public int hashCode() {
        // Boolean hashes are 1231 for true and 1237 for false. So ok = true with a null message
        // gives 1231 * 31 = 38161, since a null message adds 0.
        return (this.message == null ? 0 : this.message.hashCode()) + ((this.ok ? 1231 : 1237) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HubMsg(ok=");
        builder.append(this.ok);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthesized
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // This element order fixes ok at index 0 and message at index 1 for every encode and
            // decode call below. The 2 matches the two elements added.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.hub.HubMsg", INSTANCE, 2);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only message is wrapped with Equality.nullable, matching its null default.
            return new KSerializer[]{BooleanValueSerializer.INSTANCE, Equality.nullable(StringValueSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialConstants.EMPTY_SERIALIZERS;
        }

        public void serialize(Encoder encoder, HubMsg hubMsg) {
            encoder.getClass();
            hubMsg.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            // false and null are skipped unless defaults are encoded. A HubMsg with ok false and
            // no message therefore encodes an empty structure, which decodes back to the same
            // values.
            if (output.shouldEncodeDefaults(desc) || hubMsg.ok) {
                output.encodeBoolean(desc, 0, hubMsg.ok);
            }
            if (output.shouldEncodeDefaults(desc) || hubMsg.message != null) {
                output.encodeNullable(desc, 1, StringValueSerializer.INSTANCE, hubMsg.message);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubMsg) value);
        }

        @Override
        public HubMsg deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            String message = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A duplicate key is decoded again and the last value wins. OR-ing the
                        // same bit twice changes nothing.
                        ok = input.decodeBoolean(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = (String) input.decodeNullable(desc, 1, StringValueSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    default:
                        // Indexes other than -1, 0 and 1 go to DecodeErrors.unknownIndex.
                        DecodeErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Arguments go in constructor order, message before ok, whatever order the keys
            // arrived in.
            return new HubMsg(seen, message, ok);
        }
    }

    public static KSerializer<HubMsg> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
