/*
 * Holds an id and a name, both required, and converts them to and from kotlinx.serialization
 * structures through the nested $serializer singleton. deserialize records in a bit mask which of
 * the two fields arrived. The constructor refuses to build an object unless both bits are set,
 * reporting the gap through ResponseReader.throwMissingFields. serialize always writes both
 * fields, since there are no defaults to skip.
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
import unnamed.PluginDescriptor;
import unnamed.ResponseReader;
import unnamed.SerialErrors;
import unnamed.Serialized;
import unnamed.StringSerializer;
import unnamed.StringUtils;

public final class MockCategory {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    // Both fields are required: seenMask must have bits 0 and 1 set
    public MockCategory(int seenMask, String id, String name) {
        // 3 is the mask with bits 0 and 1 set. seenMask 1 (only id) or 2 (only name) gives
        // seenMask & 3 different from 3 and raises the error; any higher bits are dropped by the &
        // 3.
        if (3 != (seenMask & 3)) {
            // throwMissingFields receives the actual mask, the required mask 3 and the descriptor;
            // the throw null after it only runs if that call returns.
            ResponseReader.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockCategory)) {
            return false;
        }
        MockCategory category = (MockCategory) other;
        if (!Equality.areEqual(id, category.id)) {
            return false;
        }
        if (!Equality.areEqual(name, category.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences id and name directly; both come from the decoded strings once the mask
        // check has passed.
        int hash = id.hashCode() * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("MockCategory(id=", id, ", name=", name, ")");
    }

    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.selbefen.feature.mocktest.MockCategory",
                    INSTANCE, 2);
            // Both elements are marked false, and neither field has a default; the constructor's
            // mask check enforces that both are present.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both children are the same StringSerializer instance.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final MockCategory deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            String id = null;
            String name = null;
            // A repeated id or name overwrites the earlier value, and its bit is simply set again.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        // Indices beyond 1 are passed to throwUnknownField; the return only ends
                        // the method if that call returns.
                        SerialErrors.throwUnknownField(index);
                        return null;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MockCategory(seenMask, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockCategory category) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            // There is no comparison against defaults, so both fields are written on every call.
            // The output therefore always carries indices 0 and 1 and passes the mask check when
            // read back.
            output.encodeStringElement(descriptor, 0, category.id);
            output.encodeStringElement(descriptor, 1, category.name);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts to MockCategory and delegates.
            serialize(encoder, (MockCategory) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
