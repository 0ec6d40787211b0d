/*
 * Holds one exam entry from the exams list and converts it to and from a keyed structure through
 * the nested $serializer. Decoding walks the element indexes the decoder reports and records each
 * one seen as a bit in a mask. It then passes the values and the mask to the seen1 constructor,
 * which fills defaults for absent optional elements and rejects input without slug. Encoding
 * writes slug always, and writes each other element only when it differs from its default or the
 * encoder asks for defaults. The title, subtitle and stateText fields are copies of shortName,
 * heading and organization, taken after the defaults are applied.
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
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.ListHashing;
import unnamed.ResponseReader;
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
 * Exam entry in the exams list. Slug is required. Stage may be null, tags default to an empty
 * list, and the other strings default to "".
 */
public final class ExamSummary {
    /**
     * Required on decode: the seen1 constructor calls ResponseReader.throwMissingFields when bit 0
     * is clear, while the plain constructor accepts whatever it is given.
     */
    public final String slug;
    public final String shortName;
    public final String heading;
    public final String organization;
    public final String stateName;
    /**
     * Null both when the element is absent and when it is sent as null, so after decoding the two
     * cases cannot be told apart.
     */
    public final Stage stage;
    public final String updated;
    /**
     * Raw List, decoded with the serializer held in memberSerializers slot 7, and set to
     * EmptyList.INSTANCE when absent.
     */
    public final List tags;
    // The names the exam search reads (ExamSearchTask): the short name as the title, the h1 as
    // the subtitle and the organisation as the text the exam's category is found by.
    public final String title;
    public final String subtitle;
    public final String stateText;
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the "tags" list; the other slots use fixed serializers.
    public static final ValueHolder[] memberSerializers = {null, null, null, null, null, null, null, Lazies.create(LazyMode.PUBLICATION, new SerializerProvider((byte) 20))};

