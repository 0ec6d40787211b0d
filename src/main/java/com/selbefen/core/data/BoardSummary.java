/*
 * An immutable value of five strings, read from and written to the serial names slug, short, h1,
 * web_url and updated. The nested $serializer decodes elements by index into local variables. It
 * records each field it saw as a bit in a mask and calls the mask constructor, which turns every
 * unseen field into "". Serialization does the reverse, leaving out fields equal to "" unless the
 * encoder asks for defaults, so a round trip gives back equal values. equals, hashCode and
 * toString compare, hash and print all five fields.
 */
package com.selbefen.core.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DefaultHandler;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenApi;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringFormat;
import unnamed.StringUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextSerializer;

public final class BoardSummary {
    /**
     * Gives out the $serializer singleton for this type.
     */
    public static final Companion Companion = new Companion();
    public final String slug;

    /**
     * Serialized under the name "short".
     */
    public final String shortName;

    /**
     * Serialized under the name "h1".
     */
    public final String heading;
    /**
     * Serialized under the name "web_url".
     */
    public final String webUrl;

    public final String updated;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark slug, shortName, heading, webUrl and updated as present. A
     * cleared bit stores "" and ignores that argument. For example, mask 5 (1|4) keeps str and
     * str3 and sets the other three fields to "".
     */
    public BoardSummary(int mask, String str, String str2, String str3, String str4, String str5) {
        if ((mask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = str;
        }
        if ((mask & 2) == 0) {
            this.shortName = "";
        } else {
            this.shortName = str2;
        }
        if ((mask & 4) == 0) {
            this.heading = "";
        } else {
            this.heading = str3;
        }
        if ((mask & 8) == 0) {
            this.webUrl = "";
        } else {
            this.webUrl = str4;
        }
        if ((mask & 16) == 0) {
            this.updated = "";
        } else {
            this.updated = str5;
        }
    }

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes indexes 0–4, which deserialize and serialize
            // rely on. The true flag marks every element as optional, which matches the ""
            // defaults.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.core.data.BoardSummary", serializer, 5);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("short", true);
            generatedDescriptor.addElement("h1", true);
            generatedDescriptor.addElement("web_url", true);
            generatedDescriptor.addElement("updated", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All five elements are plain strings handled by TextSerializer.
            KSerializer[] serializers = new KSerializer[5];
            TextSerializer text = TextSerializer.INSTANCE;
            serializers[0] = text;
            serializers[1] = text;
            serializers[2] = text;
            serializers[3] = text;
            serializers[4] = text;
            return serializers;
        }

        @Override
        public final BoardSummary deserialize(Decoder decoder) {
            boolean reading;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));

            reading = true;
            int mask = 0;
            String slug = null;
            String shortName = null;
            String heading = null;
            String webUrl = null;
            String updated = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        slug = structure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        shortName = structure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        heading = structure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        webUrl = structure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            DefaultHandler.unknownIndex(index);
                            return null;
                        }
                        updated = structure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure runs once the loop ends and before the object is built.
            structure.endStructure(serialDescriptor);
            return new BoardSummary(mask, slug, shortName, heading, webUrl, updated);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BoardSummary) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field is written only when the encoder asks for defaults or the value is not "". A
         * skipped field decodes back as "" through the mask constructor.
         */
        public final void serialize(Encoder encoder, BoardSummary value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (structure.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.slug, "")) {
                structure.encodeStringElement(serialDescriptor, 0, value.slug);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.shortName, "")) {
                structure.encodeStringElement(serialDescriptor, 1, value.shortName);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.heading, "")) {
                structure.encodeStringElement(serialDescriptor, 2, value.heading);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.webUrl, "")) {
                structure.encodeStringElement(serialDescriptor, 3, value.webUrl);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.updated, "")) {
                structure.encodeStringElement(serialDescriptor, 4, value.updated);
            }
            structure.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardSummary)) {
            return false;
        }
        BoardSummary boardSummary = (BoardSummary) other;
        return Equality.areEqual(this.slug, boardSummary.slug) && Equality.areEqual(this.shortName, boardSummary.shortName) && Equality.areEqual(this.heading, boardSummary.heading) && Equality.areEqual(this.webUrl, boardSummary.webUrl) && Equality.areEqual(this.updated, boardSummary.updated);
    }

    @Override
    public final int hashCode() {
        // Folds slug, shortName, heading and webUrl with multiplier 31 through mixHash, then adds
        // updated's hash last. It uses the same fields as equals.
        return this.updated.hashCode() + StringFormat.mixHash(StringFormat.mixHash(StringFormat.mixHash(this.slug.hashCode() * 31, 31, this.shortName), 31, this.heading), 31, this.webUrl);
    }

    @Override
    public final String toString() {
        // Labels shortName and heading by their serial names "short" and "h1", but labels webUrl
        // by its field name.
        StringBuilder sb = StringUtils.builderOf("BoardSummary(slug=", this.slug, ", short=", this.shortName, ", h1=");
        StringUtils.appendAll(sb, this.heading, ", webUrl=", this.webUrl, ", updated=");
        return StringUtils.finish(sb, this.updated, ")");
    }
}
