/*
 * Immutable model of one hub post, together with its kotlinx.serialization serializer. Decoding
 * walks the input element by element in $serializer.deserialize and records each field it sees as
 * a bit in a mask. It then hands the mask and the values to the masked constructor, which fills
 * unseen fields with defaults and rejects input that lacks the id. Encoding runs the other way and
 * skips any field still equal to the default the constructor would supply, so output written
 * without defaults decodes back to an equal post. withUpvote builds updated copies through the
 * plain constructor, and equals, hashCode and toString cover all sixteen fields.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.StructureEncoder;
import unnamed.StringUtils;
import unnamed.StringSerializer;
import unnamed.IntSerializer;
import unnamed.Equality;
import unnamed.StringFormat;
import unnamed.SynthesizedDeclaration;
import unnamed.ResponseReader;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StructureDecoder;
import unnamed.SerializerArrays;
import unnamed.GeneratedSerializer;
import unnamed.BooleanSerializer;
import unnamed.LongSerializer;

/**
 * Every field is final, so a change means a new instance, as withUpvote builds. The public fields
 * map one to one, in this order, to descriptor elements 0 to 15 and to mask bits 1 << index.
 */
public final class HubPost {
    public static final Companion Companion = new Companion();
    /**
     * Written under the wire key "id", the only element the descriptor marks as required, so every
     * decoded post carries one.
     */
    public final long postId;
    /**
     * Decodes to "ssc" when the room key is absent, and is left out of the output while it still
     * equals "ssc"; kind and body follow the same pattern with "text" and "".
     */
    public final String room;
    public final String kind;
    public final String body;
    /**
     * Never null after decoding, because an absent author becomes new HubAuthor(). hashCode calls
     * author.hashCode() without a null check, so callers of the plain constructor must pass one as
     * well.
     */
    public final HubAuthor author;
    /**
     * poll, imageUrl, editedAt and bestAnswerId are the nullable elements. For each of them, null
     * is both the default and the value that keeps it out of the output.
     */
    public final HubPoll poll;
    public final String imageUrl;
    /**
     * An explicit 0 cannot be told apart from an absent value. Both decode to 0, and neither is
     * written unless defaults are encoded.
     */
    public final long createdAt;
    public final Long editedAt;
    public final int answerCount;
    public final int upvotes;
    /**
     * myUpvote, pinned, hidden and mine default to false and are written only when true or when
     * defaults are encoded.
     */
    public final boolean myUpvote;
    public final Long bestAnswerId;
    public final boolean pinned;
    public final boolean hidden;
    public final boolean mine;

