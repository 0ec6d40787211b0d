/*
 * Defines an immutable record of a title, a text and three lists named rows, points and links,
 * plus the serializer that converts it to and from a kotlinx.serialization Encoder or Decoder.
 * Decoding reads elements in whatever order the decoder reports them and records each one seen in
 * a bitmask. The constructor then takes the decoded values for set bits and defaults for the rest.
 * Encoding does the reverse and skips any field still at its default unless the writer asks for
 * defaults. The descriptor built in the serializer's static block fixes the element names and the
 * indices 0 to 4 that both directions rely on.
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
import unnamed.IconProvider;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.ValueHolder;

/**
 * Every field is final and assigned exactly once in the constructor, so an instance cannot change
 * after it is built.
 */
public final class Section {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String text;
    public final List rows;
    public final List points;
    public final List links;
    /**
     * Indexed by element position: slots 0 and 1 stay null because title and text use
     * StringSerializer directly, and slots 2 to 4 hold lazily created serializers for the three
     * lists, so getValue may only be called on indices 2, 3 and 4.
     */
    public static final ValueHolder[] $childSerializers = new ValueHolder[]{null, null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IconProvider((byte) 12)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IconProvider((byte) 13)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IconProvider((byte) 14))};

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same singleton serializer instance.
            return Section.$serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when field n was present in the input; absent fields get their defaults.
    public Section(int mask, String title, String text, List rows, List points, List links) {
        // Example: mask 5 (binary 101) means title and rows were present, so those two come from
        // the arguments while text becomes "" and points and links become EmptyList.INSTANCE,
        // whatever was passed for them.
        if ((mask & 1) == 0) this.title = ""; else this.title = title;
        if ((mask & 2) == 0) this.text = ""; else this.text = text;
        if ((mask & 4) == 0) this.rows = EmptyList.INSTANCE; else this.rows = rows;
        if ((mask & 8) == 0) this.points = EmptyList.INSTANCE; else this.points = points;
        if ((mask & 16) == 0) this.links = EmptyList.INSTANCE; else this.links = links;
    }

    @Override
    public final String toString() {
        return "Section(title=" + this.title + ", text=" + this.text + ", rows=" + this.rows + ", points=" + this.points + ", links=" + this.links + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order, over the same
        // fields that equals compares, so equal sections hash alike.
        return (((((this.title.hashCode() * 31 + this.text.hashCode()) * 31 + this.rows.hashCode()) * 31 + this.points.hashCode()) * 31 + this.links.hashCode()));
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference short-circuits before any field comparison.
        if (this == other) return true;
        if (!(other instanceof Section)) return false;
        Section section = (Section) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Equality.areEqual(this.title, section.title)) return false;
        if (!Equality.areEqual(this.text, section.text)) return false;
        if (!Equality.areEqual(this.rows, section.rows)) return false;
        if (!Equality.areEqual(this.points, section.points)) return false;
        return Equality.areEqual(this.links, section.links);
    }

    /**
     * Stateless serializer whose one shared instance is used by both Companion.serializer() and
     * the deserialize and serialize paths below.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialised before the static block, so the descriptor built there receives a non-null
         * serializer reference.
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
            ValueHolder[] serializers = Section.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must match the descriptor's element indices: two strings, then the three
            // list serializers.
            return new KSerializer[]{stringSerializer, stringSerializer,
                    (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final Section deserialize(Decoder decoder) {
            ValueHolder[] serializers = Section.$childSerializers;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the composite structure; it is closed by endStructure only after every element
            // has been read.
            FieldReader reader = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            String title = null;
            String text = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            boolean keep_going = true;
            int bitmask = 0;
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // when none remain; elements may come in any order and each one sets its own bit in
            // bitmask.
            while (true) {
                int i = reader.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        keep_going = false;
                        break;
                    case 0:
                        title = reader.decodeStringElement(descriptor, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        text = reader.decodeStringElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    case 2:
                        // The list decoded so far for this index is passed back in as the previous
                        // value, which matters only if index 2 appears more than once.
                        list = (List) reader.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), list);
                        bitmask |= 4;
                        break;
                    case 3:
                        list2 = (List) reader.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), list2);
                        bitmask |= 8;
                        break;
                    case 4:
                        list3 = (List) reader.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), list3);
                        bitmask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 is handed to throwUnknownField.
                        SerializationErrors.throwUnknownField(i);
                        return null;
                }
                if (!keep_going) break;
            }
            reader.endStructure(descriptor);
            // Elements never seen leave their bit clear, so the constructor substitutes defaults
            // for them instead of keeping the null locals.
            return new Section(bitmask, title, text, list, list2, list3);
        }

        /**
         * Example: a Section with title "A" and everything else at its default writes only element
         * 0, unless shouldEncodeElementDefault returns true, in which case all five elements are
         * written.
         */
        public final void serialize(Encoder encoder, Section value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            FieldWriter writer = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            ValueHolder[] serializers = Section.$childSerializers;
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.title, "")) {
                writer.encodeStringElement(descriptor, 0, value.title);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.text, "")) {
                writer.encodeStringElement(descriptor, 1, value.text);
            }
            // Lists are checked with Equality.areEqual against EmptyList.INSTANCE to decide
            // whether rows is still at its default.
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.rows, EmptyList.INSTANCE)) {
                writer.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.rows);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.points, EmptyList.INSTANCE)) {
                writer.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.points);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.links, EmptyList.INSTANCE)) {
                writer.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), value.links);
            }
            // Closes the structure opened by beginStructure; every element write must happen
            // before this call.
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Section has no type parameters, so no serializers are needed for them.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value that is not a Section fails
            // with ClassCastException.
            serialize(encoder, (Section) value);
        }

        static {
            // The element names and the order in which they are added fix indices 0 to 4, which
            // must stay in step with the switch in deserialize and the writes in serialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.Section", INSTANCE, 5);
            generated.addElement("title", true);
            generated.addElement("text", true);
            generated.addElement("rows", true);
            generated.addElement("points", true);
            generated.addElement("links", true);
            descriptor = generated;
        }
    }
}
