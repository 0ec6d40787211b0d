/*
 * Holds one home-feed entry and converts it through the nested $serializer. Decoding records each
 * element seen as a bit in a five-bit mask. The seen1 constructor rejects input without title and
 * fills "" for a missing kind, slug or date and false for a missing new flag. Encoding always
 * writes title, and writes each other element only when it differs from that default or the
 * encoder asks for defaults, so decoding its output restores the same values.
 */
package com.selbefen.core.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DecodingErrors;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ResponseReader;
import unnamed.SerializerArrays;
import unnamed.StringFormat;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedSerializer;

/**
 * Home-feed entry. Only title is required; the other strings default to "" and isNew to false.
 */
public final class FeedItem {
    public final String kind;
    public final String slug;
    public final String title;
    public final String date;
    /**
     * Wire key "new"; false both when absent and when sent as false.
     */
    public final boolean isNew;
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
            // The wire key for isNew is "new". Title is the one element not marked optional.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.FeedItem", INSTANCE, 5);
            // Elements are added in index order, which sets the indexes used by childSerializers,
            // the mask bits and serialize.
            generated.addElement("kind", true);
            generated.addElement("slug", true);
            generated.addElement("title", false);
            generated.addElement("date", true);
            generated.addElement("new", true);
            descriptor = generated;
        }

        
        @Override 
        public KSerializer[] childSerializers() {
            // One entry per descriptor index: four strings, then the boolean for "new" at index 4.
            KSerializer[] $childSerializers = new KSerializer[5];
            $childSerializers[0] = StringSerializer.INSTANCE;
            $childSerializers[1] = StringSerializer.INSTANCE;
            $childSerializers[2] = StringSerializer.INSTANCE;
            $childSerializers[3] = StringSerializer.INSTANCE;
            $childSerializers[4] = BooleanSerializer.INSTANCE;
            return $childSerializers;
        }

        
        @Override 
        public FeedItem deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            // index is the seen mask: kind 1, slug 2, title 4, date 8 and new 16; isNew starts
            // false because a boolean cannot be null.
            int index = 0;
            boolean flag = true;
            boolean isNew = false;
            String kind = null;
            String slug = null;
            String title = null;
            String date = null;
            while (flag) {
                int k = input.decodeElementIndex(desc);
                if (k != -1) {
                    if (k == 0) {
                        kind = input.decodeStringElement(desc, 0);
                        index |= 1;
                    } else if (k == 1) {
                        slug = input.decodeStringElement(desc, 1);
                        index |= 2;
                    } else if (k == 2) {
                        title = input.decodeStringElement(desc, 2);
                        index |= 4;
                    } else if (k == 3) {
                        date = input.decodeStringElement(desc, 3);
                        index |= 8;
                    } else if (k != 4) {
                        DecodingErrors.unknownIndex(k);
                        return null;
                    } else {
                        isNew = input.decodeBooleanElement(desc, 4);
                        index |= 16;
                    }
                } else {
                    flag = false;
                }
            }
            input.endStructure(desc);
            // Example: input holding title and new gives index 20 (4 + 16), so kind, slug and date
            // become "" and isNew keeps the decoded value.
            return new FeedItem(index, kind, slug, title, date, isNew);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FeedItem feedItem) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            // Each optional string is compared with "" through Equality.areEqual and omitted when
            // equal, unless shouldEncodeDefaults is true.
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(feedItem.kind, "")) {
                output.encodeStringElement(desc, 0, feedItem.kind);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(feedItem.slug, "")) {
                output.encodeStringElement(desc, 1, feedItem.slug);
            }
            // Title has no default, so it is always written.
            output.encodeStringElement(desc, 2, feedItem.title);
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(feedItem.date, "")) {
                output.encodeStringElement(desc, 3, feedItem.date);
            }
            // isNew is written only when true, since false is its default, unless defaults are
            // requested.
            if (output.shouldEncodeDefaults(desc) || feedItem.isNew) {
                output.encodeBooleanElement(desc, 4, feedItem.isNew);
            }
            output.endStructure(desc);
        }

        
        @Override 
        public KSerializer[] typeParametersSerializers() {
            // FeedItem has no type parameters, so the array is empty.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-FeedItem argument fails the cast.
            serialize(encoder, (FeedItem) o);
        }
    }

    // Bit n of seen1 is set when element n was present in the decoded input. Bit 2 (title) is
    // required.
    public FeedItem(int seen1, String kind, String slug, String title, String date, boolean isNew) {
        // Tests bit 2, whose value is 4, because title is element 2; this check runs before any
        // field is set.
        if (4 != (seen1 & 4)) {
            ResponseReader.throwMissingFields(seen1, 4, $serializer.INSTANCE.getDescriptor());
        }
        if ((seen1 & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        // Title is stored with no bit test because the required check above has already passed.
        this.title = title;
        if ((seen1 & 8) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen1 & 16) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
    }

    /**
     * Stores all arguments as given, with no defaults applied.
     */
    public FeedItem(String kind, String slug, String title, String date, boolean isNew) {
        this.kind = kind;
        this.slug = slug;
        this.title = title;
        this.date = date;
        this.isNew = isNew;
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItem)) {
            return false;
        }
        FeedItem feedItem = (FeedItem) obj;
        if (!Equality.areEqual(this.kind, feedItem.kind)) {
            return false;
        }
        if (!Equality.areEqual(this.slug, feedItem.slug)) {
            return false;
        }
        if (!Equality.areEqual(this.title, feedItem.title)) {
            return false;
        }
        if (!Equality.areEqual(this.date, feedItem.date)) {
            return false;
        }
        // isNew is compared with ==, while the four strings go through Equality.areEqual.
        return this.isNew == feedItem.isNew;
    }

    @Override 
    public int hashCode() {
        // Folds kind, slug and title with multiplier 31, then date, and adds the isNew hash last,
        // using the same five fields as equals.
        int h = StringFormat.addHash(StringFormat.addHash(this.kind.hashCode() * 31, 31, this.slug), 31, this.title);
        return Boolean.hashCode(this.isNew) + StringFormat.addHash(h, 31, this.date);
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeedItem(kind=");
        sb.append(this.kind);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", new=");
        // Labels isNew as new, its wire key.
        return StringUtils.appendAndBuild(sb, Boolean.valueOf(this.isNew), ")");
    }

    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
