/*
 * Holds a result made of a flag and two optional strings, and converts it to and from
 * kotlinx.serialization structures through the nested $serializer singleton. deserialize reads
 * fields in whatever order the decoder yields them and records each one in a bit mask. It passes
 * that mask to the constructor, which replaces any field not seen with false or null. serialize
 * writes a field only when the encoder asks for defaults or the value differs from that default,
 * so whatever it leaves out is restored by the same constructor rule when read back.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.InternalSerializers;
import unnamed.PluginDescriptor;
import unnamed.SerialErrors;
import unnamed.Serialized;
import unnamed.StringSerializer;
import unnamed.StringUtils;

public final class RefResult {
    /**
     * Shared accessor whose serializer() hands out the same $serializer instance as the static
     * serializer() at the end of the class.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String name;
    public final String message;

    // seenMask has one bit per field that was present when decoding; missing fields get their defaults
    public RefResult(int seenMask, String name, String message, boolean ok) {
        // Bit 0 belongs to ok. For example, seenMask 5 (binary 101) keeps ok and message and
        // leaves name null, while seenMask 0 yields false, null, null.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.message = null;
            // Returning here skips the assignment below, so message is assigned exactly once on
            // either path.
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof RefResult)) {
            return false;
        }
        RefResult result = (RefResult) other;
        if (ok != result.ok) {
            return false;
        }
        if (!Equality.areEqual(name, result.name)) {
            return false;
        }
        if (!Equality.areEqual(message, result.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using 0 for a null string.
        // For ok true and both strings null this gives (1231 * 31 + 0) * 31 + 0 = 1182991.
        int hash = Boolean.hashCode(ok) * 31;
        String name = this.name;
        int hash1 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String message = this.message;
        return hash1 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringUtils.finish is handed the partly built text, then message and the closing
        // parenthesis, to complete the result.
        return StringUtils.finish(new StringBuilder("RefResult(ok=").append(ok).append(", name=").append(name)
                .append(", message="), message, ")");
    }

    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indices 0, 1 and 2 that deserialize and serialize use.
            // Each element is marked true, and each field has a default in the constructor.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.selbefen.feature.hub.RefResult",
                    INSTANCE, 3);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both strings are wrapped by Equality.nullable, matching the nullable element reads
            // and writes below.
            KSerializer nameSerializer = Equality.nullable(stringSerializer);
            KSerializer messageSerializer = Equality.nullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nameSerializer, messageSerializer};
        }

        @Override
        public final RefResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            boolean ok = false;
            String name = null;
            String message = null;
            // Loops until decodeElementIndex returns -1, which ends the structure. A repeated
            // index overwrites the earlier value and sets the same bit again.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The value read so far is passed as the previous value. The bit
                                // is set even when the decoded value is null, so an explicit null
                                // and a missing field both end up null.
                                message = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                        StringSerializer.INSTANCE, message);
                                seenMask |= 4;
                                continue;
                            }
                            // Any index outside 0 to 2 goes to throwUnknownField; the return after
                            // it only ends the method if that call returns.
                            SerialErrors.throwUnknownField(index);
                            return null;
                        }
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, name);
                        seenMask |= 2;
                        continue;
                    }
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure comes after the loop and before construction, closing the structure
            // opened by beginStructure.
            input.endStructure(descriptor);
            return new RefResult(seenMask, name, message, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RefResult result) {
            String message = result.message;
            String name = result.name;
            boolean ok = result.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            // false is the default for ok, so with defaults off only true is written. The reader
            // then sees no index 0, and the constructor supplies false again.
            if (output.shouldEncodeDefaults(descriptor) || ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            // A null name or message is skipped the same way and comes back as null.
            if (output.shouldEncodeDefaults(descriptor) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeDefaults(descriptor) || message != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point for the GeneratedSerializer contract; it casts and delegates, so a
         * value of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefResult) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Typed view of the same singleton returned by Companion.serializer().
     */
    public static KSerializer<RefResult> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
