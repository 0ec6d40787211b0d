/*
 * Holds a four-field record of code, name, url and note, and converts it to and from a structured
 * serial form through the nested $serializer. Decoding walks element indexes and records each
 * field it sees as one bit in a mask. The constructor then fills every absent field with a
 * default. Encoding skips any field equal to that same default unless the encoder asks for
 * defaults, so the defaults in the constructor and in serialize must stay identical, or a value
 * dropped on encode comes back different on decode. Companion.serializer() and the static
 * serializer() both return the one shared $serializer.INSTANCE.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassExtras;
import unnamed.DataClassSupport;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.KotlinSupport;
import unnamed.LongValueSerializer;
import unnamed.PluginSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class AppLatest {
    public static final Companion Companion = new Companion();
    public final long code;
    public final String name;
    public final String url;
    public final String note;

    /** Each bit of {@code mask} tells whether the matching field was present; absent ones get defaults. */
    public AppLatest(int mask, long code, String name, String url, String note) {
        // Bit 1 maps to code, 2 to name, 4 to url and 8 to note. Mask 5 (1|4) keeps the passed
        // code and url, and sets name and note to empty strings whatever was passed for them.
        this.code = (mask & 1) == 0 ? 0L : code;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            // This default must equal the string serialize compares url against, so that an
            // omitted url decodes back to the same value.
            this.url = "https://downloads.example/app/";
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.note = "";
            return;
        }
        this.note = note;
    }

    /**
     * Compares the primitive code directly and the three strings through KotlinSupport.areEqual,
     * returning false at the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppLatest)) {
            return false;
        }
        AppLatest latest = (AppLatest) o;
        if (code != latest.code) {
            return false;
        }
        if (!KotlinSupport.areEqual(name, latest.name)) {
            return false;
        }
        if (!KotlinSupport.areEqual(url, latest.url)) {
            return false;
        }
        if (!KotlinSupport.areEqual(note, latest.note)) {
            return false;
        }
        return true;
    }

    /**
     * Folds code, name and url together through DataClassSupport.mixString with factor 31, then
     * adds note's hash, so it uses the same four fields as equals.
     */
    @Override
    public final int hashCode() {
        int result = DataClassSupport.mixString(DataClassSupport.mixString(Long.hashCode(code) * 31, 31, name), 31, url);
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppLatest(code=");
        builder.append(code);
        builder.append(", name=");
        builder.append(name);
        DataClassExtras.appendFields(builder, ", url=", url, ", note=", note);
        return builder.append(")").toString();
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the four element names in the order that fixes their indexes 0 to 3, which
            // childSerializers, deserialize and serialize all rely on. Each is flagged true,
            // matching fields the constructor can default.
            GeneratedDescriptor desc = new GeneratedDescriptor("com.selbefen.feature.hub.AppLatest", INSTANCE, 4);
            desc.addElement("code", true);
            desc.addElement("name", true);
            desc.addElement("url", true);
            desc.addElement("note", true);
            descriptor = desc;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index: the long serializer at 0 and the single string
         * serializer instance shared by indexes 1 to 3.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = LongValueSerializer.INSTANCE;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, setting
         * bit 1<<index for each one read. Input holding only name and note gives mask 2|8 = 10, so
         * the constructor sets code to 0 and url to its fixed default.
         */
        @Override
        public final AppLatest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            long code = 0L;
            String name = null;
            String url = null;
            String note = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    note = input.decodeStringElement(descriptor, 3);
                                    mask |= 8;
                                    continue;
                                }
                                // Any index outside 0 to 3 is passed to
                                // SerializationErrors.unknownIndex, and the method returns null.
                                SerializationErrors.unknownIndex(index);
                                return null;
                            }
                            url = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    code = input.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure runs once the loop has seen -1, before the constructor applies defaults
            // to the unset bits.
            input.endStructure(descriptor);
            return new AppLatest(mask, code, name, url, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each field only when shouldEncodeElementDefault returns true or the value differs
         * from its constructor default. A record with code 0 and an empty name writes nothing at
         * indexes 0 and 1.
         */
        public final void serialize(Encoder encoder, AppLatest latest) {
            String note = latest.note;
            String url = latest.url;
            String name = latest.name;
            long code = latest.code;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor) || code != 0L) {
                output.encodeLongElement(descriptor, 0, code);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !KotlinSupport.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !KotlinSupport.areEqual(url, "https://downloads.example/app/")) {
                output.encodeStringElement(descriptor, 2, url);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !KotlinSupport.areEqual(note, "")) {
                output.encodeStringElement(descriptor, 3, note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Entry point for callers holding an untyped value; a non-AppLatest argument fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppLatest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Static shortcut returning the same instance as Companion.serializer(), cast to the typed
     * KSerializer.
     */
    public static KSerializer<AppLatest> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
