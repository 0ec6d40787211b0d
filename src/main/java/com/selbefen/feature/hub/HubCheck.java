/*
 * Carries the result of a check as an ok flag and a message, decoded from and encoded to a serial
 * format by the nested $serializer. Decoding records which of the two elements arrived in a bit
 * mask. The mask constructor then turns a missing ok into false and a missing message into an
 * empty string. Encoding leaves out a false ok and an empty message unless the encoder asks for
 * defaults, so those values read back unchanged.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorUtils;
import unnamed.CompositeEncoder;
import unnamed.StringSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.PluginDescriptor;
import unnamed.CompositeDecoder;
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;
import unnamed.BooleanSerializer;

public final class HubCheck {

    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, as a static the Kotlin callers reach as HubCheck.serializer(). */
    public static KSerializer<HubCheck> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    /** ok, under the name the username screen reads: the name can be taken. */
    public final boolean getAvailable() {
        return this.ok;
    }

    // Bit n of mask is set when element n was present in the input.
    public HubCheck(int mask, String message, boolean ok) {
        // The parameters take message before ok, although ok is element 0 with bit 1; deserialize
        // passes them in that order, so both sides must stay aligned. Example: mask 1 keeps ok and
        // sets message to "".
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubCheck)) {
            return false;
        }
        HubCheck hubCheck = (HubCheck) other;
        // Compares ok and message, the same two fields hashCode uses.
        return this.ok == hubCheck.ok && Equality.areEqual(this.message, hubCheck.message);
    }

    @Override
    public final int hashCode() {
        // Example: ok true and message "ok" give 3548 + 1231 * 31 = 3548 + 38161 = 41709, since
        // "ok".hashCode() is 111 * 31 + 107 and Boolean.hashCode(true) is 1231.
        return this.message.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "HubCheck(ok=" + this.ok + ", message=" + this.message + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor $cachedDescriptor;
        public static final int $stable;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order is ok then message, matching the element indices and mask bits.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HubCheck deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $cachedDescriptor;
            CompositeDecoder compositeDecoder = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            boolean ok = false;
            int mask = 0;
            String message = null;
            // Reads until -1. Only indices 0 and 1 are known; any other goes to
            // ErrorUtils.throwUnknownField, and no result is built.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        ErrorUtils.throwUnknownField(index);
                        return null;
                    }
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new HubCheck(mask, message, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, HubCheck value) {
            encoder.getClass();
            value.getClass();
            String message = value.message;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = $cachedDescriptor;
            CompositeEncoder compositeEncoder = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // false is the default for ok, so a false result is omitted unless defaults are
            // requested, and a reader then gets false back from the mask constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(message, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubCheck) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginDescriptor descriptor = new PluginDescriptor("com.selbefen.feature.hub.HubCheck", serializer, 2);
            // Both elements are optional; the count 2 given to PluginDescriptor must match the
            // number of addElement calls.
            descriptor.addElement("ok", true);
            descriptor.addElement("message", true);
            $cachedDescriptor = descriptor;
        }
    }
}
