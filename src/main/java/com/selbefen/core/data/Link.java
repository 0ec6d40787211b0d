/*
 * Holds a label and a URL string and converts them to and from a serialized structure through the
 * nested $serializer singleton that the Companion returns. Decoding reads elements in any order
 * and marks each one seen in a bitmask; the constructor then replaces every unseen element with an
 * empty string. Encoding skips an element equal to "" unless the encoder asks for defaults, so a
 * round trip keeps the same values.
 */
package com.selbefen.core.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import unnamed.Equality;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.SerializerArrays;
import unnamed.StringElementSerializer;
import unnamed.StringUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedSerializer;

public final class Link {
    public final String label;
    public final String url;
    public static final Companion Companion = new Companion();

    
    @SynthesizedSerializer
    public static final class $serializer implements GeneratedClassSerializer {
        /**
         * Declared before the static block that passes it to GeneratedDescriptor, so the
         * descriptor never receives null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        
        @Override 
        public KSerializer[] childSerializers() {
            // Slot 0 serves label and slot 1 serves url, matching the descriptor's element order.
            KSerializer[] $childSerializers = new KSerializer[2];
            $childSerializers[0] = StringElementSerializer.INSTANCE;
            $childSerializers[1] = StringElementSerializer.INSTANCE;
            return $childSerializers;
        }

        
        @Override 
        public Link deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            int index = 0;
            boolean flag = true;
            String label = null;
            String url = null;
            while (flag) {
                int k = input.decodeElementIndex(desc);
                // A return of -1 from decodeElementIndex ends the loop; absent elements leave
                // their bits clear.
                if (k == -1) {
                    flag = false;
                } else if (k == 0) {
                    label = input.decodeStringElement(desc, 0);
                    // label sets bit 1 and url sets bit 2. Input holding only url gives index 2,
                    // so the constructor turns label into "".
                    index |= 1;
                } else if (k != 1) {
                    // Indices other than 0 and 1 go to DecodingErrors.unknownIndex, and decoding
                    // stops with null.
                    DecodingErrors.unknownIndex(k);
                    return null;
                } else {
                    url = input.decodeStringElement(desc, 1);
                    index |= 2;
                }
            }
            input.endStructure(desc);
            return new Link(index, label, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Link link) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            // A Link with label "" and url "u" writes only url unless shouldEncodeDefaults is
            // true; decoding then restores label as "".
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(link.label, "")) {
                output.encodeStringElement(desc, 0, link.label);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(link.url, "")) {
                output.encodeStringElement(desc, 1, link.url);
            }
            output.endStructure(desc);
        }

        
        @Override 
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Link) o);
        }

        static {
            // Element order fixes index 0 for label and index 1 for url; the names are the
            // serialized keys.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.Link", INSTANCE, 2);
            generated.addElement("label", true);
            generated.addElement("url", true);
            descriptor = generated;
        }
    }

    // Bit n of seen1 is set when element n was present in the decoded input.
    public Link(int seen1, String label, String url) {
        // A cleared bit means the element was absent, so "" replaces the null that deserialize
        // passes for it.
        this.label = (seen1 & 1) == 0 ? "" : label;
        if ((seen1 & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        if (!Equality.areEqual(this.label, link.label)) {
            return false;
        }
        return Equality.areEqual(this.url, link.url);
    }

    @Override 
    public int hashCode() {
        // Label "a" (hash 97) and url "b" (hash 98) give 97 * 31 + 98 = 3105; equals compares the
        // same two fields.
        return this.url.hashCode() + (this.label.hashCode() * 31);
    }

    @Override 
    public String toString() {
        // Joins the five parts in order into Link(label=…, url=…).
        return StringUtils.concat("Link(label=", this.label, ", url=", this.url, ")");
    }

    
    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
