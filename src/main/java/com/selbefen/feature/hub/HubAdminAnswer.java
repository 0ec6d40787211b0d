/*
 * Represents an answer record with an id, a post id, a body, report and hidden counters, a user id
 * and a nullable username, and maps it to and from a serial structure through the nested
 * $serializer. Decoding gathers the present elements into a bitmask and hands it to the
 * constructor, which demands the id bit and defaults the rest. Encoding always writes id and drops
 * every other field equal to its constructor default unless the encoder asks for defaults. Element
 * indexes 0 to 6 are shared by the descriptor, childSerializers, the decode switch and the encode
 * calls, so they must change together.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassExtras;
import unnamed.DataClassSupport;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.IntValueSerializer;
import unnamed.KotlinSupport;
import unnamed.LongValueSerializer;
import unnamed.MissingFields;
import unnamed.PluginSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class HubAdminAnswer {
    public static final Companion Companion = new Companion();
    public final long id;
    public final long postId;
    public final String body;
    public final int reportCount;
    public final int hidden;
    public final String userId;
    public final String username;

    /** Each bit of {@code mask} tells whether the matching field was present; {@code id} is required. */
    public HubAdminAnswer(int mask, long id, long postId, String body, int reportCount, int hidden, String userId,
            String username) {
        // Bit 1 (id) must be set. With mask 0x7E every optional field is present but id is
        // missing, so MissingFields.throwMissing is handed the mask, the required bit pattern 1
        // and the descriptor.
        if (1 != (mask & 1)) {
            MissingFields.throwMissing(mask, 1, $serializer.INSTANCE.getDescriptor());
            // In Java, throw null raises a NullPointerException, so this branch never reaches the
            // field assignments even if throwMissing returns.
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.postId = 0L;
        } else {
            this.postId = postId;
        }
        if ((mask & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 8) == 0) {
            this.reportCount = 0;
        } else {
            this.reportCount = reportCount;
        }
        if ((mask & 0x10) == 0) {
            this.hidden = 0;
        } else {
            this.hidden = hidden;
        }
        if ((mask & 0x20) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        // username is the only field whose default is null, matching the nullable serializer at
        // index 6 and the null check in serialize. Both an absent username and an explicit null
        // decode to null.
        if ((mask & 0x40) == 0) {
            this.username = null;
            return;
        }
        this.username = username;
    }

    /**
     * Checks the fields in declaration order, primitives with != and references through
     * KotlinSupport.areEqual, including the nullable username.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubAdminAnswer)) {
            return false;
        }
        HubAdminAnswer answer = (HubAdminAnswer) o;
        if (id != answer.id) {
            return false;
        }
        if (postId != answer.postId) {
            return false;
        }
        if (!KotlinSupport.areEqual(body, answer.body)) {
            return false;
        }
        if (reportCount != answer.reportCount) {
            return false;
        }
        if (hidden != answer.hidden) {
            return false;
        }
        if (!KotlinSupport.areEqual(userId, answer.userId)) {
            return false;
        }
        if (!KotlinSupport.areEqual(username, answer.username)) {
            return false;
        }
        return true;
    }

    /**
     * Chains id, postId, body, reportCount, hidden and userId through the DataClassSupport and
     * DataClassExtras mixers with factor 31. It then adds username's hash, or 0 when username is
     * null, so a null username is allowed here.
     */
    @Override
    public final int hashCode() {
        int result = DataClassSupport.mixString(DataClassExtras.mixLong(Long.hashCode(id) * 31, 31, this.postId), 31, body);
        int withCount = DataClassSupport.mixInt(this.reportCount, result, 31);
        int withUser = DataClassSupport.mixString(DataClassSupport.mixInt(hidden, withCount, 31), 31, userId);
        String username = this.username;
        return withUser + (username == null ? 0 : username.hashCode());
    }

    /**
     * Produces the class name followed by all seven fields in declaration order.
     * DataClassSupport.newBuilder receives the id and the two leading labels.
     */
    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.newBuilder(id, "HubAdminAnswer(id=", ", postId=");
        builder.append(postId);
        builder.append(", body=");
        builder.append(body);
        builder.append(", reportCount=");
        builder.append(reportCount);
        builder.append(", hidden=");
        builder.append(hidden);
        DataClassExtras.appendFields(builder, ", userId=", userId, ", username=", username);
        return builder.append(")").toString();
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // id is registered with false, the one element the constructor requires; the other six
            // are registered with true and are defaulted when absent. Registration order fixes the
            // indexes, and wire names such as post_id and report_count differ from the field
            // names.
            GeneratedDescriptor desc = new GeneratedDescriptor("com.selbefen.feature.hub.HubAdminAnswer", INSTANCE, 7);
            desc.addElement("id", false);
            desc.addElement("post_id", true);
            desc.addElement("body", true);
            desc.addElement("report_count", true);
            desc.addElement("hidden", true);
            desc.addElement("user_id", true);
            desc.addElement("username", true);
            descriptor = desc;
        }

        private $serializer() {}

        /**
         * Indexes 0 and 1 share the long serializer, 3 and 4 the int serializer, and 2 and 5 the
         * string serializer. Index 6 uses the nullable wrapper that KotlinSupport.nullable builds
         * around the string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            KSerializer nullableString = KotlinSupport.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[1] = serializers[0] = LongValueSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[4] = serializers[3] = IntValueSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = nullableString;
            return serializers;
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element and OR-ing bit 1<<index
         * into the mask. Input with only id and username gives mask 0x41, so the constructor keeps
         * those two and defaults postId, the counters and the strings. Any index outside 0 to 6 is
         * passed to SerializationErrors.unknownIndex, and the method returns null.
         */
        @Override
        public final HubAdminAnswer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            int reportCount = 0;
            int hidden = 0;
            long id = 0L;
            long postId = 0L;
            String username = null;
            String body = null;
            String userId = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        postId = input.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        body = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        reportCount = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        hidden = input.decodeIntElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        userId = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        // The current username is passed as the previous value, and the nullable
                        // string serializer lets an explicit null be read.
                        username = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringValueSerializer.INSTANCE, username);
                        mask |= 0x40;
                        continue;
                    default:
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
            // endStructure is called before construction, so a missing id is reported only after
            // the whole structure has been read.
            input.endStructure(descriptor);
            return new HubAdminAnswer(mask, id, postId, body, reportCount, hidden, userId, username);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally because it is required. Every other field is written only if
         * shouldEncodeElementDefault returns true or the field differs from its constructor
         * default: an answer with reportCount 0 and hidden 2 writes index 4 but not index 3.
         */
        public final void serialize(Encoder encoder, HubAdminAnswer answer) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            long id = answer.id;
            String username = answer.username;
            String userId = answer.userId;
            int hidden = answer.hidden;
            int reportCount = answer.reportCount;
            String body = answer.body;
            long postId = answer.postId;
            output.encodeLongElement(descriptor, 0, id);
            if (output.shouldEncodeElementDefault(descriptor) || postId != 0L) {
                output.encodeLongElement(descriptor, 1, postId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !KotlinSupport.areEqual(body, "")) {
                output.encodeStringElement(descriptor, 2, body);
            }
            if (output.shouldEncodeElementDefault(descriptor) || reportCount != 0) {
                output.encodeIntElement(3, reportCount, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || hidden != 0) {
                output.encodeIntElement(4, hidden, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !KotlinSupport.areEqual(userId, "")) {
                output.encodeStringElement(descriptor, 5, userId);
            }
            // A null username is its default and is skipped, and decode restores null from the
            // unset 0x40 bit.
            if (output.shouldEncodeElementDefault(descriptor) || username != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, username);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for anything other than a
         * HubAdminAnswer.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HubAdminAnswer) o);
        }
    }

    /**
     * Returns the single shared $serializer.INSTANCE. This class offers no separate static
     * serializer() method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
