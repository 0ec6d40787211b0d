/*
 * Defines an immutable record of three strings (status, title and date) with a
 * kotlinx.serialization serializer for it. Decoding gathers whichever elements appear into locals
 * and a presence bitmask. The constructor uses that mask to replace missing elements with "".
 * Encoding writes only elements that differ from "", unless the writer asks for defaults. The
 * descriptor set up in the static block fixes the element names and the indices 0 to 2.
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
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;

/**
 * All three fields are final and set once by the constructor.
 */
public final class Stage {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String title;
    public final String date;

    public static final class Companion {
        public final KSerializer serializer() {
            return Stage.$serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when field n was present in the input; absent fields get their defaults.
    public Stage(int mask, String status, String title, String date) {
        // Example: mask 6 (binary 110) means title and date were decoded, so status falls back to
        // "" while the other two keep their decoded values.
        if ((mask & 1) == 0) this.status = ""; else this.status = status;
        if ((mask & 2) == 0) this.title = ""; else this.title = title;
        if ((mask & 4) == 0) this.date = ""; else this.date = date;
    }

    @Override
    public final String toString() {
        return "Stage(status=" + this.status + ", title=" + this.title + ", date=" + this.date + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the three string hashes with multiplier 31; a stage with all fields at ""
        // hashes to 0, because "".hashCode() is 0.
        return (((this.status.hashCode() * 31 + this.title.hashCode()) * 31 + this.date.hashCode()));
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference short-circuits; otherwise the fields are compared in declaration order.
        if (this == other) return true;
        if (!(other instanceof Stage)) return false;
        Stage stage = (Stage) other;
        if (!Equality.areEqual(this.status, stage.status)) return false;
        if (!Equality.areEqual(this.title, stage.title)) return false;
        return Equality.areEqual(this.date, stage.date);
    }

    /**
     * Holds no state; the single INSTANCE serves every encode and decode.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created before the static block runs, so the descriptor is built around a non-null
         * instance.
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
            // One StringSerializer per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Stage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure that endStructure closes once the loop ends.
            FieldReader reader = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            String status = null;
            String title = null;
            String date = null;
            boolean keep_going = true;
            int bitmask = 0;
            while (true) {
                // Returns the index of the next element present, or -1 once all present elements
                // have been read.
                int i = reader.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        keep_going = false;
                        break;
                    case 0:
                        status = reader.decodeStringElement(descriptor, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        title = reader.decodeStringElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    case 2:
                        date = reader.decodeStringElement(descriptor, 2);
                        bitmask |= 4;
                        break;
                    default:
                        // Indices other than 0, 1 and 2 go to throwUnknownField.
                        SerializationErrors.throwUnknownField(i);
                        return null;
                }
                if (!keep_going) break;
            }
            reader.endStructure(descriptor);
            // Bits 1, 2 and 4 mark status, title and date as present; the constructor defaults the
            // rest.
            return new Stage(bitmask, status, title, date);
        }

        /**
         * Example: a Stage with only date set writes just element 2, unless
         * shouldEncodeElementDefault is true, in which case all three are written.
         */
        public final void serialize(Encoder encoder, Stage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            FieldWriter writer = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.status, "")) {
                writer.encodeStringElement(descriptor, 0, value.status);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.title, "")) {
                writer.encodeStringElement(descriptor, 1, value.title);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.date, "")) {
                writer.encodeStringElement(descriptor, 2, value.date);
            }
            // Must follow all element writes to close the structure.
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; any non-Stage value throws
            // ClassCastException.
            serialize(encoder, (Stage) value);
        }

        static {
            // Three elements whose order defines the indices used by deserialize and serialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.Stage", INSTANCE, 3);
            generated.addElement("status", true);
            generated.addElement("title", true);
            generated.addElement("date", true);
            descriptor = generated;
        }
    }
}
