/*
 * Holds a name, a long joinedAt and a string myName, and converts them to and from
 * kotlinx.serialization structures through the nested $serializer singleton. In serialized form
 * the fields are named name, joined_at and my_name. Decoding notes each field present in a bit
 * mask, and the constructor fills any gaps with "" or 0. Encoding leaves out values equal to those
 * defaults unless the encoder asks for defaults, so they return unchanged after a round trip.
 */
package com.selbefen.feature.mocktest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.InternalSerializers;
import unnamed.LongSerializer;
import unnamed.PluginDescriptor;
import unnamed.SerialErrors;
import unnamed.Serialized;
import unnamed.StringSerializer;
import unnamed.StringUtils;

public final class MockCoaching {
    public static final Companion Companion = new Companion();
    public final String name;
    public final long joinedAt;
    public final String myName;

    // seenMask has one bit per field that was present when decoding; missing fields get their defaults
    public MockCoaching(int seenMask, String name, long joinedAt, String myName) {
        // For seenMask 2, only joinedAt is taken from the input and both strings become "".
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.joinedAt = 0L;
        } else {
            this.joinedAt = joinedAt;
        }
        if ((seenMask & 4) == 0) {
            this.myName = "";
            return;
        }
        this.myName = myName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockCoaching)) {
            return false;
        }
        MockCoaching coaching = (MockCoaching) other;
        if (!Equality.areEqual(name, coaching.name)) {
            return false;
        }
        if (joinedAt != coaching.joinedAt) {
            return false;
        }
        if (!Equality.areEqual(myName, coaching.myName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 is combined with joinedAt through StringUtils.hashLong, and
        // myName's hash is added last. Both strings are dereferenced directly and rely on the
        // constructor's "" defaults.
        int hash = StringUtils.hashLong(name.hashCode() * 31, 31, joinedAt);
        return myName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text uses the serial names joined_at and my_name rather than the field names.
        return "MockCoaching(name=" + name + ", joined_at=" + joinedAt + ", my_name=" + myName + ")";
    }

    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.selbefen.feature.mocktest.MockCoaching",
                    INSTANCE, 3);
            // Serial names joined_at and my_name differ from the Java field names, and the
            // descriptor maps the serial forms to indices 0, 1 and 2 in this order.
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("joined_at", true);
            pluginDescriptor.addElement("my_name", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // The string serializer is stored in slot 0 and reused for slot 2, with LongSerializer
            // in between for joinedAt.
            StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
            serializers[1] = LongSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final MockCoaching deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String name = null;
            String myName = null;
            long joinedAt = 0L;
            int reading = 1;
            // Reads until index -1. Each branch stores its value and sets its bit, so a field that
            // appears twice keeps its last value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                myName = input.decodeStringElement(descriptor, 2);
                                seenMask |= 4;
                                continue;
                            }
                            // Indices beyond 2 are passed to throwUnknownField; the return only
                            // ends the method if that call returns.
                            SerialErrors.throwUnknownField(index);
                            return null;
                        }
                        joinedAt = input.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MockCoaching(seenMask, name, joinedAt, myName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockCoaching coaching) {
            String myName = coaching.myName;
            long joinedAt = coaching.joinedAt;
            String name = coaching.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            // An empty name is omitted when defaults are off and reappears as "" through the
            // constructor.
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 0, name);
            }
            // A joinedAt of 0 is omitted under the same rule; any nonzero value, negative
            // included, is written.
            if (output.shouldEncodeDefaults(descriptor) || joinedAt != 0L) {
                output.encodeLongElement(descriptor, 1, joinedAt);
            }
            // myName follows the same rule as name, compared against "".
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(myName, "")) {
                output.encodeStringElement(descriptor, 2, myName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockCoaching) value);
        }
    }

    /**
     * Static accessor that hands out the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
