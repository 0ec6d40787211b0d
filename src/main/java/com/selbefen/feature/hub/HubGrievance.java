/*
 * Holds three strings, name, email and note, and converts them to and from a structured format
 * through the nested $serializer. Decoding marks each element it sees in a three-bit mask, and the
 * mask-taking constructor sets any unmarked field to the empty string. Encoding skips a field
 * while it is the empty string, unless the encoder asks for defaults. The no-argument constructor
 * instead fills all three fields with fixed non-empty text. That text therefore comes only from
 * calling that constructor, never from decoding an input that lacks the keys.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.SerialErrors;
import unnamed.SerialMark;
import unnamed.SerializerTemplates;
import unnamed.StringFormat;
import unnamed.StringSerializers;

public final class HubGrievance {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String email;
    public final String note;

    /**
     * Example: seen = 5, with bits 1 and 4 set, keeps the decoded name and note and sets email to
     * the empty string.
     */
    public HubGrievance(int seen, String name, String email, String note) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.note = "";
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubGrievance)) {
            return false;
        }
        HubGrievance grievance = (HubGrievance) other;
        if (!Equality.areEqual(name, grievance.name)) {
            return false;
        }
        if (!Equality.areEqual(email, grievance.email)) {
            return false;
        }
        if (!Equality.areEqual(note, grievance.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the name, email and note hashes with factor 31, in the same order equals checks
        // them.
        int hash = HashCodes.mixString(name.hashCode() * 31, 31, email);
        return note.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces HubGrievance(name=..., email=..., note=...) with the three values inserted in
        // field order.
        return StringFormat.finish(StringFormat.builderOf("HubGrievance(name=", name, ", email=", email, ", note="), note, ")");
    }

    /**
     * None of this fixed text is empty, so serialize writes every field of such an instance even
     * with defaults off.
     */
    public HubGrievance() {
        name = "Grievance Officer (Example Exams)";
        email = "contact@exams.example";
        note = "Shikayat milne ke 24 ghante me jawab, 15 din me nipataara.";
    }

    @SerialMark
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 reads key name, 1 reads email and 2 reads note. Each index must match its
            // case in deserialize and its bit 1 << n in the constructor.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.hub.HubGrievance", INSTANCE, 3);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements are plain strings and share one serializer instance.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final HubGrievance deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String name = null;
            String email = null;
            String note = null;
            while (reading != 0) {
                // The nested ifs dispatch on the index: -1 ends the loop, 2, 1 and 0 each read a
                // string and set bits 4, 2 and 1, and any other index goes to
                // SerialErrors.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                note = input.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            SerialErrors.throwUnknownField(index);
                            return null;
                        }
                        email = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new HubGrievance(seen, name, email, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubGrievance grievance) {
            String note = grievance.note;
            String email = grievance.email;
            String name = grievance.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            // With defaults off, an empty field is left out. Decoding such output gives the empty
            // string back through the mask-taking constructor, not the text set by the no-argument
            // constructor.
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 0, name);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(email, "")) {
                output.encodeStringElement(descriptor, 1, email);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(note, "")) {
                output.encodeStringElement(descriptor, 2, note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerTemplates.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload, so a value of another class throws
            // ClassCastException.
            serialize(encoder, (HubGrievance) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE for callers that encode or decode grievances.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
