/*
 * Holds an image id and URL as an immutable pair and converts it to and from a structured format
 * through the nested $serializer. Decoding walks the element indexes the decoder reports and
 * records each field it reads as a bit in a mask. It hands that mask to the constructor, which
 * puts an empty string in any field the input lacked. Encoding leaves out fields still at that
 * empty default unless the encoder asks for defaults, so a round trip restores the same values.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerialConstants;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Synthesized;

public final class HubImageUp {
    public static final Companion Companion = new Companion();
    public final String imageId;
    public final String imageUrl;

    // Bits of seen mark which fields were present in the input.
    public HubImageUp(int seen, String imageId, String imageUrl) {
        // Bit 1 belongs to imageId (descriptor index 0) and bit 2 to imageUrl (index 1). With seen
        // = 2 only the URL was read, so imageId becomes the empty string and its null argument is
        // ignored.
        if ((seen & 1) == 0) {
            this.imageId = "";
        } else {
            this.imageId = imageId;
        }
        if ((seen & 2) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubImageUp)) {
            return false;
        }
        HubImageUp hubImageUp = (HubImageUp) obj;
        // Both fields take part, the same two that feed hashCode, so equal objects also hash
        // alike.
        return Equality.areEqual(this.imageId, hubImageUp.imageId) && Equality.areEqual(this.imageUrl, hubImageUp.imageUrl);
    }

    @Override
    public int hashCode() {
        // Equals 31 * imageId hash + imageUrl hash. For imageId "a" (hash 97) and an empty URL
        // (hash 0) the result is 3007. Both fields are dereferenced, so a null field would throw
        // NullPointerException here.
        return this.imageUrl.hashCode() + (this.imageId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HubImageUp(imageId=");
        builder.append(this.imageId);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(")");
        return builder.toString();
    }

    @Synthesized
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The names below are the keys used in the encoded form, and their order fixes the
            // indexes 0 and 1 that deserialize and serialize pass. The 2 matches the two elements
            // added.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.hub.HubImageUp", INSTANCE, 2);
            generatedDescriptor.addElement("image_id", true);
            generatedDescriptor.addElement("image_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array order follows the descriptor, and both fields use StringValueSerializer.
            KSerializer[] serializers = new KSerializer[2];
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            return serializers;
        }

        @Override
        public HubImageUp deserialize(Decoder decoder) {
            // Calling getClass() only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            int reading = 1;
            String imageId = null;
            String imageUrl = null;
            int seen = 0;
            while (reading != 0) {
                // An index of -1 ends the loop. A key that appears twice is decoded again and
                // overwrites the earlier value, and OR-ing its bit again changes nothing.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        imageId = input.decodeString(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        imageUrl = input.decodeString(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 goes to DecodeErrors.unknownIndex.
                        DecodeErrors.unknownIndex(index);
                        return null;
                }
            }
            // The structure opened by beginStructure is closed once the loop has seen -1, before
            // the object is built.
            input.endStructure(desc);
            return new HubImageUp(seen, imageId, imageUrl);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialConstants.EMPTY_SERIALIZERS;
        }

        public void serialize(Encoder encoder, HubImageUp hubImageUp) {
            encoder.getClass();
            hubImageUp.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            // A field is skipped only when it equals the constructor's missing-key default and the
            // encoder does not ask for defaults. Keeping the two defaults the same lets decoding
            // rebuild an empty imageId that was never written.
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(hubImageUp.imageId, "")) {
                output.encodeString(desc, 0, hubImageUp.imageId);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(hubImageUp.imageUrl, "")) {
                output.encodeString(desc, 1, hubImageUp.imageUrl);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any value that is not a HubImageUp.
            serialize(encoder, (HubImageUp) value);
        }
    }

    public static final class Companion {
        /**
         * Both this and the static serializer() below return the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static KSerializer<HubImageUp> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
