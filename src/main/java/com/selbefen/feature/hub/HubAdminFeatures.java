/*
 * Wraps a single requests list and converts it to and from a one-element serial structure through
 * the nested $serializer. The list's serializer is kept in a static LazyValue array. It is built
 * on the first getValue() and then reused by childSerializers, deserialize and serialize. An
 * absent requests element decodes to EmptyItems.INSTANCE, and serialize omits a list equal to that
 * value unless the encoder asks for defaults.
 */
package com.selbefen.feature.hub;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyItems;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.KotlinSupport;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.DefaultValueProvider;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class HubAdminFeatures {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the lazily built serializer for requests, and every serializer method reads it
     * through getValue().
     */
    public static final LazyValue[] childSerializers;
    public final List requests;

    static {
        // Lazily built serializer for the requests list.
        DefaultValueProvider factory = new DefaultValueProvider((byte) 19);
        childSerializers = new LazyValue[]{Lazies.lazy(LazyMode.PUBLICATION, factory)};
    }

    public HubAdminFeatures(int mask, List requests) {
        // Bit 1 of mask marks requests as present. With mask 0, whatever list was passed is
        // replaced by EmptyItems.INSTANCE, the same value serialize treats as the default.
        if ((mask & 1) == 0) {
            this.requests = EmptyItems.INSTANCE;
            return;
        }
        this.requests = requests;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubAdminFeatures)) {
            return false;
        }
        HubAdminFeatures features = (HubAdminFeatures) o;
        if (!KotlinSupport.areEqual(requests, features.requests)) {
            return false;
        }
        return true;
    }

    /**
     * Both hashCode and equals depend only on requests, which keeps them consistent with each
     * other. hashCode is called directly on the stored list.
     */
    @Override
    public final int hashCode() {
        return requests.hashCode();
    }

    @Override
    public final String toString() {
        return "HubAdminFeatures(requests=" + requests + ")";
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor desc = new GeneratedDescriptor("com.selbefen.feature.hub.HubAdminFeatures", INSTANCE, 1);
            desc.addElement("requests", true);
            descriptor = desc;
        }

        private $serializer() {}

        /**
         * Builds a new one-element array on each call, forcing the lazy list serializer on its
         * first use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) HubAdminFeatures.childSerializers[0].getValue()};
        }

        /**
         * Loops until -1. Index 0 decodes the list with the lazy serializer, passing the previous
         * list, and sets mask to 1. Any other index goes to SerializationErrors.unknownIndex, and
         * the method returns null. With no elements read, the mask stays 0 and the constructor
         * supplies the empty list.
         */
        @Override
        public final HubAdminFeatures deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            LazyValue[] serializers = HubAdminFeatures.childSerializers;
            int reading = 1;
            int mask = 0;
            List list = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) input.decodeSerializableElement(descriptor, 0,
                                (KSerializer) serializers[0].getValue(), list);
                        mask = 1;
                        continue;
                    }
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new HubAdminFeatures(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubAdminFeatures features) {
            List requests = features.requests;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            LazyValue[] serializers = HubAdminFeatures.childSerializers;
            // A list equal to EmptyItems.INSTANCE is skipped, and decode reverses this by
            // defaulting to that same value.
            if (output.shouldEncodeElementDefault(descriptor) || !KotlinSupport.areEqual(requests, EmptyItems.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), requests);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HubAdminFeatures) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Static shortcut returning the same instance as Companion.serializer(), cast to the typed
     * KSerializer.
     */
    public static KSerializer<HubAdminFeatures> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
