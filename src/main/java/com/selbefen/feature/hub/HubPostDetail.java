/*
 * Pairs one HubPost with the list of its answers, and serializes the pair. Decoding reads elements
 * into locals, records a bit for each one and builds through the masked constructor, which
 * requires the post and falls back to EmptyList.INSTANCE when answers are absent. Encoding omits
 * answers equal to that empty list unless defaults are requested. The list serializer sits in
 * lazySerializers slot 1 and is created on the first getValue call from childSerializers,
 * deserialize or serialize. copy builds a new detail, taking each field either from its arguments
 * or from an existing detail according to a bit mask.
 */
package com.selbefen.feature.hub;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.LazyFactory;
import unnamed.StructureEncoder;
import unnamed.EmptyList;
import unnamed.ValueHolder;
import unnamed.Initializers;
import unnamed.LazyMode;
import unnamed.Equality;
import unnamed.SynthesizedDeclaration;
import unnamed.ResponseReader;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StructureDecoder;
import unnamed.SerializerArrays;
import unnamed.GeneratedSerializer;

public final class HubPostDetail {
    public static final Companion Companion = new Companion();
    /** Lazily created child serializers; only the answers list needs one. */
    public static final ValueHolder[] lazySerializers;
    public final HubPost post;
    public final List<HubAnswer> answers;

    static {
        Initializers initializer = new Initializers((byte) 14);
        // Slot 0 stays null because the post element uses HubPost.$serializer.INSTANCE directly.
        // Slot 1 wraps the initializer so that the answers serializer is built on first use.
        lazySerializers = new ValueHolder[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, initializer)};
    }

    /** Deserialization constructor: bit 1 of seen marks the required post, bit 2 the answers. */
    public HubPostDetail(int seen, HubPost post, List answers) {
        // Same required-field check as in HubPost: without bit 1, the absent post is reported and
        // throw null stops construction.
        if (1 != (seen & 1)) {
            ResponseReader.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.post = post;
        if ((seen & 2) == 0) {
            // Absent answers become the shared EmptyList.INSTANCE, which is also the value
            // serialize compares against when deciding to omit the key.
            this.answers = EmptyList.INSTANCE;
            return;
        }
        this.answers = answers;
    }

    /**
     * Stores both values unchecked. hashCode later calls post.hashCode() and answers.hashCode(),
     * so neither may be null.
     */
    public HubPostDetail(HubPost post, List answers) {
        this.post = post;
        this.answers = answers;
    }

    /**
     * Bit 1 of i keeps detail's post and bit 2 keeps detail's answers, ignoring the value passed
     * for that field. Example: copy(d, null, list, 1) returns d.post with list, and i = 3 returns
     * a detail equal to d.
     */
    public static HubPostDetail copy(HubPostDetail detail, HubPost post, ArrayList answers, int i) {
        List answerList = answers;
        if ((i & 1) != 0) {
            post = detail.post;
        }
        if ((i & 2) != 0) {
            answerList = detail.answers;
        }
        return new HubPostDetail(post, answerList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubPostDetail)) {
            return false;
        }
        HubPostDetail detail = (HubPostDetail) other;
        if (!Equality.areEqual(post, detail.post)) {
            return false;
        }
        if (!Equality.areEqual(answers, detail.answers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // post is weighted by 31 before the list's hash is added, so the same post with different
        // answer lists usually hashes differently.
        int result = post.hashCode() * 31;
        return answers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HubPostDetail(post=" + post + ", answers=" + answers + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.selbefen.feature.hub.HubPostDetail", INSTANCE, 2);
            generated.addElement("post", false);
            generated.addElement("answers", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            ValueHolder[] serializers = HubPostDetail.lazySerializers;
            // Reading slot 1 forces the answers serializer to be created on the first call.
            return new KSerializer[]{HubPost.$serializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final HubPostDetail deserialize(Decoder decoder) {
            SerialDescriptor sd = $serializer.descriptor;
            StructureDecoder composite = new unnamed.CompositeDecoder(decoder.beginStructure(sd));
            ValueHolder[] serializers = HubPostDetail.lazySerializers;
            boolean reading = true;
            int stableIdIndex = 0;
            HubPost post = null;
            List answers = null;
            // Index -1 ends the loop; a repeated key overwrites the earlier value and sets the
            // same bit again.
            while (reading) {
                int attachmentsIndex = composite.decodeElementIndex(sd);
                switch (attachmentsIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        post = (HubPost) composite.decodeSerializable(sd, 0, HubPost.$serializer.INSTANCE, post);
                        stableIdIndex |= 1;
                        continue;
                    case 1:
                        answers = (List) composite.decodeSerializable(sd, 1, (KSerializer) serializers[1].getValue(),
                                answers);
                        stableIdIndex |= 2;
                        continue;
                    default:
                        // An undefined index goes to DecodeErrors.unknownField, and no detail is
                        // returned.
                        DecodeErrors.unknownField(attachmentsIndex);
                        return null;
                }
            }
            composite.endStructure(sd);
            return new HubPostDetail(stableIdIndex, post, answers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubPostDetail value) {
            SerialDescriptor sd = $serializer.descriptor;
            StructureEncoder composite = new unnamed.CompositeEncoder(encoder.beginStructure(sd));
            ValueHolder[] serializers = HubPostDetail.lazySerializers;
            HubPost.$serializer postSerializer = HubPost.$serializer.INSTANCE;
            HubPost post = value.post;
            List answers = value.answers;
            composite.encodeSerializable(sd, 0, postSerializer, post);
            // Example: a detail whose answers equal EmptyList.INSTANCE encodes, without defaults,
            // as the post alone, and decodes back with EmptyList.INSTANCE.
            if (composite.shouldEncodeDefaults(sd) || !Equality.areEqual(answers, EmptyList.INSTANCE)) {
                composite.encodeSerializable(sd, 1, (KSerializer) serializers[1].getValue(), answers);
            }
            composite.endStructure(sd);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HubPostDetail) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Static shortcut returning the same singleton as Companion.serializer(), cast to the typed
     * KSerializer.
     */
    public static KSerializer<HubPostDetail> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
