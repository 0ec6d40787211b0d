/*
 * Represents one answer as ten fields (id, body, two timestamps, an upvote count, an author and
 * four flags) and maps it to and from a serial format through the nested $serializer. Decoding
 * collects elements in any order into locals and records each arrival as a bit in an int mask. It
 * hands both to the mask constructor, which requires id and fills every other missing field with a
 * default. Encoding always writes id and writes the rest only when they differ from those same
 * defaults or the encoder asks for defaults, so a skipped field reads back as the same value. The
 * author element is handled by HubAuthor's own serializer.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorUtils;
import unnamed.CompositeEncoder;
import unnamed.StringUtils;
import unnamed.StringSerializer;
import unnamed.IntSerializer;
import unnamed.Equality;
import unnamed.StringFormat;
import unnamed.Serializable;
import unnamed.ResponseReader;
import unnamed.PluginDescriptor;
import unnamed.CompositeDecoder;
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;
import unnamed.BooleanSerializer;
import unnamed.LongSerializer;

public final class HubAnswer {

    public static final Companion Companion = new Companion();

    public final long id;

    public final String body;

    public final long createdAt;
    /**
     * The only nullable field. It is null when the element was absent or carried null, and it is
     * encoded and decoded through a nullable Long serializer.
     */
    public final Long editedAt;
    public final int upvotes;
    /**
     * Never null after construction: the mask constructor substitutes new HubAuthor() when the
     * element is missing, and the direct constructor rejects null.
     */
    public final HubAuthor author;
    public final boolean myUpvote;
    public final boolean mine;
    public final boolean best;
    public final boolean hidden;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the input; "id" is required.
    public HubAnswer(int mask, long id, String body, long createdAt, Long editedAt, int upvotes, HubAuthor author, boolean myUpvote, boolean mine, boolean best, boolean hidden) {
        // Only id is required. With mask 2 (body only), (2 & 1) is 0, so throwMissingFields is
        // called with the mask, the required mask 1 and the descriptor. The throw null after it
        // throws NullPointerException if that call returns, so no answer is built without an id.
        if (1 != (mask & 1)) {
            ResponseReader.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Worked case: mask 513 (binary 1000000001) keeps id and hidden as given. body becomes "",
        // createdAt and upvotes 0, editedAt null, author a default HubAuthor, and the other three
        // flags false.
        if ((mask & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 4) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }
        if ((mask & 16) == 0) {
            this.upvotes = 0;
        } else {
            this.upvotes = upvotes;
        }
        if ((mask & 32) == 0) {
            // A fresh default author with empty id and username. serialize compares against an
            // equal value to decide whether to skip the author element.
            this.author = new HubAuthor();
        } else {
            this.author = author;
        }
        if ((mask & 64) == 0) {
            this.myUpvote = false;
        } else {
            this.myUpvote = myUpvote;
        }
        if ((mask & 128) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((mask & 256) == 0) {
            this.best = false;
        } else {
            this.best = best;
        }
        if ((mask & 512) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
    }

    /** Whether this is the post's best answer, under the names the screens and tasks read. */
    public final boolean isAccepted() {
        return best;
    }

    public final boolean isBest() {
        return best;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubAnswer)) {
            return false;
        }
        HubAnswer hubAnswer = (HubAnswer) other;
        // All ten fields take part, the same ones hashCode folds. The nullable editedAt and the
        // author go through Equality.areEqual.
        return this.id == hubAnswer.id && Equality.areEqual(this.body, hubAnswer.body) && this.createdAt == hubAnswer.createdAt && Equality.areEqual(this.editedAt, hubAnswer.editedAt) && this.upvotes == hubAnswer.upvotes && Equality.areEqual(this.author, hubAnswer.author) && this.myUpvote == hubAnswer.myUpvote && this.mine == hubAnswer.mine && this.best == hubAnswer.best && this.hidden == hubAnswer.hidden;
    }

    @Override
    public final int hashCode() {
        // The hash chain is seeded with Long.hashCode(id) times 31, then body and createdAt are
        // folded in with multiplier 31.
        int hash = StringUtils.hashLong(StringFormat.hashString(Long.hashCode(this.id) * 31, 31, this.body), 31, this.createdAt);
        Long editedAt = this.editedAt;
        // A null editedAt contributes 0 before upvotes is folded in.
        int withUpvotes = StringFormat.hashInt(this.upvotes, (hash + (editedAt == null ? 0 : editedAt.hashCode())) * 31, 31);
        HubAuthor hubAuthor = this.author;
        // author's hash and the myUpvote, mine and best flags are folded in turn, and hidden's
        // Boolean.hashCode is added last. This must keep covering the same fields as equals.
        return Boolean.hashCode(this.hidden) + StringFormat.hashBoolean(StringFormat.hashBoolean(StringFormat.hashBoolean((hubAuthor.hashCode() + withUpvotes) * 31, 31, this.myUpvote), 31, this.mine), 31, this.best);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String body = this.body;
        long createdAt = this.createdAt;
        Long editedAt = this.editedAt;
        int upvotes = this.upvotes;
        HubAuthor hubAuthor = this.author;
        boolean myUpvote = this.myUpvote;
        boolean mine = this.mine;
        boolean best = this.best;
        boolean hidden = this.hidden;
        // Prints every field, body in full, in element order.
        StringBuilder sb = new StringBuilder("HubAnswer(id=");
        sb.append(id);
        sb.append(", body=");
        sb.append(body);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", editedAt=");
        sb.append(editedAt);
        sb.append(", upvotes=");
        sb.append(upvotes);
        sb.append(", author=");
        sb.append(hubAuthor);
        sb.append(", myUpvote=");
        sb.append(myUpvote);
        sb.append(", mine=");
        sb.append(mine);
        sb.append(", best=");
        sb.append(best);
        sb.append(", hidden=");
        sb.append(hidden);
        sb.append(")");
        return sb.toString();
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
            // Index order must match the descriptor: id, body, created_at, edited_at, upvotes,
            // author, then four booleans. The same LongSerializer serves id and createdAt and,
            // wrapped as nullable, editedAt.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, longSerializer, Equality.nullable(longSerializer), IntSerializer.INSTANCE, HubAuthor.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final HubAnswer deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $cachedDescriptor;
            CompositeDecoder compositeDecoder = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Locals start at their type's zero values. They only reach a field when their mask
            // bit is set, so these starting values are never stored in place of the constructor's
            // defaults.
            HubAuthor hubAuthor = null;
            Long editedAt = null;
            String body = null;
            long id = 0;
            long createdAt = 0;
            int mask = 0;
            boolean myUpvote = false;
            boolean mine = false;
            boolean best = false;
            boolean hidden = false;
            boolean reading = true;
            int upvotes = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case decodes one element and sets bit n for element n. -1 ends the loop.
                // Any unlisted index goes to ErrorUtils.throwUnknownField, and no answer is built.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // edited_at may carry an explicit null. The bit is still set, and the
                        // result is the same null an absent element gives.
                        editedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, editedAt);
                        mask |= 8;
                        break;
                    case 4:
                        upvotes = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // If author appears again, the author decoded so far is passed back as the
                        // previous value.
                        hubAuthor = (HubAuthor) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, HubAuthor.$serializer.INSTANCE, hubAuthor);
                        mask |= 32;
                        break;
                    case 6:
                        myUpvote = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        mine = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        best = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        hidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        ErrorUtils.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor runs, so a missing id is reported
            // only after all input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new HubAnswer(mask, id, body, createdAt, editedAt, upvotes, hubAuthor, myUpvote, mine, best, hidden);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        // "id" is always written; other fields only when they differ from their defaults or defaults are requested.
        public final void serialize(Encoder encoder, HubAnswer value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = $cachedDescriptor;
            CompositeEncoder compositeEncoder = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            long id = value.id;
            boolean hidden = value.hidden;
            boolean best = value.best;
            boolean mine = value.mine;
            boolean myUpvote = value.myUpvote;
            HubAuthor author = value.author;
            int upvotes = value.upvotes;
            Long editedAt = value.editedAt;
            long createdAt = value.createdAt;
            String body = value.body;
            // id is written unconditionally because the constructor throws when it is absent.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(body, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, body);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || createdAt != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || editedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, editedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || upvotes != 0) {
                compositeEncoder.encodeIntElement(4, upvotes, serialDescriptor);
            }
            // A new default HubAuthor is built for each comparison, so an author with empty id and
            // username and team false is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(author, new HubAuthor())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, HubAuthor.$serializer.INSTANCE, author);
            }
            // The flags default to false, so a true flag is always written and a false one only
            // when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || myUpvote) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, myUpvote);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || mine) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, mine);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || best) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, best);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || hidden) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, hidden);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubAnswer) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The names here are the serial keys, such as created_at for createdAt. The count 10
            // and the order must match childSerializers and the mask bits.
            PluginDescriptor descriptor = new PluginDescriptor("com.selbefen.feature.hub.HubAnswer", serializer, 10);
            // id is added with false and every other element with true, matching the constructor,
            // which throws only for a missing id.
            descriptor.addElement("id", false);
            descriptor.addElement("body", true);
            descriptor.addElement("created_at", true);
            descriptor.addElement("edited_at", true);
            descriptor.addElement("upvotes", true);
            descriptor.addElement("author", true);
            descriptor.addElement("my_upvote", true);
            descriptor.addElement("mine", true);
            descriptor.addElement("best", true);
            descriptor.addElement("hidden", true);
            $cachedDescriptor = descriptor;
        }
    }

    /**
     * Direct constructor with no mask: every value is taken as given. body and author must not be
     * null, since getClass() throws NullPointerException on null, while editedAt may be null.
     */
    public HubAnswer(long id, String body, long createdAt, Long editedAt, int upvotes, HubAuthor author, boolean myUpvote, boolean mine, boolean best, boolean hidden) {
        body.getClass();
        author.getClass();
        this.id = id;
        this.body = body;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
        this.upvotes = upvotes;
        this.author = author;
        this.myUpvote = myUpvote;
        this.mine = mine;
        this.best = best;
        this.hidden = hidden;
    }
}
