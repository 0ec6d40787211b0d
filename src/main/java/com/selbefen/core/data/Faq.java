/*
 * Holds one question and answer pair and converts it through the nested $serializer, which defines
 * no defaults. Both strings must be present when decoding, and both are always written when
 * encoding. Decoding records each element seen in a two-bit mask, and the seen1 constructor
 * rejects input that lacks either one.
 */
package com.selbefen.core.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ResponseReader;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedSerializer;

/**
 * Question and answer pair. Both elements are required.
 */
public final class Faq {
    /**
     * Required on decode, like answer; neither field has a default value.
     */
    public final String question;
    public final String answer;
    public static final Companion Companion = new Companion();

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    
    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Both elements are added as required (false), with question at index 0 and answer at
            // index 1.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.Faq", INSTANCE, 2);
            generated.addElement("question", false);
            generated.addElement("answer", false);
            descriptor = generated;
        }

        
        @Override 
        public KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = new KSerializer[2];
            $childSerializers[0] = StringSerializer.INSTANCE;
            $childSerializers[1] = StringSerializer.INSTANCE;
            return $childSerializers;
        }

        
        @Override 
        public Faq deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            // index is the seen mask: question sets 1 and answer sets 2.
            int index = 0;
            boolean flag = true;
            String question = null;
            String answer = null;
            while (flag) {
                int k = input.decodeElementIndex(desc);
                if (k != -1) {
                    if (k == 0) {
                        question = input.decodeStringElement(desc, 0);
                        index |= 1;
                    } else if (k != 1) {
                        DecodingErrors.unknownIndex(k);
                        return null;
                    } else {
                        answer = input.decodeStringElement(desc, 1);
                        index |= 2;
                    }
                } else {
                    flag = false;
                }
            }
            input.endStructure(desc);
            // The mask, not the null locals, tells the constructor what was present. Example:
            // input holding only question gives index 1.
            return new Faq(index, question, answer);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Faq faq) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            // Neither element has a default, so both are always written.
            output.encodeStringElement(desc, 0, faq.question);
            // Written even when empty, since "" is not a default for this class.
            output.encodeStringElement(desc, 1, faq.answer);
            output.endStructure(desc);
        }

        
        @Override 
        public KSerializer[] typeParametersSerializers() {
            // Faq has no type parameters, so the array is empty.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-Faq argument fails the cast.
            serialize(encoder, (Faq) o);
        }
    }

    // Bit n of seen1 is set when element n was present in the decoded input. Both bits are
    // required, so any mask other than 3 fails.
    public Faq(int seen1, String question, String answer) {
        // Example: seen1 = 1 gives 1 & 3 = 1, not 3, so throwMissingFields is called with the
        // expected mask 3 and the descriptor.
        if (3 != (seen1 & 3)) {
            ResponseReader.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.question = question;
        this.answer = answer;
    }

    /**
     * Stores both strings as given, with no check.
     */
    public Faq(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq)) {
            return false;
        }
        Faq faq = (Faq) obj;
        if (!Equality.areEqual(this.question, faq.question)) {
            return false;
        }
        return Equality.areEqual(this.answer, faq.answer);
    }

    @Override 
    public int hashCode() {
        // Equals 31 times the question hash plus the answer hash, covering the same two fields
        // that equals compares.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Faq(question=");
        sb.append(this.question);
        sb.append(", answer=");
        // Labels use the field names, which are also the wire keys.
        return StringUtils.appendAndBuild(sb, this.answer, ")");
    }

    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
