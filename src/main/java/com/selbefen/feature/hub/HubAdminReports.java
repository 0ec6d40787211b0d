/*
 * Holds three lists, posts, answers and reasons, and moves them to and from a serial format
 * through the nested $serializer. On input, elements may arrive in any order. The serializer
 * records which ones came in as bits of an int mask and passes that mask to the mask constructor,
 * which puts EmptyLists.INSTANCE in place of any absent list. On output, each list goes through
 * the same element serializers, taken from the shared static $childSerializers array by element
 * position. Lists equal to EmptyLists.INSTANCE are left out unless the encoder asks for defaults.
 */
package com.selbefen.feature.hub;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorUtils;
import unnamed.Hashing;
import unnamed.ValueFactory;
import unnamed.CompositeEncoder;
import unnamed.EmptyLists;
import unnamed.DefaultValueProvider;
import unnamed.ValueHolder;
import unnamed.LazyMode;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.PluginDescriptor;
import unnamed.CompositeDecoder;
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;

public final class HubAdminReports {

    /**
     * One holder per element, indexed 0 posts, 1 answers, 2 reasons. childSerializers, deserialize
     * and serialize all read slot n for element n through getValue, so this order must match the
     * descriptor's element order.
     */
    public static final ValueHolder[] $childSerializers;

    public static final Companion Companion = new Companion();

    public final List posts;

    public final List answers;

    public final List reasons;

    /**
     * Companion.serializer() and the static serializer() both return the same
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, as a static the Kotlin callers reach as HubAdminReports.serializer(). */
    public static KSerializer<HubAdminReports> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    // Bit n of mask is set when element n was present in the input; absent lists default to empty.
    public HubAdminReports(int mask, List posts, List answers, List reasons) {
        // Worked case: mask 5 (binary 101) keeps the decoded posts and reasons and sets answers to
        // the empty list, whatever was passed for answers.
        List empty = EmptyLists.INSTANCE;
        if ((mask & 1) == 0) {
            this.posts = empty;
        } else {
            this.posts = posts;
        }
        if ((mask & 2) == 0) {
            this.answers = empty;
        } else {
            this.answers = answers;
        }
        if ((mask & 4) == 0) {
            this.reasons = empty;
        } else {
            this.reasons = reasons;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubAdminReports)) {
            return false;
        }
        HubAdminReports hubAdminReports = (HubAdminReports) other;
        // Compares the three lists with Equality.areEqual. hashCode uses the same three fields, so
        // the two methods must change together.
        return Equality.areEqual(this.posts, hubAdminReports.posts) && Equality.areEqual(this.answers, hubAdminReports.answers) && Equality.areEqual(this.reasons, hubAdminReports.reasons);
    }

    @Override
    public final int hashCode() {
        // Fold order is posts, then answers, then reasons. posts' hash times 31 seeds
        // Hashing.hashObject with answers, and reasons' hash is added last.
        return this.reasons.hashCode() + Hashing.hashObject(this.answers, this.posts.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "HubAdminReports(posts=" + this.posts + ", answers=" + this.answers + ", reasons=" + this.reasons + ")";
    }

    static {
        $childSerializers = new ValueHolder[]{ValueFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 20)), ValueFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 21)), ValueFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 22))};
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor $cachedDescriptor;
        public static final int $stable;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ValueHolder[] valueHolders = HubAdminReports.$childSerializers;
            return new KSerializer[]{(KSerializer) valueHolders[0].getValue(), (KSerializer) valueHolders[1].getValue(), (KSerializer) valueHolders[2].getValue()};
        }

        @Override
        public final HubAdminReports deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $cachedDescriptor;
            CompositeDecoder compositeDecoder = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            ValueHolder[] valueHolders = HubAdminReports.$childSerializers;
            boolean reading = true;
            int mask = 0;
            List posts = null;
            List answers = null;
            List reasons = null;
            // Reads element indices until the decoder returns -1. If an element repeats, the later
            // read replaces the local, and the earlier value is passed in as the previous value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    posts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) valueHolders[0].getValue(), posts);
                    mask |= 1;
                } else if (index == 1) {
                    answers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) valueHolders[1].getValue(), answers);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to ErrorUtils.throwUnknownField, and
                    // no object is built.
                    if (index != 2) {
                        ErrorUtils.throwUnknownField(index);
                        return null;
                    }
                    reasons = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) valueHolders[2].getValue(), reasons);
                    mask |= 4;
                }
            }
            // The structure opened by beginStructure is closed only after every element has been
            // read, and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not nullness, tells the constructor which lists came in. An element never
            // seen leaves its local null and its bit clear, so the empty default is used.
            return new HubAdminReports(mask, posts, answers, reasons);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        // Empty lists are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, HubAdminReports value) {
            encoder.getClass();
            value.getClass();
            List reasons = value.reasons;
            List answers = value.answers;
            List posts = value.posts;
            SerialDescriptor serialDescriptor = $cachedDescriptor;
            CompositeEncoder compositeEncoder = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ValueHolder[] valueHolders = HubAdminReports.$childSerializers;
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            EmptyLists empty = EmptyLists.INSTANCE;
            // Elements are written in index order 0, 1, 2, each through its slot in
            // $childSerializers.
            if (encodeDefaults || !Equality.areEqual(posts, empty)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) valueHolders[0].getValue(), posts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(answers, empty)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) valueHolders[1].getValue(), answers);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(reasons, empty)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) valueHolders[2].getValue(), reasons);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubAdminReports) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginDescriptor descriptor = new PluginDescriptor("com.selbefen.feature.hub.HubAdminReports", serializer, 3);
            // All three elements are added with true, matching the constructor, which supplies a
            // default for any missing list rather than failing.
            descriptor.addElement("posts", true);
            descriptor.addElement("answers", true);
            descriptor.addElement("reasons", true);
            $cachedDescriptor = descriptor;
        }
    }
}
