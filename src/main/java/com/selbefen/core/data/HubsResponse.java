/*
 * Holds a response made of an integer version, a data version string and two lists, hubs and
 * boards, and converts it to and from a serialized structure through the nested $serializer
 * singleton that the Companion returns. The list elements use serializers kept in
 * memberSerializers, and childSerializers, deserialize and serialize all look them up by element
 * index. Decoding records the present elements in a bitmask. The constructor fills absent ones
 * with defaults: version 1, an empty string and EmptyItems.INSTANCE. Encoding leaves out values
 * equal to those defaults unless the encoder asks for defaults.
 */
package com.selbefen.core.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import unnamed.EmptyItems;
import unnamed.Equality;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.IntElementSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.SerializerArrays;
import unnamed.SerializerProvider;
import unnamed.StringElementSerializer;
import unnamed.StringFormat;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedSerializer;
import unnamed.ValueHolder;

public final class HubsResponse {
    public final int version;
    public final String dataVersion;
    public final List hubs;
    public final List boards;
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list elements "hubs" and "boards".
    public static final ValueHolder[] memberSerializers = {null, null, Lazies.create(LazyMode.PUBLICATION, new SerializerProvider((byte) 17)), Lazies.create(LazyMode.PUBLICATION, new SerializerProvider((byte) 18))};

    
    @SynthesizedSerializer
    public static final class $serializer implements GeneratedClassSerializer {
        /**
         * Declared before the static block that passes it to GeneratedDescriptor, so it is already
         * set when the descriptor is built.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.HubsResponse", INSTANCE, 4);
            // Serialized keys differ from the field names for element 0 ("v") and element 1
            // ("data_version"); the order of these calls fixes indices 0 to 3.
            generated.addElement("v", true);
            generated.addElement("data_version", true);
            generated.addElement("hubs", true);
            generated.addElement("boards", true);
            descriptor = generated;
        }

        
        @Override 
        public KSerializer[] childSerializers() {
            ValueHolder[] serializers = HubsResponse.memberSerializers;
            // The list serializers come from the holders' getValue, in the same slots 2 and 3 that
            // deserialize and serialize read.
            return new KSerializer[]{IntElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }

        
        @Override 
        public HubsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            ValueHolder[] serializers = HubsResponse.memberSerializers;
            boolean flag = true;
            String dataVersion = null;
            List hubs = null;
            List boards = null;
            int index = 0;
            // version starts at 0 but is used only when bit 1 is set; otherwise the constructor
            // puts in 1.
            int version = 0;
            while (flag) {
                int k = input.decodeElementIndex(desc);
                if (k == -1) {
                    flag = false;
                } else if (k == 0) {
                    version = input.decodeIntElement(desc, 0);
                    index |= 1;
                } else if (k == 1) {
                    dataVersion = input.decodeStringElement(desc, 1);
                    index |= 2;
                } else if (k == 2) {
                    // The list decoded so far for this element, null the first time, is passed to
                    // decodeElement along with the serializer from slot 2.
                    hubs = (List) input.decodeElement(desc, 2, (KSerializer) serializers[2].getValue(), hubs);
                    index |= 4;
                } else if (k != 3) {
                    // Any index other than 0 to 3 goes to DecodingErrors.unknownIndex, and
                    // decoding stops with null.
                    DecodingErrors.unknownIndex(k);
                    return null;
                } else {
                    boards = (List) input.decodeElement(desc, 3, (KSerializer) serializers[3].getValue(), boards);
                    index |= 8;
                }
            }
            input.endStructure(desc);
            return new HubsResponse(index, version, dataVersion, hubs, boards);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HubsResponse hubsResponse) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            ValueHolder[] serializers = HubsResponse.memberSerializers;
            // version is omitted when it equals its default 1. A response with version 1, an empty
            // dataVersion and both lists equal to EmptyItems.INSTANCE writes an empty structure,
            // and decoding that structure restores the same four values.
            if (output.shouldEncodeDefaults(desc) || hubsResponse.version != 1) {
                output.encodeIntElement(0, hubsResponse.version, desc);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(hubsResponse.dataVersion, "")) {
                output.encodeStringElement(desc, 1, hubsResponse.dataVersion);
            }
            // A list is skipped when Equality.areEqual reports it equal to EmptyItems.INSTANCE,
            // the same value the constructor stores for an absent list.
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(hubsResponse.hubs, EmptyItems.INSTANCE)) {
                output.encodeElement(desc, 2, (KSerializer) serializers[2].getValue(), hubsResponse.hubs);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(hubsResponse.boards, EmptyItems.INSTANCE)) {
                output.encodeElement(desc, 3, (KSerializer) serializers[3].getValue(), hubsResponse.boards);
            }
            output.endStructure(desc);
        }

        
        @Override 
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HubsResponse) o);
        }
    }

    // Bit n of seen1 is set when element n was present in the decoded input.
    public HubsResponse(int seen1, int version, String dataVersion, List hubs, List boards) {
        // Bit 1 gates version, 2 dataVersion, 4 hubs and 8 boards. For a mask of 5, version and
        // hubs are kept, dataVersion becomes "" and boards becomes EmptyItems.INSTANCE.
        this.version = (seen1 & 1) == 0 ? 1 : version;
        if ((seen1 & 2) == 0) {
            this.dataVersion = "";
        } else {
            this.dataVersion = dataVersion;
        }
        if ((seen1 & 4) == 0) {
            this.hubs = EmptyItems.INSTANCE;
        } else {
            this.hubs = hubs;
        }
        if ((seen1 & 8) == 0) {
            this.boards = EmptyItems.INSTANCE;
        } else {
            this.boards = boards;
        }
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubsResponse)) {
            return false;
        }
        HubsResponse hubsResponse = (HubsResponse) obj;
        // Compares the same four fields, in the same order, that hashCode folds together.
        if (this.version != hubsResponse.version) {
            return false;
        }
        if (!Equality.areEqual(this.dataVersion, hubsResponse.dataVersion)) {
            return false;
        }
        if (!Equality.areEqual(this.hubs, hubsResponse.hubs)) {
            return false;
        }
        return Equality.areEqual(this.boards, hubsResponse.boards);
    }

    @Override 
    public int hashCode() {
        // Folds version and dataVersion with multiplier 31, then hubs through HashUtils.hashStep,
        // then adds the hash of boards. boards.hashCode is called directly, and absent lists are
        // never null because of the constructor's defaults.
        int hashCode = StringFormat.hashStep(Integer.hashCode(this.version) * 31, 31, this.dataVersion);
        return this.boards.hashCode() + HashUtils.hashStep(this.hubs, hashCode, 31);
    }

    @Override 
    public String toString() {
        // Labels version as v, its serialized key, while the other fields appear under their field
        // names.
        return "HubsResponse(v=" + this.version + ", dataVersion=" + this.dataVersion + ", hubs=" + this.hubs + ", boards=" + this.boards + ")";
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
