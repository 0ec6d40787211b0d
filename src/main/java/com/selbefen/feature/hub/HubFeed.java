/*
 * Holds a list of posts and an optional nextBefore value and converts both to and from a
 * structured format through the nested $serializer. Decoding records in a two-bit mask which
 * elements appeared. The mask-taking constructor then supplies EmptyValues.LIST for absent posts
 * and null for an absent next_before. Encoding omits posts while it equals EmptyValues.LIST and
 * nextBefore while it is null, unless the encoder asks for defaults. The posts serializer comes
 * from a lazily created holder in $childSerializers, which childSerializers, deserialize and
 * serialize share through getValue().
 */
package com.selbefen.feature.hub;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DefaultValueProvider;
import unnamed.EmptyValues;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.LongSerializers;
import unnamed.SerialErrors;
import unnamed.SerialMark;
import unnamed.SerializerTemplates;
import unnamed.ValueHolder;

public final class HubFeed {
    public static final Companion Companion = new Companion();
    public static final ValueHolder[] $childSerializers;
    public final List posts;
    public final Long nextBefore;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 26);
        // The list serializer is created lazily; the nullable long element needs no entry.
        $childSerializers = new ValueHolder[]{Lazies.lazy(LazyMode.PUBLICATION, provider), null};
    }

    /**
     * Bit 1 marks posts and bit 2 marks nextBefore. A next_before that is present but decodes to
     * null and one that is absent both leave nextBefore null, so the resulting objects cannot be
     * told apart.
     */
    public HubFeed(int seen, List posts, Long nextBefore) {
        this.posts = (seen & 1) == 0 ? EmptyValues.LIST : posts;
        if ((seen & 2) == 0) {
            this.nextBefore = null;
            return;
        }
        this.nextBefore = nextBefore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubFeed)) {
            return false;
        }
        HubFeed feed = (HubFeed) other;
        if (!Equality.areEqual(posts, feed.posts)) {
            return false;
        }
        if (!Equality.areEqual(nextBefore, feed.nextBefore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the posts hash times 31 plus the nextBefore hash, with null counting as 0.
        // For nextBefore = 7 and a list whose hash is 1, the result is 31 + 7 = 38.
        int hash = posts.hashCode() * 31;
        Long nextBefore = this.nextBefore;
        return hash + (nextBefore == null ? 0 : nextBefore.hashCode());
    }

    @Override
    public final String toString() {
        return "HubFeed(posts=" + posts + ", nextBefore=" + nextBefore + ")";
    }

    @SerialMark
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element 0 maps to key posts and element 1 to next_before. These indices must match
            // the cases in deserialize, the bits in the constructor and the slots in
            // childSerializers.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.hub.HubFeed", INSTANCE, 2);
            generatedDescriptor.addElement("posts", true);
            generatedDescriptor.addElement("next_before", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // next_before is wrapped as nullable so that an explicit null in the input is
            // accepted.
            return new KSerializer[]{(KSerializer) HubFeed.$childSerializers[0].getValue(), Equality.nullable(LongSerializers.INSTANCE)};
        }

        @Override
        public final HubFeed deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            ValueHolder[] serializers = HubFeed.$childSerializers;
            int reading = 1;
            int seen = 0;
            List posts = null;
            Long nextBefore = null;
            while (reading != 0) {
                // An index of -1 ends the loop, index 1 reads the nullable long and index 0 reads
                // the list. Any other index goes to SerialErrors.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            nextBefore = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializers.INSTANCE, nextBefore);
                            seen |= 2;
                            continue;
                        }
                        SerialErrors.throwUnknownField(index);
                        return null;
                    }
                    posts = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), posts);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure opened above before building the result from the mask and the
            // locals.
            input.endStructure(descriptor);
            return new HubFeed(seen, posts, nextBefore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubFeed feed) {
            Long nextBefore = feed.nextBefore;
            List posts = feed.posts;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            ValueHolder[] serializers = HubFeed.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(posts, EmptyValues.LIST)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), posts);
            }
            // The check is against null rather than 0, so a nextBefore of 0 is still written when
            // defaults are off.
            if (output.shouldEncodeElementDefault(descriptor) || nextBefore != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializers.INSTANCE, nextBefore);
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
            serialize(encoder, (HubFeed) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Static shortcut returning the same instance as Companion.serializer(), typed as
     * KSerializer<HubFeed>.
     */
    public static KSerializer<HubFeed> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
