/*
 * Holds a related exam entry of slug, short name, an optional Stage and an updated string, and
 * converts it to and from a serialized structure through the nested $serializer singleton that the
 * Companion returns. Stage is the one nullable element. It goes through Stage's own serializer
 * with the nullable decode and encode calls and defaults to null, while the three strings default
 * to "". Decoding records which of the four elements arrived in a bitmask for the constructor.
 * Encoding leaves out any element equal to its default unless the encoder asks for defaults.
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

public final class RelatedExam {
    public final String slug;
    public final String shortName;
    public final Stage stage;
    public final String updated;
    public static final Companion Companion = new Companion();

    
    @SynthesizedSerializer
    public static final class $serializer implements GeneratedClassSerializer {
        /**
         * Declared before the static block that passes it to GeneratedDescriptor, so the
         * descriptor is built with a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        
        @Override 
        public KSerializer[] childSerializers() {
            // Slot 2 wraps Stage's serializer with Equality.nullable, matching the nullable decode
            // and encode calls used for that element; the other three slots are strings.
            KSerializer stageSerializer = Equality.nullable(Stage.$serializer.INSTANCE);
            KSerializer[] $childSerializers = new KSerializer[4];
            $childSerializers[0] = StringElementSerializer.INSTANCE;
            $childSerializers[1] = StringElementSerializer.INSTANCE;
            $childSerializers[2] = stageSerializer;
            $childSerializers[3] = StringElementSerializer.INSTANCE;
            return $childSerializers;
        }

        
        @Override 
        public RelatedExam deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            int index = 0;
            boolean flag = true;
            String slug = null;
            String shortName = null;
            Stage stage = null;
            String updated = null;
            while (flag) {
                int k = input.decodeElementIndex(desc);
                // The loop runs until decodeElementIndex returns -1; elements may come in any
                // order.
                if (k != -1) {
                    if (k == 0) {
                        slug = input.decodeStringElement(desc, 0);
                        index |= 1;
                    } else if (k == 1) {
                        shortName = input.decodeStringElement(desc, 1);
                        index |= 2;
                    } else if (k == 2) {
                        // The stage read so far is passed as the previous value. An explicit null
                        // in the input still sets bit 4, so the field ends as null either way.
                        stage = (Stage) input.decodeNullableElement(desc, 2, Stage.$serializer.INSTANCE, stage);
                        index |= 4;
                    } else if (k != 3) {
                        // Indices other than 0 to 3 go to DecodingErrors.unknownIndex, and
                        // decoding stops with null.
                        DecodingErrors.unknownIndex(k);
                        return null;
                    } else {
                        updated = input.decodeStringElement(desc, 3);
                        index |= 8;
                    }
                } else {
                    flag = false;
                }
            }
            input.endStructure(desc);
            return new RelatedExam(index, slug, shortName, stage, updated);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RelatedExam relatedExam) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(relatedExam.slug, "")) {
                output.encodeStringElement(desc, 0, relatedExam.slug);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(relatedExam.shortName, "")) {
                output.encodeStringElement(desc, 1, relatedExam.shortName);
            }
            // stage is written only when it is non-null or when defaults are requested. With a
            // null stage the key is left out, and decoding then gives null again through the
            // cleared bit 4.
            if (output.shouldEncodeDefaults(desc) || relatedExam.stage != null) {
                output.encodeNullableElement(desc, 2, Stage.$serializer.INSTANCE, relatedExam.stage);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(relatedExam.updated, "")) {
                output.encodeStringElement(desc, 3, relatedExam.updated);
            }
            output.endStructure(desc);
        }

        
        @Override 
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RelatedExam) o);
        }

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.RelatedExam", INSTANCE, 4);
            generated.addElement("slug", true);
            // Element 1 is keyed "short" although the field is shortName; the order of these calls
            // fixes indices 0 to 3.
            generated.addElement("short", true);
            generated.addElement("stage", true);
            generated.addElement("updated", true);
            descriptor = generated;
        }
    }

    // Bit n of seen1 is set when element n was present in the decoded input.
    public RelatedExam(int seen1, String slug, String shortName, Stage stage, String updated) {
        // With a mask of 1 | 8 = 9, slug and updated are kept, shortName becomes "" and stage
        // becomes null.
        this.slug = (seen1 & 1) == 0 ? "" : slug;
        if ((seen1 & 2) == 0) {
            this.shortName = "";
        } else {
            this.shortName = shortName;
        }
        if ((seen1 & 4) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        if ((seen1 & 8) == 0) {
            this.updated = "";
        } else {
            this.updated = updated;
        }
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedExam)) {
            return false;
        }
        RelatedExam relatedExam = (RelatedExam) obj;
        // Compares the same four fields that hashCode folds together, so equal entries hash alike.
        if (!Equality.areEqual(this.slug, relatedExam.slug)) {
            return false;
        }
        if (!Equality.areEqual(this.shortName, relatedExam.shortName)) {
            return false;
        }
        if (!Equality.areEqual(this.stage, relatedExam.stage)) {
            return false;
        }
        return Equality.areEqual(this.updated, relatedExam.updated);
    }

    @Override 
    public int hashCode() {
        // d folds slug and shortName with multiplier 31 through StringFormat.hashStep.
        int d = StringFormat.hashStep(this.slug.hashCode() * 31, 31, this.shortName);
        Stage stage = this.stage;
        // A null stage adds 0 before the final multiply by 31, and then the hash of updated is
        // added. For example, d = 10 with a null stage and updated "" (hash 0) gives 10 * 31 + 0 =
        // 310.
        return this.updated.hashCode() + ((d + (stage == null ? 0 : stage.hashCode())) * 31);
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelatedExam(slug=");
        sb.append(this.slug);
        // Labels shortName as short, its serialized key.
        sb.append(", short=");
        sb.append(this.shortName);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", updated=");
        return StringUtils.appendAndBuild(sb, this.updated, ")");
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
