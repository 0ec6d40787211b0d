/*
 * Holds a label and value pair of strings and converts it to and from a serialized structure
 * through the nested $serializer singleton that the Companion returns. Decoding takes elements in
 * any order and sets one bit per element seen; the constructor turns every unseen element into an
 * empty string. Encoding omits an element equal to "" unless the encoder asks for defaults, so
 * decoding what was written gives back the same pair.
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

public final class Row {
    public final String label;
    public final String value;
    public static final Companion Companion = new Companion();

    
    @SynthesizedSerializer
    public static final class $serializer implements GeneratedClassSerializer {
        /**
         * Declared before the static block that passes it to GeneratedDescriptor, so the
         * descriptor is built with this instance already set.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        
        @Override 
        public KSerializer[] childSerializers() {
            // Slot 0 serves label and slot 1 serves value, in descriptor order.
            KSerializer[] $childSerializers = new KSerializer[2];
            $childSerializers[0] = StringElementSerializer.INSTANCE;
            $childSerializers[1] = StringElementSerializer.INSTANCE;
            return $childSerializers;
        }

        
        @Override 
        public Row deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            int index = 0;
            boolean flag = true;
            String label = null;
            String value = null;
            while (flag) {
                int k = input.decodeElementIndex(desc);
                // A return of -1 from decodeElementIndex ends the loop, leaving the bits of absent
                // elements clear.
                if (k == -1) {
                    flag = false;
                } else if (k == 0) {
                    label = input.decodeStringElement(desc, 0);
                    // label sets bit 1 and value sets bit 2. Input holding only label gives index
                    // 1, so value becomes "".
                    index |= 1;
                } else if (k != 1) {
                    // Indices other than 0 and 1 go to DecodingErrors.unknownIndex, and decoding
                    // stops with null.
                    DecodingErrors.unknownIndex(k);
                    return null;
                } else {
                    value = input.decodeStringElement(desc, 1);
                    index |= 2;
                }
            }
            input.endStructure(desc);
            return new Row(index, label, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Row row) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            // A Row with label "k" and value "" writes only label unless shouldEncodeDefaults is
            // true; decoding then restores value as "".
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(row.label, "")) {
                output.encodeStringElement(desc, 0, row.label);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(row.value, "")) {
                output.encodeStringElement(desc, 1, row.value);
            }
            output.endStructure(desc);
        }

        
        @Override 
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Row) o);
        }

        static {
            // Element order fixes index 0 for label and index 1 for value; the names are the
            // serialized keys.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.Row", INSTANCE, 2);
            generated.addElement("label", true);
            generated.addElement("value", true);
            descriptor = generated;
        }
    }

    // Bit n of seen1 is set when element n was present in the decoded input.
    public Row(int seen1, String label, String value) {
        // A cleared bit means the element was absent, so "" replaces the null that deserialize
        // passes for it.
        this.label = (seen1 & 1) == 0 ? "" : label;
        if ((seen1 & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Row)) {
            return false;
        }
        Row row = (Row) obj;
        if (!Equality.areEqual(this.label, row.label)) {
            return false;
        }
        return Equality.areEqual(this.value, row.value);
    }

    @Override 
    public int hashCode() {
        // Label "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105; equals compares
        // the same two fields.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override 
    public String toString() {
        // Joins the five parts in order into Row(label=…, value=…).
        return StringUtils.concat("Row(label=", this.label, ", value=", this.value, ")");
    }

    
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
