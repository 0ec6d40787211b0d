/*
 * Holds one exam's page data in twenty immutable fields and converts it to and from a structured
 * format through kotlinx.serialization. The nested $serializer builds one descriptor, and its
 * element order fixes the index that every other part uses: the bit in the seen mask, the slot in
 * the lazy serializer array, the case in deserialize and the encode call in serialize. Decoding
 * gathers values and a bit mask and passes both to the mask constructor, which fills absent
 * elements with defaults. Encoding skips any element still equal to that same default unless the
 * encoder asks for defaults, and equals, hashCode and toString cover all twenty fields.
 */
package com.selbefen.core.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import unnamed.ClassSerializer;
import unnamed.EmptyItemList;
import unnamed.Equality;
import unnamed.HiddenApi;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.ListHashing;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerFactory;
import unnamed.StringFormat;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextSerializer;
import unnamed.ValueHolder;

/**
 * Instances come either from the mask constructor during decoding or from the no-argument
 * constructor, which gives the all-default value.
 */
public final class ExamDetail {
    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element position; null for elements with a fixed serializer.
    public static final ValueHolder[] serializers = new ValueHolder[]{
            null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 19)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 20)), null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 21)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 22)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 23)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 24)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 25))
    };

    /**
     * Three fields have wire names that differ from the field name: shortName is keyed as "short",
     * heading as "h1" and questions as "q".
     */
    public final String slug;
    public final String shortName;
    public final String heading;
    public final String description;
    public final String intro;
    public final String org;
    public final String state;
    public final String webUrl;
    public final String shareImage;
    public final String published;
    public final String updated;
    /**
     * This is the only field whose default is null, so it is decoded and encoded through nullable
     * calls around Stage's serializer instead of a plain one.
     */
    public final Stage stage;
    /**
     * The list fields are raw List, and what they hold is decided only by the lazy serializers in
     * the matching slots. Each list defaults to EmptyItemList.INSTANCE.
     */
    public final List glance;
    public final List resultLinks;
    public final String resultNote;
    public final List journey;
    public final List sections;
    public final List faqs;
    public final List sources;
    public final List questions;

    // Each bit of seen1 marks an element present in the input; absent elements take their defaults.
    public ExamDetail(int seen1, String slug, String shortName, String heading, String description, String intro, String org, String state, String webUrl, String shareImage, String published, String updated, Stage stage, List glance, List resultLinks, String resultNote, List journey, List sections, List faqs, List sources, List questions) {
        // Bit i of seen1 belongs to descriptor element i. For example, 1 is slug, 32 (element 5)
        // is org and 524288 (element 19) is questions. When a bit is clear, the passed argument is
        // ignored even if it is non-null.
        if ((seen1 & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen1 & 2) == 0) {
            this.shortName = "";
        } else {
            this.shortName = shortName;
        }
        if ((seen1 & 4) == 0) {
            this.heading = "";
        } else {
            this.heading = heading;
        }
        if ((seen1 & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 16) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((seen1 & 32) == 0) {
            // org and state are the only string elements with non-empty defaults. serialize
            // compares against these same literals, so a default here and its literal there must
            // change together or omitted values will decode differently.
            this.org = "other";
        } else {
            this.org = org;
        }
        if ((seen1 & 64) == 0) {
            this.state = "national";
        } else {
            this.state = state;
        }
        if ((seen1 & 128) == 0) {
            this.webUrl = "";
        } else {
            this.webUrl = webUrl;
        }
        if ((seen1 & 256) == 0) {
            this.shareImage = "";
        } else {
            this.shareImage = shareImage;
        }
        if ((seen1 & 512) == 0) {
            this.published = "";
        } else {
            this.published = published;
        }
        if ((seen1 & 1024) == 0) {
            this.updated = "";
        } else {
            this.updated = updated;
        }
        if ((seen1 & 2048) == 0) {
            // A clear bit and a decoded explicit null both leave stage null, so the two inputs
            // give equal objects.
            this.stage = null;
        } else {
            this.stage = stage;
        }
        if ((seen1 & 4096) == 0) {
            this.glance = EmptyItemList.INSTANCE;
        } else {
            this.glance = glance;
        }
        if ((seen1 & 8192) == 0) {
            this.resultLinks = EmptyItemList.INSTANCE;
        } else {
            this.resultLinks = resultLinks;
        }
        if ((seen1 & 16384) == 0) {
            this.resultNote = "";
        } else {
            this.resultNote = resultNote;
        }
        if ((32768 & seen1) == 0) {
            this.journey = EmptyItemList.INSTANCE;
        } else {
            this.journey = journey;
        }
        if ((65536 & seen1) == 0) {
            this.sections = EmptyItemList.INSTANCE;
        } else {
            this.sections = sections;
        }
        if ((131072 & seen1) == 0) {
            this.faqs = EmptyItemList.INSTANCE;
        } else {
            this.faqs = faqs;
        }
        if ((262144 & seen1) == 0) {
            this.sources = EmptyItemList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((seen1 & 524288) == 0) {
            this.questions = EmptyItemList.INSTANCE;
        } else {
            this.questions = questions;
        }
    }

    /**
     * Gives the same values as the mask constructor called with seen1 equal to 0.
     * ExamDetailResponse builds one both as its default exam and as the value it compares against
     * when deciding whether to write the exam.
     */
    public ExamDetail() {
        this.slug = "";
        this.shortName = "";
        this.heading = "";
        this.description = "";
        this.intro = "";
        this.org = "other";
        this.state = "national";
        this.webUrl = "";
        this.shareImage = "";
        this.published = "";
        this.updated = "";
        this.stage = null;
        this.glance = EmptyItemList.INSTANCE;
        this.resultLinks = EmptyItemList.INSTANCE;
        this.resultNote = "";
        this.journey = EmptyItemList.INSTANCE;
        this.sections = EmptyItemList.INSTANCE;
        this.faqs = EmptyItemList.INSTANCE;
        this.sources = EmptyItemList.INSTANCE;
        this.questions = EmptyItemList.INSTANCE;
    }

    /**
     * The serializer is a stateless singleton. Its descriptor is built once in the static block
     * and shared by every call.
     */
    @HiddenApi
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count of twenty matches the twenty addElement calls below. The names are the
            // keys in the serialized form, and their order defines each element's index.
            ClassDescriptor desc = new ClassDescriptor("com.selbefen.core.data.ExamDetail", INSTANCE, 20);
            // Every element is added with the flag true, and every one has a default in the mask
            // constructor. deserialize never checks for missing bits, so an input may omit any
            // element.
            desc.addElement("slug", true);
            desc.addElement("short", true);
            desc.addElement("h1", true);
            desc.addElement("description", true);
            desc.addElement("intro", true);
            desc.addElement("org", true);
            desc.addElement("state", true);
            desc.addElement("web_url", true);
            desc.addElement("share_image", true);
            desc.addElement("published", true);
            desc.addElement("updated", true);
            desc.addElement("stage", true);
            desc.addElement("glance", true);
            desc.addElement("result_links", true);
            desc.addElement("result_note", true);
            desc.addElement("journey", true);
            desc.addElement("sections", true);
            desc.addElement("faqs", true);
            desc.addElement("sources", true);
            desc.addElement("q", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            ValueHolder[] fieldSerializers = ExamDetail.serializers;
            // Position i holds the serializer for element i: text for the twelve string elements
            // (0 to 10 and 14), a nullable Stage serializer at 11, and the lazy holders' values
            // for the lists.
            return new KSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, Equality.nullable(Stage.$serializer.INSTANCE), (KSerializer) fieldSerializers[12].getValue(), (KSerializer) fieldSerializers[13].getValue(), TextSerializer.INSTANCE, (KSerializer) fieldSerializers[15].getValue(), (KSerializer) fieldSerializers[16].getValue(), (KSerializer) fieldSerializers[17].getValue(), (KSerializer) fieldSerializers[18].getValue(), (KSerializer) fieldSerializers[19].getValue()};
        }

        @Override
        public ExamDetail deserialize(Decoder decoder) {
            String slug = null;
            String shortName = null;
            String heading = null;
            String description = null;
            String intro = null;
            String org = null;
            String state = null;
            String webUrl = null;
            String shareImage = null;
            String published = null;
            String updated = null;
            Stage stage = null;
            Object glance = null;
            Object resultLinks = null;
            Object journey = null;
            Object sections = null;
            Object faqs = null;
            Object sources = null;
            Object questions = null;
            String resultNote = null;
            boolean reading = true;
            // seen gains one bit for each element decoded, in the same layout the mask constructor
            // reads.
            int seen = 0;
            // The getClass() call makes a null decoder fail with NullPointerException before any
            // structure is begun.
            decoder.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            ValueHolder[] fieldSerializers = ExamDetail.serializers;
            while (reading) {
                // Elements may arrive in any order. The loop stops only when the decoder returns
                // -1.
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        slug = input.decodeString(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        shortName = input.decodeString(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        heading = input.decodeString(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        description = input.decodeString(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        intro = input.decodeString(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        org = input.decodeString(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        state = input.decodeString(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        webUrl = input.decodeString(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        shareImage = input.decodeString(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        published = input.decodeString(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        updated = input.decodeString(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        // The current stage is passed as the previous value, and so are the list
                        // locals below, so a repeated element hands the decoder what was read
                        // before. Repeated strings are simply overwritten.
                        stage = (Stage) input.decodeNullable(serialDescriptor, 11, Stage.$serializer.INSTANCE, stage);
                        seen |= 2048;
                        continue;
                    case 12:
                        glance = input.decodeSerializable(serialDescriptor, 12, (KSerializer) fieldSerializers[12].getValue(), glance);
                        seen |= 4096;
                        continue;
                    case 13:
                        resultLinks = input.decodeSerializable(serialDescriptor, 13, (KSerializer) fieldSerializers[13].getValue(), resultLinks);
                        seen |= 8192;
                        continue;
                    case 14:
                        resultNote = input.decodeString(serialDescriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        journey = input.decodeSerializable(serialDescriptor, 15, (KSerializer) fieldSerializers[15].getValue(), journey);
                        seen |= 32768;
                        continue;
                    case 16:
                        sections = input.decodeSerializable(serialDescriptor, 16, (KSerializer) fieldSerializers[16].getValue(), sections);
                        seen |= 65536;
                        continue;
                    case 17:
                        faqs = input.decodeSerializable(serialDescriptor, 17, (KSerializer) fieldSerializers[17].getValue(), faqs);
                        seen |= 131072;
                        continue;
                    case 18:
                        sources = input.decodeSerializable(serialDescriptor, 18, (KSerializer) fieldSerializers[18].getValue(), sources);
                        seen |= 262144;
                        continue;
                    case 19:
                        questions = input.decodeSerializable(serialDescriptor, 19, (KSerializer) fieldSerializers[19].getValue(), questions);
                        seen |= 524288;
                        continue;
                    default:
                        // Any index outside 0 to 19 goes to unknownField. The null return is
                        // reached only if that call returns normally, and in that case
                        // endStructure is not called.
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                }
            }
            // Reached only after the -1 index, and it closes the structure begun above.
            input.endStructure(serialDescriptor);
            // For example, an input with only slug and q gives seen = 1 | 524288 = 524289. The
            // constructor keeps those two values, gives org "other" and state "national", and
            // gives every other element its empty default, so locals left null for absent elements
            // never reach the fields.
            return new ExamDetail(seen, slug, shortName, heading, description, intro, org, state, webUrl, shareImage, published, updated, stage, (List) glance, (List) resultLinks, resultNote, (List) journey, (List) sections, (List) faqs, (List) sources, (List) questions);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order. An element is skipped when the encoder does not ask
         * for defaults and the value equals the constructor default, and decoding then restores it
         * because its bit stays clear.
         */
        public void serialize(Encoder encoder, ExamDetail self) {
            // The getClass() calls make a null encoder or a null value fail before any output is
            // begun.
            encoder.getClass();
            self.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ValueHolder[] fieldSerializers = ExamDetail.serializers;
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.slug, "")) {
                output.encodeString(serialDescriptor, 0, self.slug);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.shortName, "")) {
                output.encodeString(serialDescriptor, 1, self.shortName);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.heading, "")) {
                output.encodeString(serialDescriptor, 2, self.heading);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.description, "")) {
                output.encodeString(serialDescriptor, 3, self.description);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.intro, "")) {
                output.encodeString(serialDescriptor, 4, self.intro);
            }
            // For example, org "other" is left out unless defaults are requested, and decoding
            // rebuilds "other" because bit 32 stays clear. An org of "" is written, since "" is
            // not org's default.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.org, "other")) {
                output.encodeString(serialDescriptor, 5, self.org);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.state, "national")) {
                output.encodeString(serialDescriptor, 6, self.state);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.webUrl, "")) {
                output.encodeString(serialDescriptor, 7, self.webUrl);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.shareImage, "")) {
                output.encodeString(serialDescriptor, 8, self.shareImage);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.published, "")) {
                output.encodeString(serialDescriptor, 9, self.published);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.updated, "")) {
                output.encodeString(serialDescriptor, 10, self.updated);
            }
            // stage is tested against null instead of going through areEqual. A null stage is
            // written as an explicit null only when defaults are requested.
            if (output.shouldEncodeDefaults(serialDescriptor) || self.stage != null) {
                output.encodeNullable(serialDescriptor, 11, Stage.$serializer.INSTANCE, self.stage);
            }
            // The lists are compared with EmptyItemList.INSTANCE through Equality.areEqual, so
            // which list values count as the default depends on that comparison.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.glance, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(serialDescriptor, 12, (KSerializer) fieldSerializers[12].getValue(), self.glance);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.resultLinks, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(serialDescriptor, 13, (KSerializer) fieldSerializers[13].getValue(), self.resultLinks);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.resultNote, "")) {
                output.encodeString(serialDescriptor, 14, self.resultNote);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.journey, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(serialDescriptor, 15, (KSerializer) fieldSerializers[15].getValue(), self.journey);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.sections, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(serialDescriptor, 16, (KSerializer) fieldSerializers[16].getValue(), self.sections);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.faqs, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(serialDescriptor, 17, (KSerializer) fieldSerializers[17].getValue(), self.faqs);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.sources, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(serialDescriptor, 18, (KSerializer) fieldSerializers[18].getValue(), self.sources);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(self.questions, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(serialDescriptor, 19, (KSerializer) fieldSerializers[19].getValue(), self.questions);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * This is the untyped entry point required by ClassSerializer. A value of another type
         * fails with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamDetail) value);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer singleton.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns at once for the same instance. Otherwise all twenty fields
        // are compared with Equality.areEqual in declaration order, stopping at the first
        // mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamDetail)) {
            return false;
        }
        ExamDetail examDetail = (ExamDetail) obj;
        return Equality.areEqual(this.slug, examDetail.slug) && Equality.areEqual(this.shortName, examDetail.shortName) && Equality.areEqual(this.heading, examDetail.heading) && Equality.areEqual(this.description, examDetail.description) && Equality.areEqual(this.intro, examDetail.intro) && Equality.areEqual(this.org, examDetail.org) && Equality.areEqual(this.state, examDetail.state) && Equality.areEqual(this.webUrl, examDetail.webUrl) && Equality.areEqual(this.shareImage, examDetail.shareImage) && Equality.areEqual(this.published, examDetail.published) && Equality.areEqual(this.updated, examDetail.updated) && Equality.areEqual(this.stage, examDetail.stage) && Equality.areEqual(this.glance, examDetail.glance) && Equality.areEqual(this.resultLinks, examDetail.resultLinks) && Equality.areEqual(this.resultNote, examDetail.resultNote) && Equality.areEqual(this.journey, examDetail.journey) && Equality.areEqual(this.sections, examDetail.sections) && Equality.areEqual(this.faqs, examDetail.faqs) && Equality.areEqual(this.sources, examDetail.sources) && Equality.areEqual(this.questions, examDetail.questions);
    }

    @Override
    public int hashCode() {
        // Folds the eleven string fields with a multiplier of 31, starting from slug. slug is
        // dereferenced directly, so it must be non-null here.
        int hash = StringFormat.addHash(StringFormat.addHash(StringFormat.addHash(StringFormat.addHash(StringFormat.addHash(StringFormat.addHash(StringFormat.addHash(StringFormat.addHash(StringFormat.addHash(StringFormat.addHash(this.slug.hashCode() * 31, 31, this.shortName), 31, this.heading), 31, this.description), 31, this.intro), 31, this.org), 31, this.state), 31, this.webUrl), 31, this.shareImage), 31, this.published), 31, this.updated);
        Stage stage = this.stage;
        // Continues the fold through stage (0 when null), glance, resultLinks, resultNote and the
        // remaining lists in declaration order, ending with questions, which is also dereferenced
        // directly. Because hashCode and equals cover the same twenty fields, equal objects hash
        // alike.
        return this.questions.hashCode() + ListHashing.combine(this.sources, ListHashing.combine(this.faqs, ListHashing.combine(this.sections, ListHashing.combine(this.journey, StringFormat.addHash(ListHashing.combine(this.resultLinks, ListHashing.combine(this.glance, (hash + (stage == null ? 0 : stage.hashCode())) * 31, 31), 31), 31, this.resultNote), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The labels use the wire names short, h1 and q for those three fields but field names
        // such as webUrl and shareImage for the others.
        return "ExamDetail(slug=" + this.slug + ", short=" + this.shortName + ", h1=" + this.heading + ", description=" + this.description + ", intro=" + this.intro + ", org=" + this.org + ", state=" + this.state + ", webUrl=" + this.webUrl + ", shareImage=" + this.shareImage + ", published=" + this.published + ", updated=" + this.updated + ", stage=" + this.stage + ", glance=" + this.glance + ", resultLinks=" + this.resultLinks + ", resultNote=" + this.resultNote + ", journey=" + this.journey + ", sections=" + this.sections + ", faqs=" + this.faqs + ", sources=" + this.sources + ", q=" + this.questions + ")";
    }
}
