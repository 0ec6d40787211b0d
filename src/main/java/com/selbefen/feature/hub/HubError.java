/*
 * Wraps one error message string that defaults to an empty string, together with a
 * kotlinx.serialization serializer that reads and writes it as the single optional element
 * "error".
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.Internal;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StringUtils;

public final class HubError {
    public static final Companion Companion = new Companion();
    public final String error;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubError)) {
            return false;
        }
        return Equality.areEqual(this.error, ((HubError) obj).error);
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both look only at error, so equal objects hash alike.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("HubError(error=", this.error, ")");
    }

    /**
     * The only constructor; bit 1 of mask tells whether error was decoded. With mask 0, as for an
     * empty input object, error becomes "" and the passed null is ignored.
     */
    public HubError(int mask, String error) {
        if ((mask & 1) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        // INSTANCE has to exist before the descriptor refers to it.
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selbefen.feature.hub.HubError", INSTANCE, 1);
            // Index 0, flagged optional, so input without "error" still decodes.
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final HubError deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int mask = 0;
            // Stays null unless index 0 is read; the constructor then replaces it with "" because
            // bit 1 is clear.
            String error = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        error = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else {
                        // Any index other than 0 or -1 goes to SerialErrors.unknownIndex, and if
                        // that returns, deserialize gives null without calling endStructure.
                        SerialErrors.unknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new HubError(mask, error);
        }

        public final void serialize(Encoder encoder, HubError hubError) {
            String error = hubError.error;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            // An empty message is omitted unless composite.y(desc) is true; on decode the missing
            // element comes back as "" through the mask, so the round trip keeps the value.
            if (composite.y(desc) || !Equality.areEqual(error, "")) {
                composite.encodeStringElement(desc, 0, error);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Internal.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubError) value);
        }
    }

    public static final class Companion {
        /**
         * Both this method and the static serializer() below return the one INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static KSerializer<HubError> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
