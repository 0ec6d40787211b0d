/*
 * Holds one user's hub statistics as an immutable value and converts it to and from a structured
 * format through the nested $serializer. On reading, the code walks the encoded elements in
 * whatever order the decoder reports them. It records each element's bit in an int mask, then
 * passes the values and the mask to the mask-taking constructor, which replaces every unmarked
 * field with its default. On writing, it leaves out any field that still holds that default,
 * unless the encoder asks for defaults. Companion.serializer() hands out the single shared
 * $serializer instance.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializers;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.IntSerializers;
import unnamed.SerialErrors;
import unnamed.SerialMark;
import unnamed.SerializerTemplates;
import unnamed.StringFormat;
import unnamed.StringSerializers;

public final class HubFeatureUser {
    /**
     * Static singleton whose only method hands out the $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * The string fields default to the empty string and the counters to zero. These are the values
     * the mask-taking constructor fills in, and also the values the serializer compares against
     * before skipping a field.
     */
    public final String id;
    public final String username;
    public final boolean paid;
    public final int days;
    public final int posts;
    public final int answers;
    public final int bestAnswers;
    public final int upvotes;
    public final int mcqRight;
    public final int mcqTotal;
    public final int reportsGot;
    public final int testsDone;
    /**
     * avgScore is the only nullable field, and null is both its default and its absent value. An
     * input with an explicit null avg_score therefore ends up with the same field value as one
     * without the key.
     */
    public final Double avgScore;

    // Bit n of seen is set when element n was present in the input; absent elements take defaults.
    public HubFeatureUser(int seen, String id, String username, boolean paid, int days, int posts, int answers,
            int bestAnswers, int upvotes, int mcqRight, int mcqTotal, int reportsGot, int testsDone, Double avgScore) {
        // Worked case: an input carrying only id and avg_score builds seen = 0x1 | 0x1000 =
        // 0x1001. Only this branch and the avgScore line keep the decoded values; every other
        // field falls back to its default.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seen & 8) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 0x10) == 0) {
            this.posts = 0;
        } else {
            this.posts = posts;
        }
        if ((seen & 0x20) == 0) {
            this.answers = 0;
        } else {
            this.answers = answers;
        }
        if ((seen & 0x40) == 0) {
            this.bestAnswers = 0;
        } else {
            this.bestAnswers = bestAnswers;
        }
        if ((seen & 0x80) == 0) {
            this.upvotes = 0;
        } else {
            this.upvotes = upvotes;
        }
        if ((seen & 0x100) == 0) {
            this.mcqRight = 0;
        } else {
            this.mcqRight = mcqRight;
        }
        if ((seen & 0x200) == 0) {
            this.mcqTotal = 0;
        } else {
            this.mcqTotal = mcqTotal;
        }
        if ((seen & 0x400) == 0) {
            this.reportsGot = 0;
        } else {
            this.reportsGot = reportsGot;
        }
        if ((seen & 0x800) == 0) {
            this.testsDone = 0;
        } else {
            this.testsDone = testsDone;
        }
        // Bit 0x1000 belongs to element 12. If it is clear, the passed avgScore is ignored even
        // when it is non-null.
        this.avgScore = (seen & 0x1000) == 0 ? null : avgScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubFeatureUser)) {
            return false;
        }
        HubFeatureUser user = (HubFeatureUser) other;
        if (!Equality.areEqual(id, user.id)) {
            return false;
        }
        if (!Equality.areEqual(username, user.username)) {
            return false;
        }
        if (paid != user.paid) {
            return false;
        }
        if (days != user.days) {
            return false;
        }
        if (posts != user.posts) {
            return false;
        }
        if (answers != user.answers) {
            return false;
        }
        if (bestAnswers != user.bestAnswers) {
            return false;
        }
        if (upvotes != user.upvotes) {
            return false;
        }
        if (mcqRight != user.mcqRight) {
            return false;
        }
        if (mcqTotal != user.mcqTotal) {
            return false;
        }
        if (reportsGot != user.reportsGot) {
            return false;
        }
        if (testsDone != user.testsDone) {
            return false;
        }
        if (!Equality.areEqual(avgScore, user.avgScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.mixBoolean(HashCodes.mixString(id.hashCode() * 31, 31, this.username), 31, paid);
        int withDays = HashCodes.mixInt(days, hash, 31);
        int withPosts = HashCodes.mixInt(this.posts, withDays, 31);
        int withAnswers = HashCodes.mixInt(answers, withPosts, 31);
        int withBestAnswers = HashCodes.mixInt(bestAnswers, withAnswers, 31);
        int withUpvotes = HashCodes.mixInt(upvotes, withBestAnswers, 31);
        int withMcqRight = HashCodes.mixInt(mcqRight, withUpvotes, 31);
        int withMcqTotal = HashCodes.mixInt(mcqTotal, withMcqRight, 31);
        int withReportsGot = HashCodes.mixInt(reportsGot, withMcqTotal, 31);
        int withTestsDone = HashCodes.mixInt(testsDone, withReportsGot, 31);
        Double avgScore = this.avgScore;
        // A null avgScore adds 0 to the running value; a non-null one adds its Double hash.
        return withTestsDone + (avgScore == null ? 0 : avgScore.hashCode());
    }

    @Override
    public final String toString() {
        // Renders every field in declaration order as HubFeatureUser(id=..., username=..., ...,
        // avgScore=...).
        return StringFormat.builderOf("HubFeatureUser(id=", id, ", username=", username, ", paid=").append(paid)
                .append(", days=").append(days)
                .append(", posts=").append(posts).append(", answers=").append(answers).append(", bestAnswers=")
                .append(bestAnswers)
                .append(", upvotes=").append(upvotes).append(", mcqRight=").append(mcqRight).append(", mcqTotal=")
                .append(mcqTotal)
                .append(", reportsGot=").append(reportsGot).append(", testsDone=").append(testsDone)
                .append(", avgScore=").append(avgScore)
                .append(")").toString();
    }

    /**
     * Builds the all-defaults user, which is the same state the mask-taking constructor produces
     * for seen = 0. Serializing it with defaults off therefore writes an empty structure.
     */
    public HubFeatureUser() {
        id = "";
        username = "";
        paid = false;
        days = 0;
        posts = 0;
        answers = 0;
        bestAnswers = 0;
        upvotes = 0;
        mcqRight = 0;
        mcqTotal = 0;
        reportsGot = 0;
        testsDone = 0;
        avgScore = null;
    }

    /**
     * Describes the thirteen elements and does the element-by-element reading and writing. The
     * private constructor leaves INSTANCE as the only object of this class.
     */
    @SerialMark
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes each field's index: index n in deserialize, bit 1 << n in seen
            // and slot n in childSerializers must all agree, so inserting an element shifts every
            // later index. Wire names are snake_case; for example, key best_answers is index 6 and
            // feeds bestAnswers. Every element is added with the same true flag, in line with
            // every field having a default in the mask-taking constructor.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.hub.HubFeatureUser", INSTANCE, 13);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("paid", true);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("posts", true);
            generatedDescriptor.addElement("answers", true);
            generatedDescriptor.addElement("best_answers", true);
            generatedDescriptor.addElement("upvotes", true);
            generatedDescriptor.addElement("mcq_right", true);
            generatedDescriptor.addElement("mcq_total", true);
            generatedDescriptor.addElement("reports_got", true);
            generatedDescriptor.addElement("tests_done", true);
            generatedDescriptor.addElement("avg_score", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot n holds the serializer for element n: strings for 0 and 1, boolean for 2, one
            // shared int serializer for 3 through 11, and a nullable wrapper around the double
            // serializer for 12, so that avg_score may be null.
            KSerializer nullableDouble = Equality.nullable(DoubleSerializers.INSTANCE);
            KSerializer[] serializers = new KSerializer[13];
            serializers[1] = serializers[0] = StringSerializers.INSTANCE;
            serializers[2] = BooleanSerializers.INSTANCE;
            IntSerializers intSerializer = IntSerializers.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            serializers[11] = intSerializer;
            serializers[12] = nullableDouble;
            return serializers;
        }

        @Override
        public final HubFeatureUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            Double avgScore = null;
            String id = null;
            String username = null;
            int seen = 0;
            boolean paid = false;
            int days = 0;
            int posts = 0;
            int answers = 0;
            int bestAnswers = 0;
            int upvotes = 0;
            int mcqRight = 0;
            int mcqTotal = 0;
            int reportsGot = 0;
            int testsDone = 0;
            while (reading != 0) {
                // An index of -1 means the decoder has no more elements. Any index outside 0 to 12
                // goes to SerialErrors.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        username = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        paid = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        days = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        posts = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        answers = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        bestAnswers = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        upvotes = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        mcqRight = input.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        mcqTotal = input.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        reportsGot = input.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        testsDone = input.decodeIntElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        // The current avgScore is passed in as the previous value for this
                        // element.
                        avgScore = (Double) input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializers.INSTANCE, avgScore);
                        seen |= 0x1000;
                        continue;
                    default:
                        SerialErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure begun above is closed before construction. The constructor then
            // discards the placeholders of unread elements according to seen.
            input.endStructure(descriptor);
            return new HubFeatureUser(seen, id, username, paid, days, posts, answers, bestAnswers, upvotes, mcqRight,
                    mcqTotal, reportsGot, testsDone, avgScore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only if the encoder wants defaults or the value differs from its
         * default. With defaults off, a user whose paid is true and days is 3, with everything
         * else at default, produces just the paid and days elements.
         */
        public final void serialize(Encoder encoder, HubFeatureUser user) {
            Double avgScore = user.avgScore;
            int testsDone = user.testsDone;
            int reportsGot = user.reportsGot;
            int mcqTotal = user.mcqTotal;
            int mcqRight = user.mcqRight;
            int upvotes = user.upvotes;
            int bestAnswers = user.bestAnswers;
            int answers = user.answers;
            int posts = user.posts;
            int days = user.days;
            boolean paid = user.paid;
            String username = user.username;
            String id = user.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            // Elements still at their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(username, "")) {
                output.encodeStringElement(descriptor, 1, username);
            }
            if (output.shouldEncodeElementDefault(descriptor) || paid) {
                output.encodeBooleanElement(descriptor, 2, paid);
            }
            if (output.shouldEncodeElementDefault(descriptor) || days != 0) {
                output.encodeIntElement(3, days, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || posts != 0) {
                output.encodeIntElement(4, posts, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || answers != 0) {
                output.encodeIntElement(5, answers, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || bestAnswers != 0) {
                output.encodeIntElement(6, bestAnswers, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || upvotes != 0) {
                output.encodeIntElement(7, upvotes, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || mcqRight != 0) {
                output.encodeIntElement(8, mcqRight, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || mcqTotal != 0) {
                output.encodeIntElement(9, mcqTotal, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || reportsGot != 0) {
                output.encodeIntElement(10, reportsGot, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || testsDone != 0) {
                output.encodeIntElement(11, testsDone, descriptor);
            }
            // avgScore goes through the nullable path, so when defaults are requested a null score
            // is written as an explicit null rather than skipped.
            if (output.shouldEncodeElementDefault(descriptor) || avgScore != null) {
                output.encodeNullableSerializableElement(descriptor, 12, DoubleSerializers.INSTANCE, avgScore);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerTemplates.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubFeatureUser) value);
        }
    }

    /**
     * Static access point: serializer() returns the shared $serializer.INSTANCE, which callers
     * pass to a format to encode or decode users.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
