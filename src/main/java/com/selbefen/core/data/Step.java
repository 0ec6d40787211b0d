/*
 * Defines an immutable step record made of status, date, title, text and a list of links, together
 * with its kotlinx.serialization serializer. Decoding collects elements in whatever order they
 * arrive and marks each one in a presence bitmask. The constructor fills in any missing element:
 * status becomes "next", the other strings become "", and links becomes the shared empty list.
 * Encoding compares each field with that same default and omits it unless the writer asks for
 * defaults. The descriptor built in the static block ties the element names to indices 0 to 4.
 */
package com.selbefen.core.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyList;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.FieldReader;
import unnamed.FieldWriter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IconProvider2;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.ValueHolder;

/**
 * Fields are final and assigned once in the constructor.
 */
public final class Step {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String date;
    public final String title;
    public final String text;
    public final List links;
    /**
     * Only slot 4, for links, holds a lazily built serializer; slots 0 to 3 are null because the
     * four strings use StringSerializer directly.
     */
    public static final ValueHolder[] $childSerializers = new ValueHolder[]{null, null, null, null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IconProvider2((byte) 25))};

    public static final class Companion {
        public final KSerializer serializer() {
            // Always hands back the same shared serializer instance.
            return Step.$serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when field n was present in the input; absent fields get their defaults.
    public Step(int mask, String status, String date, String title, String text, List links) {
        // status is the one field whose default is not empty: with mask 0, for an input that has
        // no elements, the result has status "next" and every other field empty.
        if ((mask & 1) == 0) this.status = "next"; else this.status = status;
        if ((mask & 2) == 0) this.date = ""; else this.date = date;
        if ((mask & 4) == 0) this.title = ""; else this.title = title;
        if ((mask & 8) == 0) this.text = ""; else this.text = text;
        if ((mask & 16) == 0) this.links = EmptyList.INSTANCE; else this.links = links;
    }

    @Override
    public final String toString() {
        return "Step(status=" + this.status + ", date=" + this.date + ", title=" + this.title + ", text=" + this.text + ", links=" + this.links + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order, matching the fields
        // that equals compares.
        return (((((this.status.hashCode() * 31 + this.date.hashCode()) * 31 + this.title.hashCode()) * 31 + this.text.hashCode()) * 31 + this.links.hashCode()));
    }

    @Override
    public final boolean equals(Object other) {
        // Identity check first; the fields are then compared in declaration order, stopping at the
        // first difference.
        if (this == other) return true;
        if (!(other instanceof Step)) return false;
        Step step = (Step) other;
        if (!Equality.areEqual(this.status, step.status)) return false;
        if (!Equality.areEqual(this.date, step.date)) return false;
        if (!Equality.areEqual(this.title, step.title)) return false;
        if (!Equality.areEqual(this.text, step.text)) return false;
        return Equality.areEqual(this.links, step.links);
    }

    /**
     * Stateless serializer; its INSTANCE is shared by Companion.serializer() and any caller.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the static block, so the descriptor receives a non-null reference.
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
            ValueHolder[] serializers = Step.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four string serializers followed by the links serializer, matching descriptor
            // indices 0 to 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final Step deserialize(Decoder decoder) {
            ValueHolder[] serializers = Step.$childSerializers;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure for element-by-element reading; endStructure closes it after the
            // loop.
            FieldReader reader = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            String status = null;
            String date = null;
            String title = null;
            String text = null;
            List list = null;
            boolean keep_going = true;
            int bitmask = 0;
            while (true) {
                // Yields the next present element index, or -1 when reading is finished, so
                // elements may arrive in any order.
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
                        date = reader.decodeStringElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    case 2:
                        title = reader.decodeStringElement(descriptor, 2);
                        bitmask |= 4;
                        break;
                    case 3:
                        text = reader.decodeStringElement(descriptor, 3);
                        bitmask |= 8;
                        break;
                    case 4:
                        // The links decoded earlier, if any, are passed back as the previous value
                        // in case index 4 appears again.
                        list = (List) reader.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), list);
                        bitmask |= 16;
                        break;
                    default:
                        // Any index beyond 0 to 4 is passed to throwUnknownField.
                        SerializationErrors.throwUnknownField(i);
                        return null;
                }
                if (!keep_going) break;
            }
            reader.endStructure(descriptor);
            // Bits never set send the constructor to the defaults, so a missing status arrives as
            // "next" and not as null.
            return new Step(bitmask, status, date, title, text, list);
        }

        public final void serialize(Encoder encoder, Step value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            FieldWriter writer = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            ValueHolder[] serializers = Step.$childSerializers;
            // status is tested against "next", its own default, so a step with status "next" omits
            // element 0 unless defaults are requested.
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.status, "next")) {
                writer.encodeStringElement(descriptor, 0, value.status);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.date, "")) {
                writer.encodeStringElement(descriptor, 1, value.date);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.title, "")) {
                writer.encodeStringElement(descriptor, 2, value.title);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.text, "")) {
                writer.encodeStringElement(descriptor, 3, value.text);
            }
            // links is omitted when Equality.areEqual finds it equal to EmptyList.INSTANCE.
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.links, EmptyList.INSTANCE)) {
                writer.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), value.links);
            }
            // Closes the structure once all chosen elements are written.
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge that casts to Step; other types throw ClassCastException.
            serialize(encoder, (Step) value);
        }

        static {
            // Element order here defines indices 0 to 4, which the switch in deserialize and the
            // writes in serialize must follow.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.Step", INSTANCE, 5);
            generated.addElement("status", true);
            generated.addElement("date", true);
            generated.addElement("title", true);
            generated.addElement("text", true);
            generated.addElement("links", true);
            descriptor = generated;
        }
    }
}
