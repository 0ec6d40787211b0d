/*
 * Defines an immutable response holding two ints (version and minAppVersion) and two strings
 * (generated and dataVersion), together with its kotlinx.serialization serializer. The serialized
 * names "v", "data_version" and "min_app_version" differ from the Java field names. Decoding
 * records which of the four elements appeared in a bitmask. The constructor then gives the missing
 * ints the value 1 and the missing strings "". Encoding writes an element only when it differs
 * from that default, or when the writer asks for defaults.
 */
package com.selbefen.core.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.FieldReader;
import unnamed.FieldWriter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;

/**
 * All four fields are final and set once by the constructor.
 */
public final class VersionResponse {
    public static final Companion Companion = new Companion();
    public final int version;
    public final String generated;
    public final String dataVersion;
    public final int minAppVersion;

    public static final class Companion {
        public final KSerializer serializer() {
            return VersionResponse.$serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when field n was present in the input; absent fields get their defaults.
    public VersionResponse(int mask, int version, int minAppVersion, String generated, String dataVersion) {
        // Example: input carrying only "v": 3 gives mask 1, so version is 3 while minAppVersion
        // defaults to 1 and both strings default to "".
        if ((mask & 1) == 0) this.version = 1; else this.version = version;
        if ((mask & 2) == 0) this.generated = ""; else this.generated = generated;
        if ((mask & 4) == 0) this.dataVersion = ""; else this.dataVersion = dataVersion;
        if ((mask & 8) == 0) this.minAppVersion = 1; else this.minAppVersion = minAppVersion;
    }

    @Override
    public final String toString() {
        // Uses the label "v" for version, the same name the descriptor gives element 0.
        return "VersionResponse(v=" + this.version + ", generated=" + this.generated + ", dataVersion=" + this.dataVersion + ", minAppVersion=" + this.minAppVersion + ')';
    }

    @Override
    public final int hashCode() {
        // Mixes the ints directly and the strings by hashCode; with all defaults,
        // ((1*31+0)*31+0)*31+1 gives 29792.
        return ((((this.version * 31 + this.generated.hashCode()) * 31 + this.dataVersion.hashCode()) * 31 + this.minAppVersion));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionResponse)) return false;
        VersionResponse versionResponse = (VersionResponse) other;
        // The int fields are compared with != and the strings with Equality.areEqual.
        if (this.version != versionResponse.version) return false;
        if (!Equality.areEqual(this.generated, versionResponse.generated)) return false;
        if (!Equality.areEqual(this.dataVersion, versionResponse.dataVersion)) return false;
        return this.minAppVersion == versionResponse.minAppVersion;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created before the static block, so the descriptor holds a non-null instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: int, string, string, int.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final VersionResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure; it is closed by endStructure after the loop.
            FieldReader reader = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int version = 0;
            String generated = null;
            String dataVersion = null;
            int minAppVersion = 0;
            boolean keep_going = true;
            int bitmask = 0;
            while (true) {
                // Next present element index, or -1 when no elements remain; elements may arrive
                // in any order.
                int i2 = reader.decodeElementIndex(descriptor);
                switch (i2) {
                    case -1:
                        keep_going = false;
                        break;
                    case 0:
                        // Bit 1 marks version, 2 generated, 4 dataVersion and 8 minAppVersion,
                        // following descriptor order and not constructor argument order.
                        version = reader.decodeIntElement(descriptor, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        generated = reader.decodeStringElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    case 2:
                        dataVersion = reader.decodeStringElement(descriptor, 2);
                        bitmask |= 4;
                        break;
                    case 3:
                        minAppVersion = reader.decodeIntElement(descriptor, 3);
                        bitmask |= 8;
                        break;
                    default:
                        // Indices outside 0 to 3 are handed to throwUnknownField.
                        SerializationErrors.throwUnknownField(i2);
                        return null;
                }
                if (!keep_going) break;
            }
            reader.endStructure(descriptor);
            // The constructor takes minAppVersion second, ahead of the strings, while its mask
            // bits still follow descriptor order.
            return new VersionResponse(bitmask, version, minAppVersion, generated, dataVersion);
        }

        public final void serialize(Encoder encoder, VersionResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            FieldWriter writer = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            // Default for version is 1, so version 1 is omitted unless defaults are requested.
            if (writer.shouldEncodeElementDefault(descriptor) || value.version != 1) {
                writer.encodeIntElement(0, value.version, descriptor);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.generated, "")) {
                writer.encodeStringElement(descriptor, 1, value.generated);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.dataVersion, "")) {
                writer.encodeStringElement(descriptor, 2, value.dataVersion);
            }
            // minAppVersion also defaults to 1 and is written only when it differs or when
            // defaults are requested.
            if (writer.shouldEncodeElementDefault(descriptor) || value.minAppVersion != 1) {
                writer.encodeIntElement(3, value.minAppVersion, descriptor);
            }
            // Ends the structure after the last element write.
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value that is not a VersionResponse throws
            // ClassCastException.
            serialize(encoder, (VersionResponse) value);
        }

        static {
            // The serial names given here, not the Java field names, are what appear in encoded
            // data, and their order sets indices 0 to 3.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.VersionResponse", INSTANCE, 4);
            generated.addElement("v", true);
            generated.addElement("generated", true);
            generated.addElement("data_version", true);
            generated.addElement("min_app_version", true);
            descriptor = generated;
        }
    }

    /**
     * Static access to the same singleton that Companion.serializer() returns.
     */
    public static KSerializer<VersionResponse> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
