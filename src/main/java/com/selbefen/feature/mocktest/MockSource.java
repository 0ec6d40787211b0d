/*
 * Holds two optional strings, file and id, and converts them through kotlinx.serialization.
 * deserialize records in seenMask which of the two elements appeared, and the constructor sets the
 * missing ones to null. serialize writes each element only when it is non-null or the encoder asks
 * for defaults, so null and missing are treated the same in a round trip. MockQuestion uses this
 * serializer, wrapped as nullable, for its source element.
 */
package com.selbefen.feature.mocktest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CommonUtil;
import unnamed.DecodingErrors;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.Strings;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class MockSource {
    public static final Companion Companion = new Companion();
    public final String file;
    public final String id;

    /**
     * For example, seenMask 2 keeps id and sets file to null, even when a file argument is passed
     * in.
     */
    public MockSource(int seenMask, String file, String id) {
        // Each bit of seenMask marks a property present in the input; absent ones stay null
        if ((seenMask & 1) == 0) {
            this.file = null;
        } else {
            this.file = file;
        }
        if ((seenMask & 2) == 0) {
            this.id = null;
            return;
        }
        this.id = id;
    }

    /**
     * Compares file first and then id, both through CommonUtil.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockSource)) {
            return false;
        }
        MockSource source = (MockSource) other;
        if (!CommonUtil.areEqual(file, source.file)) {
            return false;
        }
        if (!CommonUtil.areEqual(id, source.id)) {
            return false;
        }
        return true;
    }

    /**
     * For example, file "a" with id null gives 97*31 = 3007, and both null give 0.
     */
    @Override
    public final int hashCode() {
        String file = this.file;
        int hash = (file == null ? 0 : file.hashCode()) * 31;
        String id = this.id;
        return hash + (id != null ? id.hashCode() : 0);
    }

    /**
     * Places the two values between their labels with a single Strings.concat call.
     */
    @Override
    public final String toString() {
        return Strings.concat("MockSource(file=", file, ", id=", id, ")");
    }

    /**
     * Both elements are optional, so an empty structure decodes to a MockSource with both
     * properties null.
     */
    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockSource",
                    INSTANCE, 2);
            generated.addElement("file", true);
            generated.addElement("id", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Index 0 (file) and index 1 (id) both use the nullable string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{CommonUtil.nullable(stringSerializer), CommonUtil.nullable(stringSerializer)};
        }

        /**
         * Index 0 sets bit 1 and index 1 sets bit 2. Index -1 ends the loop, and any other index
         * is passed to DecodingErrors.unknownIndex.
         */
        @Override
        public final MockSource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            String file = null;
            String id = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        file = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringValueSerializer.INSTANCE, file);
                        seenMask |= 1;
                        continue;
                    case 1:
                        id = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringValueSerializer.INSTANCE, id);
                        seenMask |= 2;
                        continue;
                    default:
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new MockSource(seenMask, file, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * For example, file "a" with id null writes only element 0 unless defaults are requested,
         * and decoding that output restores id as null.
         */
        public final void serialize(Encoder encoder, MockSource source) {
            String id = source.id;
            String file = source.file;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            // Properties are written only when they are set
            if (output.shouldEncodeDefaults(descriptor) || file != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, file);
            }
            if (output.shouldEncodeDefaults(descriptor) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, id);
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
            serialize(encoder, (MockSource) value);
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