    /** Deserialization constructor: each bit of seen marks a field read from the input; absent fields take their defaults. */
    public HubPost(int seen, long postId, String room, String kind, String body, HubAuthor author, HubPoll poll,
            String imageUrl, long createdAt, Long editedAt, int answerCount, int upvotes, boolean myUpvote,
            Long bestAnswerId, boolean pinned, boolean hidden, boolean mine) {
        // the id is the only required field
        if (1 != (seen & 1)) {
            // Reports the absent required field, passing the seen mask, the required mask 1 and
            // the descriptor. The throw null after it keeps construction from going on past this
            // point.
            ResponseReader.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
        // Example: input holding only id, kind and upvotes gives seen = 0x1 | 0x4 | 0x400 = 0x405.
        // room then falls back to "ssc", body to "" and every other unseen field to its default,
        // while kind and upvotes keep the decoded values.
        if ((seen & 2) == 0) {
            this.room = "ssc";
        } else {
            this.room = room;
        }
        if ((seen & 4) == 0) {
            this.kind = "text";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 0x10) == 0) {
            // Each absent author gets its own HubAuthor instance. serialize compares against a
            // freshly built one by equals, so this default is omitted again on output.
            this.author = new HubAuthor();
        } else {
            this.author = author;
        }
        if ((seen & 0x20) == 0) {
            this.poll = null;
        } else {
            this.poll = poll;
        }
        if ((seen & 0x40) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x80) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x100) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }
        if ((seen & 0x200) == 0) {
            this.answerCount = 0;
        } else {
            this.answerCount = answerCount;
        }
        if ((seen & 0x400) == 0) {
            this.upvotes = 0;
        } else {
            this.upvotes = upvotes;
        }
        if ((seen & 0x800) == 0) {
            this.myUpvote = false;
        } else {
            this.myUpvote = myUpvote;
        }
        if ((seen & 0x1000) == 0) {
            this.bestAnswerId = null;
        } else {
            this.bestAnswerId = bestAnswerId;
        }
        if ((seen & 0x2000) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((seen & 0x4000) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seen & 0x8000) == 0) {
            this.mine = false;
            return;
        }
        this.mine = mine;
    }

    /**
     * Stores every argument as given, nulls included, with no defaults and no checks; withUpvote
     * builds its copies through it.
     */
    public HubPost(
            long postId,
            String room,
            String kind,
            String body,
            HubAuthor author,
            HubPoll poll,
            String imageUrl,
            long createdAt,
            Long editedAt,
            int answerCount,
            int upvotes,
            boolean myUpvote,
            Long bestAnswerId,
            boolean pinned,
            boolean hidden,
            boolean mine) {
        this.postId = postId;
        this.room = room;
        this.kind = kind;
        this.body = body;
        this.author = author;
        this.poll = poll;
        this.imageUrl = imageUrl;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
        this.answerCount = answerCount;
        this.upvotes = upvotes;
        this.myUpvote = myUpvote;
        this.bestAnswerId = bestAnswerId;
        this.pinned = pinned;
        this.hidden = hidden;
        this.mine = mine;
    }

    /** Copy of the post with the given upvote count and upvote state; every other field is carried over. */
    public static HubPost withUpvote(HubPost post, int upvotes, boolean myUpvote) {
        // Arguments follow the constructor order, and only the upvotes and myUpvote positions take
        // new values. A field added to the class must also be passed here at its matching
        // position.
        return new HubPost(
                post.postId,
                post.room,
                post.kind,
                post.body,
                post.author,
                post.poll,
                post.imageUrl,
                post.createdAt,
                post.editedAt,
                post.answerCount,
                upvotes,
                myUpvote,
                post.bestAnswerId,
                post.pinned,
                post.hidden,
                post.mine);
    }

    /** The post's kind ("text", "poll" or "image"), under the name the hub screens read. */
    public final String getType() {
        return kind;
    }

    /** The post's id, under the name the vote and best-answer tasks read. */
    public final long getId() {
        return postId;
    }

    /**
     * Compares all sixteen fields in declaration order and returns at the first difference, using
     * != for primitives and Equality.areEqual for reference fields. A new field needs a step both
     * here and in hashCode so that equal posts keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubPost)) {
            return false;
        }
        HubPost post = (HubPost) other;
        if (postId != post.postId) {
            return false;
        }
        if (!Equality.areEqual(room, post.room)) {
            return false;
        }
        if (!Equality.areEqual(kind, post.kind)) {
            return false;
        }
        if (!Equality.areEqual(body, post.body)) {
            return false;
        }
        if (!Equality.areEqual(author, post.author)) {
            return false;
        }
        if (!Equality.areEqual(poll, post.poll)) {
            return false;
        }
        if (!Equality.areEqual(imageUrl, post.imageUrl)) {
            return false;
        }
        if (createdAt != post.createdAt) {
            return false;
        }
        if (!Equality.areEqual(editedAt, post.editedAt)) {
            return false;
        }
        if (answerCount != post.answerCount) {
            return false;
        }
        if (upvotes != post.upvotes) {
            return false;
        }
        if (myUpvote != post.myUpvote) {
            return false;
        }
        if (!Equality.areEqual(bestAnswerId, post.bestAnswerId)) {
            return false;
        }
        if (pinned != post.pinned) {
            return false;
        }
        if (hidden != post.hidden) {
            return false;
        }
        return mine == post.mine;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into result in declaration order with the factor 31, starting from
        // postId and then room, kind and body, so the hash covers the same sixteen fields that
        // equals compares.
        int result = StringFormat.hashString(
                StringFormat.hashString(StringFormat.hashString(Long.hashCode(postId) * 31, 31, room), 31, kind),
                31, body);
        // author is hashed directly. By contrast poll, imageUrl, editedAt and bestAnswerId each
        // add 0 when null.
        result = (author.hashCode() + result) * 31;
        result = (result + (poll == null ? 0 : poll.hashCode())) * 31;
        result = StringUtils.hashLong((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, createdAt);
        result = (result + (editedAt == null ? 0 : editedAt.hashCode())) * 31;
        result = StringFormat.hashInt(answerCount, result, 31);
        result = StringFormat.hashBoolean(StringFormat.hashInt(upvotes, result, 31), 31, myUpvote);
        result = StringFormat.hashBoolean(
                StringFormat.hashBoolean((result + (bestAnswerId != null ? bestAnswerId.hashCode() : 0)) * 31, 31,
                        pinned),
                31, hidden);
        // mine is added last without a trailing multiply, contributing Boolean.hashCode(mine):
        // 1231 for true, 1237 for false.
        return Boolean.hashCode(mine) + result;
    }

    @Override
    public final String toString() {
        // Labels postId with the wire key "id" while the remaining labels use field names. kind
        // and body are appended through StringUtils.appendPairs before the chained rest.
        StringBuilder builder = new StringBuilder("HubPost(id=");
        builder.append(postId);
        builder.append(", room=");
        builder.append(room);
        StringUtils.appendPairs(builder, ", kind=", kind, ", body=", body);
        return builder.append(", author=").append(author).append(", poll=").append(poll).append(", imageUrl=")
                .append(imageUrl).append(", createdAt=").append(createdAt).append(", editedAt=").append(editedAt)
                .append(", answerCount=").append(answerCount).append(", upvotes=").append(upvotes)
                .append(", myUpvote=").append(myUpvote).append(", bestAnswerId=").append(bestAnswerId)
                .append(", pinned=").append(pinned).append(", hidden=").append(hidden).append(", mine=")
                .append(mine).append(")").toString();
    }

    /**
     * Singleton serializer. The descriptor's element order fixes the indices that
     * childSerializers, deserialize and serialize all use, so these must change together.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Sixteen elements named by their wire keys; the boolean marks an element optional,
            // and only "id" is required. Renaming a key changes both the accepted and the emitted
            // format.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.selbefen.feature.hub.HubPost", INSTANCE, 16);
            generated.addElement("id", false);
            generated.addElement("room", true);
            generated.addElement("kind", true);
            generated.addElement("body", true);
            generated.addElement("author", true);
            generated.addElement("poll", true);
            generated.addElement("image_url", true);
            generated.addElement("created_at", true);
            generated.addElement("edited_at", true);
            generated.addElement("answer_count", true);
            generated.addElement("upvotes", true);
            generated.addElement("my_upvote", true);
            generated.addElement("best_answer_id", true);
            generated.addElement("pinned", true);
            generated.addElement("hidden", true);
            generated.addElement("mine", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serves element i. poll, image_url, edited_at and best_answer_id get nullable
            // wrappers, matching the decodeNullable and encodeNullable calls below.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer pollSerializer = Equality.nullable(HubPoll.$serializer.INSTANCE);
            KSerializer imageUrlSerializer = Equality.nullable(stringSerializer);
            KSerializer editedAtSerializer = Equality.nullable(longSerializer);
            KSerializer bestAnswerIdSerializer = Equality.nullable(longSerializer);
            KSerializer[] serializers = new KSerializer[16];
            serializers[0] = longSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = HubAuthor.$serializer.INSTANCE;
            serializers[5] = pollSerializer;
            serializers[6] = imageUrlSerializer;
            serializers[7] = longSerializer;
            serializers[8] = editedAtSerializer;
            // answer_count and upvotes share IntSerializer.INSTANCE through the chained
            // assignment.
            serializers[10] = serializers[9] = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[11] = booleanSerializer;
            serializers[12] = bestAnswerIdSerializer;
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = booleanSerializer;
            return serializers;
        }

        @Override
        public final HubPost deserialize(Decoder decoder) {
            SerialDescriptor sd = $serializer.descriptor;
            StructureDecoder composite = new unnamed.CompositeDecoder(decoder.beginStructure(sd));
            // Locals start at zero values. The masked constructor ignores any local whose bit
            // stays clear, so these starting values never reach the post.
            long postId = 0L;
            long createdAt = 0L;
            boolean reading = true;
            String imageUrl = null;
            Long bestAnswerId = null;
            Long editedAt = null;
            int stableIdIndex = 0;
            String room = null;
            String kind = null;
            String body = null;
            HubAuthor author = null;
            HubPoll poll = null;
            int answerCount = 0;
            int upvotes = 0;
            boolean myUpvote = false;
            boolean pinned = false;
            boolean hidden = false;
            boolean mine = false;
            // Reads elements in whatever order the input gives them, and index -1 ends the loop. A
            // key repeated in the input overwrites the earlier value and sets the same bit again.
            while (reading) {
                int attachmentsIndex = composite.decodeElementIndex(sd);
                switch (attachmentsIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        postId = composite.decodeLong(sd, 0);
                        stableIdIndex |= 1;
                        continue;
                    case 1:
                        room = composite.decodeString(sd, 1);
                        stableIdIndex |= 2;
                        continue;
                    case 2:
                        kind = composite.decodeString(sd, 2);
                        stableIdIndex |= 4;
                        continue;
                    case 3:
                        body = composite.decodeString(sd, 3);
                        stableIdIndex |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed along as the previous value, as it is in
                        // the nullable reads below.
                        author = (HubAuthor) composite.decodeSerializable(sd, 4, HubAuthor.$serializer.INSTANCE, author);
                        stableIdIndex |= 0x10;
                        continue;
                    case 5:
                        poll = (HubPoll) composite.decodeNullable(sd, 5, HubPoll.$serializer.INSTANCE, poll);
                        stableIdIndex |= 0x20;
                        continue;
                    case 6:
                        imageUrl = (String) composite.decodeNullable(sd, 6, StringSerializer.INSTANCE, imageUrl);
                        stableIdIndex |= 0x40;
                        continue;
                    case 7:
                        createdAt = composite.decodeLong(sd, 7);
                        stableIdIndex |= 0x80;
                        continue;
                    case 8:
                        editedAt = (Long) composite.decodeNullable(sd, 8, LongSerializer.INSTANCE, editedAt);
                        stableIdIndex |= 0x100;
                        continue;
                    case 9:
                        answerCount = composite.decodeInt(sd, 9);
                        stableIdIndex |= 0x200;
                        continue;
                    case 10:
                        upvotes = composite.decodeInt(sd, 10);
                        stableIdIndex |= 0x400;
                        continue;
                    case 11:
                        myUpvote = composite.decodeBoolean(sd, 11);
                        stableIdIndex |= 0x800;
                        continue;
                    case 12:
                        bestAnswerId = (Long) composite.decodeNullable(sd, 12, LongSerializer.INSTANCE, bestAnswerId);
                        stableIdIndex |= 0x1000;
                        continue;
                    case 13:
                        pinned = composite.decodeBoolean(sd, 13);
                        stableIdIndex |= 0x2000;
                        continue;
                    case 14:
                        hidden = composite.decodeBoolean(sd, 14);
                        stableIdIndex |= 0x4000;
                        continue;
                    case 15:
                        mine = composite.decodeBoolean(sd, 15);
                        stableIdIndex |= 0x8000;
                        continue;
                    // An index the descriptor does not define goes to DecodeErrors.unknownField,
                    // and no post is returned.
                    default:
                        DecodeErrors.unknownField(attachmentsIndex);
                        return null;
                }
            }
            // The structure is closed before the masked constructor runs; that constructor then
            // fills defaults and enforces the required id.
            composite.endStructure(sd);
            return new HubPost(stableIdIndex, postId, room, kind, body, author, poll, imageUrl, createdAt, editedAt,
                    answerCount, upvotes, myUpvote, bestAnswerId, pinned, hidden, mine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubPost value) {
            // Copies every field into locals before writing. The id is always written, and each
            // other field only when the encoder asks for defaults or the value differs from the
            // constructor's default.
            boolean mine = value.mine;
            boolean hidden = value.hidden;
            boolean pinned = value.pinned;
            Long bestAnswerId = value.bestAnswerId;
            SerialDescriptor sd = $serializer.descriptor;
            StructureEncoder composite = new unnamed.CompositeEncoder(encoder.beginStructure(sd));
            long postId = value.postId;
            boolean myUpvote = value.myUpvote;
            int upvotes = value.upvotes;
            int answerCount = value.answerCount;
            Long editedAt = value.editedAt;
            long createdAt = value.createdAt;
            String imageUrl = value.imageUrl;
            HubPoll poll = value.poll;
            HubAuthor author = value.author;
            String body = value.body;
            String kind = value.kind;
            String room = value.room;
            composite.encodeLong(sd, 0, postId);
            // Example: a post with room "ssc", kind "text", body "" and every other field at its
            // default encodes, without defaults, as the id alone. Decoding that output yields an
            // equal post.
            if (composite.shouldEncodeDefaults(sd) || !Equality.areEqual(room, "ssc")) {
                composite.encodeString(sd, 1, room);
            }
            if (composite.shouldEncodeDefaults(sd) || !Equality.areEqual(kind, "text")) {
                composite.encodeString(sd, 2, kind);
            }
            if (composite.shouldEncodeDefaults(sd) || !Equality.areEqual(body, "")) {
                composite.encodeString(sd, 3, body);
            }
            // Builds a fresh HubAuthor on every call and relies on HubAuthor's equals to detect
            // the default.
            if (composite.shouldEncodeDefaults(sd) || !Equality.areEqual(author, new HubAuthor())) {
                composite.encodeSerializable(sd, 4, HubAuthor.$serializer.INSTANCE, author);
            }
            if (composite.shouldEncodeDefaults(sd) || poll != null) {
                composite.encodeNullable(sd, 5, HubPoll.$serializer.INSTANCE, poll);
            }
            if (composite.shouldEncodeDefaults(sd) || imageUrl != null) {
                composite.encodeNullable(sd, 6, StringSerializer.INSTANCE, imageUrl);
            }
            if (composite.shouldEncodeDefaults(sd) || createdAt != 0L) {
                composite.encodeLong(sd, 7, createdAt);
            }
            if (composite.shouldEncodeDefaults(sd) || editedAt != null) {
                composite.encodeNullable(sd, 8, LongSerializer.INSTANCE, editedAt);
            }
            if (composite.shouldEncodeDefaults(sd) || answerCount != 0) {
                // This encodeInt takes the index first and the descriptor last, unlike the other
                // encode calls here.
                composite.encodeInt(9, answerCount, sd);
            }
            if (composite.shouldEncodeDefaults(sd) || upvotes != 0) {
                composite.encodeInt(10, upvotes, sd);
            }
            if (composite.shouldEncodeDefaults(sd) || myUpvote) {
                composite.encodeBoolean(sd, 11, myUpvote);
            }
            if (composite.shouldEncodeDefaults(sd) || bestAnswerId != null) {
                composite.encodeNullable(sd, 12, LongSerializer.INSTANCE, bestAnswerId);
            }
            if (composite.shouldEncodeDefaults(sd) || pinned) {
                composite.encodeBoolean(sd, 13, pinned);
            }
            if (composite.shouldEncodeDefaults(sd) || hidden) {
                composite.encodeBoolean(sd, 14, hidden);
            }
            if (composite.shouldEncodeDefaults(sd) || mine) {
                composite.encodeBoolean(sd, 15, mine);
            }
            composite.endStructure(sd);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HubPost has no type parameters, so there are no serializers to supply for them.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a value that is not a HubPost fails the cast with
            // ClassCastException.
            serialize(encoder, (HubPost) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
