/*
 * Holds three text values, slug, kind and card, and converts them to and from a serialized
 * structure through the nested $serializer singleton that the Companion hands out. Decoding reads
 * elements by index in any order and records which ones arrived in a bitmask. It passes that mask
 * to the constructor, which puts an empty string in every missing element. Encoding writes an
 * element only when it differs from that empty default or when the encoder asks for defaults, so
 * decoding the output gives back the same field values.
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
import unnamed.StringFormat;
import unnamed.StringUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedSerializer;

public final class HubRef {
    public final String slug;
    public final String kind;
    public final String card;
    public static final Companion Companion = new Companion();

    
    @SynthesizedSerializer
    public static final class $serializer implements GeneratedClassSerializer {
        /**
         * Static initializers run in source order, so this instance exists before the static block
         * below passes it to GeneratedDescriptor; moving this line below that block would hand it
         * null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        
        @Override 
        public KSerializer[] childSerializers() {
            // Slot n supplies the serializer for descriptor element n; all three elements are
            // strings.
            KSerializer[] $childSerializers = new KSerializer[3];
            $childSerializers[0] = StringElementSerializer.INSTANCE;
            $childSerializers[1] = StringElementSerializer.INSTANCE;
            $childSerializers[2] = StringElementSerializer.INSTANCE;
            return $childSerializers;
        }

        
        @Override 
        public HubRef deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            int index = 0;
            boolean flag = true;
            String slug = null;
            String kind = null;
            String card = null;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and
            // absent ones are never visited.
            while (flag) {
                int k = input.decodeElementIndex(desc);
                if (k != -1) {
                    if (k == 0) {
                        slug = input.decodeStringElement(desc, 0);
                        // Each branch sets its own bit. For input holding only slug and card,
                        // index ends as 1 | 4 = 5, so the constructor keeps those two and gives
                        // kind the empty string.
                        index |= 1;
                    } else if (k == 1) {
                        kind = input.decodeStringElement(desc, 1);
                        index |= 2;
                    } else if (k != 2) {
                        // Indices outside 0 to 2 are handed to DecodingErrors.unknownIndex, and
                        // decoding stops with null.
                        DecodingErrors.unknownIndex(k);
                        return null;
                    } else {
                        card = input.decodeStringElement(desc, 2);
                        index |= 4;
                    }
                } else {
                    flag = false;
                }
            }
            input.endStructure(desc);
            return new HubRef(index, slug, kind, card);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HubRef hubRef) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            // An element equal to its default "" is left out unless shouldEncodeDefaults is true.
            // Slug "x" with empty kind and card writes only slug, and on decoding the other two
            // come back as "" through the constructor.
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(hubRef.slug, "")) {
                output.encodeStringElement(desc, 0, hubRef.slug);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(hubRef.kind, "")) {
                output.encodeStringElement(desc, 1, hubRef.kind);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(hubRef.card, "")) {
                output.encodeStringElement(desc, 2, hubRef.card);
            }
            output.endStructure(desc);
        }

        
        @Override 
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HubRef) o);
        }

        static {
            // Element order here fixes the indices 0, 1 and 2 that deserialize, serialize and
            // childSerializers use; the names are the serialized keys.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.HubRef", INSTANCE, 3);
            generated.addElement("slug", true);
            generated.addElement("kind", true);
            generated.addElement("card", true);
            descriptor = generated;
        }
    }

    // Bit n of seen1 is set when element n was present in the decoded input.
    public HubRef(int seen1, String slug, String kind, String card) {
        // A field keeps the passed value only when its bit is set. A cleared bit means the element
        // was absent, so "" is stored instead of the null that deserialize passes for it.
        this.slug = (seen1 & 1) == 0 ? "" : slug;
        if ((seen1 & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 4) == 0) {
            this.card = "";
        } else {
            this.card = card;
        }
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubRef)) {
            return false;
        }
        HubRef hubRef = (HubRef) obj;
        // Compares the same three fields that hashCode combines, so equal objects hash alike.
        if (!Equality.areEqual(this.slug, hubRef.slug)) {
            return false;
        }
        if (!Equality.areEqual(this.kind, hubRef.kind)) {
            return false;
        }
        return Equality.areEqual(this.card, hubRef.card);
    }

    @Override 
    public int hashCode() {
        // Folds slug, then kind, then card with multiplier 31 through StringFormat.hashStep. It
        // calls hashCode directly on card and slug, which works for absent elements because the
        // constructor stores "" there.
        return this.card.hashCode() + StringFormat.hashStep(this.slug.hashCode() * 31, 31, this.kind);
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HubRef(slug=");
        sb.append(this.slug);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", card=");
        return StringUtils.appendAndBuild(sb, this.card, ")");
    }

    
    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than a new serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
