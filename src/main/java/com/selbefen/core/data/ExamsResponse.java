/*
 * Holds the exams list payload and converts it to and from a keyed structure through the nested
 * $serializer. Decoding records each element seen as a bit in a mask and passes the values and the
 * mask to the seen1 constructor. That constructor puts 0, "" or EmptyList.INSTANCE in place of any
 * element not present, so an empty structure decodes without error. Encoding skips each element
 * equal to that default unless the encoder asks for defaults. The exams list is handled by a
 * serializer created lazily in memberSerializers slot 2.
 */
package com.selbefen.core.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.SerializerArrays;
import unnamed.SerializerProvider;
import unnamed.StringFormat;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedSerializer;
import unnamed.ValueHolder;

/**
 * Exams list payload: a format number, a data version string and the exam summaries. Every
 * element is optional.
 */
public final class ExamsResponse {
    /**
     * Wire key "v"; 0 when absent, and 0 is also the value serialize omits.
     */
    public final int version;
    /**
     * Wire key "data_version"; "" when absent.
     */
    public final String dataVersion;
    /**
     * Raw List, read with the serializer in memberSerializers slot 2, and EmptyList.INSTANCE when
     * absent.
     */
    public final List exams;
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the "exams" list; slots 0 and 1 use fixed serializers.
    public static final ValueHolder[] memberSerializers = {null, null, Lazies.create(LazyMode.PUBLICATION, new SerializerProvider((byte) 19))};

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    
    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, which passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.ExamsResponse", INSTANCE, 3);
            // Every element is added as optional (true), in the index order 0 to 2 used by the
            // mask bits and childSerializers.
            generated.addElement("v", true);
            generated.addElement("data_version", true);
            generated.addElement("exams", true);
            descriptor = generated;
        }

        
        @Override 
        public KSerializer[] childSerializers() {
            ValueHolder[] serializers = ExamsResponse.memberSerializers;
            // Order matches the descriptor: int for v, string for data_version, and for exams the
            // lazy list serializer, created on the first getValue().
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
        }

        
        @Override 
        public ExamsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            ValueHolder[] serializers = ExamsResponse.memberSerializers;
            boolean flag = true;
            String dataVersion = null;
            List exams = null;
            // index is the seen mask: v sets 1, data_version 2 and exams 4; version starts at 0
            // because an int cannot be null.
            int index = 0;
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
                } else if (k != 2) {
                    DecodingErrors.unknownIndex(k);
                    return null;
                } else {
                    exams = (List) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), exams);
                    index |= 4;
                }
            }
            input.endStructure(desc);
            // Example: input holding only exams gives index 4, so the constructor sets version to
            // 0 and dataVersion to "" and keeps the decoded list.
            return new ExamsResponse(index, version, dataVersion, exams);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExamsResponse examsResponse) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            ValueHolder[] serializers = ExamsResponse.memberSerializers;
            if (output.shouldEncodeDefaults(desc) || examsResponse.version != 0) {
                // Unlike the other encode calls here, encodeIntElement takes the element index
                // first and the descriptor last.
                output.encodeIntElement(0, examsResponse.version, desc);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(examsResponse.dataVersion, "")) {
                output.encodeStringElement(desc, 1, examsResponse.dataVersion);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(examsResponse.exams, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), examsResponse.exams);
            }
            output.endStructure(desc);
        }

        
        @Override 
        public KSerializer[] typeParametersSerializers() {
            // ExamsResponse has no type parameters, so the array is empty.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-ExamsResponse argument fails the
            // cast.
            serialize(encoder, (ExamsResponse) o);
        }
    }

    // Bit n of seen1 is set when element n was present in the decoded input.
    public ExamsResponse(int seen1, int version, String dataVersion, List exams) {
        // No bit is required, so seen1 = 0 is accepted and gives version 0, dataVersion "" and an
        // empty exams list.
        if ((seen1 & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen1 & 2) == 0) {
            this.dataVersion = "";
        } else {
            this.dataVersion = dataVersion;
        }
        if ((seen1 & 4) == 0) {
            this.exams = EmptyList.INSTANCE;
        } else {
            this.exams = exams;
        }
    }

    /**
     * Stores the arguments as given, with no defaults applied.
     */
    public ExamsResponse(int version, String dataVersion, List exams) {
        this.version = version;
        this.dataVersion = dataVersion;
        this.exams = exams;
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamsResponse)) {
            return false;
        }
        ExamsResponse examsResponse = (ExamsResponse) obj;
        // version is compared with != because it is a primitive; the other two fields go through
        // Equality.areEqual.
        if (this.version != examsResponse.version) {
            return false;
        }
        if (!Equality.areEqual(this.dataVersion, examsResponse.dataVersion)) {
            return false;
        }
        return Equality.areEqual(this.exams, examsResponse.exams);
    }

    @Override 
    public int hashCode() {
        // Combines version and then dataVersion with multiplier 31 and adds the exams hash last,
        // using the same three fields that equals compares.
        return this.exams.hashCode() + StringFormat.addHash(Integer.hashCode(this.version) * 31, 31, this.dataVersion);
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExamsResponse(v=");
        sb.append(this.version);
        sb.append(", dataVersion=");
        sb.append(this.dataVersion);
        sb.append(", exams=");
        // Labels the version as v, its wire key.
        return StringUtils.appendAndBuild(sb, this.exams, ")");
    }

    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