    /**
     * Returns the one shared $serializer instance; Companion.serializer() returns the same object.
     */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    
    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it is already set when the block passes it to the
         * GeneratedDescriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The wire keys "short", "h1", "org" and "state" differ from the field names. Only
            // slug is required.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.core.data.ExamSummary", INSTANCE, 8);
            // Elements are added in index order, and this order fixes the numbers 0 to 7 used by
            // childSerializers, deserialize, serialize and the seen1 bits, so inserting or
            // reordering a call here shifts all of them; the boolean marks the element as
            // optional.
            generated.addElement("slug", false);
            generated.addElement("short", true);
            generated.addElement("h1", true);
            generated.addElement("org", true);
            generated.addElement("state", true);
            generated.addElement("stage", true);
            generated.addElement("updated", true);
            generated.addElement("tags", true);
            descriptor = generated;
        }

        
        @Override 
        public KSerializer[] childSerializers() {
            // Entries follow descriptor index order: slot 5 wraps the Stage serializer as nullable
            // to match its null default, and slot 7 makes the lazy holder create the tags
            // serializer on first use.
            ValueHolder[] serializers = ExamSummary.memberSerializers;
            KSerializer[] $childSerializers = new KSerializer[8];
            $childSerializers[0] = StringSerializer.INSTANCE;
            $childSerializers[1] = StringSerializer.INSTANCE;
            $childSerializers[2] = StringSerializer.INSTANCE;
            $childSerializers[3] = StringSerializer.INSTANCE;
            $childSerializers[4] = StringSerializer.INSTANCE;
            $childSerializers[5] = Equality.nullable(Stage.$serializer.INSTANCE);
            $childSerializers[6] = StringSerializer.INSTANCE;
            $childSerializers[7] = (KSerializer) serializers[7].getValue();
            return $childSerializers;
        }

        
        @Override 
        public ExamSummary deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            ValueHolder[] serializers = ExamSummary.memberSerializers;
            // index is the seen mask handed to the seen1 constructor: element k sets bit k, so
            // slug sets 1 and tags sets 128.
            int index = 0;
            boolean flag = true;
            // Every local starts null; one whose element never appears stays null, and the
            // constructor replaces it with its default, except slug, whose absence is rejected.
            String slug = null;
            String shortName = null;
            String heading = null;
            String organization = null;
            String stateName = null;
            Stage stage = null;
            String updated = null;
            List tags = null;
            while (flag) {
                // -1 marks the end of the structure and stops the loop; if a string key appears
                // twice, the later value overwrites the earlier one and the mask bit stays set.
                int k = input.decodeElementIndex(desc);
                if (k != -1) {
                    if (k == 0) {
                        slug = input.decodeStringElement(desc, 0);
                        index |= 1;
                    } else if (k == 1) {
                        shortName = input.decodeStringElement(desc, 1);
                        index |= 2;
                    } else if (k == 2) {
                        heading = input.decodeStringElement(desc, 2);
                        index |= 4;
                    } else if (k == 3) {
                        organization = input.decodeStringElement(desc, 3);
                        index |= 8;
                    } else if (k == 4) {
                        stateName = input.decodeStringElement(desc, 4);
                        index |= 16;
                    } else if (k == 5) {
                        // An explicit null leaves stage null while still setting bit 5.
                        stage = (Stage) input.decodeNullableSerializableElement(desc, 5, Stage.$serializer.INSTANCE, stage);
                        index |= 32;
                    } else if (k == 6) {
                        updated = input.decodeStringElement(desc, 6);
                        index |= 64;
                    } else if (k != 7) {
                        DecodingErrors.unknownIndex(k);
                        return null;
                    } else {
                        tags = (List) input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), tags);
                        index |= 128;
                    }
                } else {
                    flag = false;
                }
            }
            // endStructure runs before the object is built, so a missing slug is reported only
            // after the whole structure has been read. Example: input holding just slug and tags
            // gives index 129 (1 + 128), and the constructor fills every other field with its
            // default.
            input.endStructure(desc);
            return new ExamSummary(index, slug, shortName, heading, organization, stateName, stage, updated, tags);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExamSummary examSummary) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            ValueHolder[] serializers = ExamSummary.memberSerializers;
            // Slug has no default, so it is always written.
            output.encodeStringElement(desc, 0, examSummary.slug);
            // Each optional element is skipped when it equals its decode default, unless
            // shouldEncodeDefaults is true, so decoding the output restores the same value; for
            // example an empty shortName is omitted and comes back as "".
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(examSummary.shortName, "")) {
                output.encodeStringElement(desc, 1, examSummary.shortName);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(examSummary.heading, "")) {
                output.encodeStringElement(desc, 2, examSummary.heading);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(examSummary.organization, "")) {
                output.encodeStringElement(desc, 3, examSummary.organization);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(examSummary.stateName, "")) {
                output.encodeStringElement(desc, 4, examSummary.stateName);
            }
            // stage is tested against null directly, since null is its default.
            if (output.shouldEncodeDefaults(desc) || examSummary.stage != null) {
                output.encodeNullableSerializableElement(desc, 5, Stage.$serializer.INSTANCE, examSummary.stage);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(examSummary.updated, "")) {
                output.encodeStringElement(desc, 6, examSummary.updated);
            }
            // tags is written unless it equals EmptyList.INSTANCE, the value the seen1 constructor
            // uses when the element is absent.
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(examSummary.tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), examSummary.tags);
            }
            output.endStructure(desc);
        }

        
        @Override 
        public KSerializer[] typeParametersSerializers() {
            // ExamSummary has no type parameters, so there are no type-argument serializers.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an ExamSummary
            // fails the cast with ClassCastException.
            serialize(encoder, (ExamSummary) o);
        }
    }

    // Bit n of seen1 is set when element n was present in the decoded input. Bit 0 (slug) is
    // required.
    public ExamSummary(int seen1, String slug, String shortName, String heading, String organization, String stateName, Stage stage, String updated, List tags) {
        // Only bit 0 is checked here; the other bits choose below between the passed value and a
        // default.
        if (1 != (seen1 & 1)) {
            ResponseReader.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.slug = slug;
        // Each optional field takes its argument only when its bit is set, so a local left null
        // because its element was absent never reaches a field. Example: seen1 = 3 keeps slug and
        // shortName, sets heading, organization, stateName and updated to "", stage to null and
        // tags to EmptyList.INSTANCE.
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
            this.organization = "";
        } else {
            this.organization = organization;
        }
        if ((seen1 & 16) == 0) {
            this.stateName = "";
        } else {
            this.stateName = stateName;
        }
        if ((seen1 & 32) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        if ((seen1 & 64) == 0) {
            this.updated = "";
        } else {
            this.updated = updated;
        }
        if ((seen1 & 128) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        // Copied after the defaults, so an absent short name gives an empty title rather than
        // null; these three fields are never set apart from their sources.
        this.title = this.shortName;
        this.subtitle = this.heading;
        this.stateText = this.organization;
    }

    /**
     * Stores every value as given, with no defaults and no required check; title, subtitle and
     * stateText are copied from the arguments, as in the decoding constructor.
     */
    public ExamSummary(String slug, String shortName, String heading, String organization, String stateName, Stage stage, String updated, List tags) {
        this.slug = slug;
        this.shortName = shortName;
        this.heading = heading;
        this.organization = organization;
        this.stateName = stateName;
        this.stage = stage;
        this.updated = updated;
        this.tags = tags;
        this.title = shortName;
        this.subtitle = heading;
        this.stateText = organization;
    }

    /**
     * Compares the eight serialized fields in descriptor order and returns at the first
     * difference; title, subtitle and stateText are left out because both constructors copy them
     * from shortName, heading and organization.
     */
    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSummary)) {
            return false;
        }
        ExamSummary examSummary = (ExamSummary) obj;
        if (!Equality.areEqual(this.slug, examSummary.slug)) {
            return false;
        }
        if (!Equality.areEqual(this.shortName, examSummary.shortName)) {
            return false;
        }
        if (!Equality.areEqual(this.heading, examSummary.heading)) {
            return false;
        }
        if (!Equality.areEqual(this.organization, examSummary.organization)) {
            return false;
        }
        if (!Equality.areEqual(this.stateName, examSummary.stateName)) {
            return false;
        }
        if (!Equality.areEqual(this.stage, examSummary.stage)) {
            return false;
        }
        if (!Equality.areEqual(this.updated, examSummary.updated)) {
            return false;
        }
        return Equality.areEqual(this.tags, examSummary.tags);
    }

    @Override 
    public int hashCode() {
        // Folds slug, shortName, heading, organization and stateName in that order with multiplier
        // 31 through StringFormat.addHash, then stage, updated and tags below.
        int h = StringFormat.addHash(StringFormat.addHash(StringFormat.addHash(StringFormat.addHash(this.slug.hashCode() * 31, 31, this.shortName), 31, this.heading), 31, this.organization), 31, this.stateName);
        Stage stage = this.stage;
        // A null stage contributes 0. The fields used match equals.
        return this.tags.hashCode() + ListHashing.combine(this.updated, (h + (stage == null ? 0 : stage.hashCode())) * 31, 31);
    }

    @Override 
    public String toString() {
        // Labels use the wire keys short, h1, org and state rather than the field names, and the
        // derived fields are not printed.
        StringBuilder sb = new StringBuilder();
        sb.append("ExamSummary(slug=");
        sb.append(this.slug);
        sb.append(", short=");
        sb.append(this.shortName);
        sb.append(", h1=");
        sb.append(this.heading);
        sb.append(", org=");
        sb.append(this.organization);
        sb.append(", state=");
        sb.append(this.stateName);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", tags=");
        return StringUtils.appendAndBuild(sb, this.tags, ")");
    }

    
    /**
     * Exposes the same $serializer instance as the static serializer() method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
