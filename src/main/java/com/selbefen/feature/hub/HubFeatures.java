/*
 * Holds a list of requests together with a long canRequestAt value and converts both to and from a
 * structured format through the nested $serializer. Decoding records in a two-bit mask which of
 * the two elements appeared, and the mask-taking constructor swaps in EmptyValues.LIST or 0 for
 * the missing ones. Encoding skips either element while it still equals that default, unless the
 * encoder asks for defaults. The list element's serializer sits behind a lazily created holder in
 * $childSerializers. childSerializers, deserialize and serialize all fetch it from there with
 * getValue().
 */
package com.selbefen.feature.hub;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DefaultValueProvider;
import unnamed.EmptyValues;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.LongSerializers;
import unnamed.SerialErrors;
import unnamed.SerialMark;
import unnamed.SerializerTemplates;
import unnamed.ValueHolder;

public final class HubFeatures {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element. getValue() is only ever called on slot 0, since slot 1 is null.
     */
    public static final ValueHolder[] $childSerializers;
    public final List requests;
    public final long canRequestAt;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 25);
        // The list serializer is created lazily; the long element needs no entry.
        $childSerializers = new ValueHolder[]{Lazies.lazy(LazyMode.PUBLICATION, provider), null};
    }

    /**
     * Bit 1 marks requests and bit 2 marks canRequestAt. For example, seen = 2 keeps the decoded
     * canRequestAt but replaces requests, still null from the decoder's start value, with
     * EmptyValues.LIST.
     */
    public HubFeatures(int seen, List requests, long canRequestAt) {
        this.requests = (seen & 1) == 0 ? EmptyValues.LIST : requests;
        if ((seen & 2) == 0) {
            this.canRequestAt = 0L;
            return;
        }
        this.canRequestAt = canRequestAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubFeatures)) {
            return false;
        }
        HubFeatures features = (HubFeatures) other;
        if (!Equality.areEqual(requests, features.requests)) {
            return false;
        }
        return canRequestAt == features.canRequestAt;
    }

    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds Long.hashCode, which XORs the high and low 32
        // bits together; canRequestAt = 5 contributes 5.
        int hash = requests.hashCode() * 31;
        return Long.hashCode(canRequestAt) + hash;
    }

    @Override
    public final String toString() {
        return "HubFeatures(requests=" + requests + ", canRequestAt=" + canRequestAt + ")";
    }

    @SerialMark
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element 0 is read from key requests and element 1 from can_request_at. These indices
            // must match the cases in deserialize, the bits in the constructor and the slots in
            // childSerializers.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.hub.HubFeatures", INSTANCE, 2);
            generatedDescriptor.addElement("requests", true);
            generatedDescriptor.addElement("can_request_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the lazy list serializer on each call and pairs it with the long
            // serializer.
            return new KSerializer[]{(KSerializer) HubFeatures.$childSerializers[0].getValue(), LongSerializers.INSTANCE};
        }

        @Override
        public final HubFeatures deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            ValueHolder[] serializers = HubFeatures.$childSerializers;
            long canRequestAt = 0L;
            int reading = 1;
            int seen = 0;
            List requests = null;
            while (reading != 0) {
                // An index of -1 ends the loop. Indices 0 and 1 read their element and set bits 1
                // and 2. Any other index goes to SerialErrors.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            canRequestAt = input.decodeLongElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        SerialErrors.throwUnknownField(index);
                        return null;
                    }
                    // The list read so far is passed back in as the previous value for this
                    // element.
                    requests = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), requests);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new HubFeatures(seen, requests, canRequestAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubFeatures features) {
            long canRequestAt = features.canRequestAt;
            List requests = features.requests;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            ValueHolder[] serializers = HubFeatures.$childSerializers;
            // With defaults off, a HubFeatures holding EmptyValues.LIST and 0 writes an empty
            // structure.
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(requests, EmptyValues.LIST)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), requests);
            }
            if (output.shouldEncodeElementDefault(descriptor) || canRequestAt != 0L) {
                output.encodeLongElement(descriptor, 1, canRequestAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerTemplates.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload, so a value of another class throws
            // ClassCastException.
            serialize(encoder, (HubFeatures) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Static shortcut to the same $serializer instance that Companion.serializer() returns, typed
     * as KSerializer<HubFeatures>.
     */
    public static KSerializer<HubFeatures> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
