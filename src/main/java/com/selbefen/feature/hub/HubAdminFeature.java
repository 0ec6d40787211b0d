/*
 * Models a feature request with an id, title, body, status, a plus counter, a hidden flag, a
 * creation time and a nested HubFeatureUser, and converts it to and from a serial structure
 * through the nested $serializer. Decoding fills a bitmask with one bit per element read. The
 * constructor uses that mask to require id and to default everything else, including status "new"
 * and a freshly built HubFeatureUser. Encoding always writes id and omits any other field equal to
 * that default unless the encoder asks for defaults, so the defaults in the constructor and in
 * serialize must agree. The nested user is read and written by HubFeatureUser.$serializer at index
 * 7.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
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

public final class HubAdminFeature {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String title;
    public final String body;
    public final String status;
    public final int plus;
    public final boolean hidden;
    public final long createdAt;
    public final HubFeatureUser user;

    /** Each bit of {@code mask} tells whether the matching field was present; {@code id} is required. */
    public HubAdminFeature(int mask, long id, String title, String body, String status, int plus, boolean hidden,
            long createdAt, HubFeatureUser user) {
        // A missing id bit goes to MissingFields.throwMissing, for instance mask 0xFE with every
        // other field present. The throw null that follows raises a NullPointerException, so no
        // field is assigned past this point.
        if (1 != (mask & 1)) {
            MissingFields.throwMissing(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 8) == 0) {
            // This default must match the "new" literal that serialize compares against, or an
            // omitted status would decode to a different value.
            this.status = "new";
        } else {
            this.status = status;
        }
        if ((mask & 0x10) == 0) {
            this.plus = 0;
        } else {
            this.plus = plus;
        }
        if ((mask & 0x20) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((mask & 0x40) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        // A new HubFeatureUser is built for each instance whose user is absent. serialize builds
        // another one to compare with, so the default round trip depends on HubFeatureUser
        // equality.
        if ((mask & 0x80) == 0) {
            this.user = new HubFeatureUser();
            return;
        }
        this.user = user;
    }

    /**
     * Compares every field in declaration order, ending with the nested user through
     * KotlinSupport.areEqual, so two features are equal only when their users also compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubAdminFeature)) {
            return false;
        }
        HubAdminFeature feature = (HubAdminFeature) o;
        if (id != feature.id) {
            return false;
        }
        if (!KotlinSupport.areEqual(title, feature.title)) {
            return false;
        }
        if (!KotlinSupport.areEqual(body, feature.body)) {
            return false;
        }
        if (!KotlinSupport.areEqual(status, feature.status)) {
            return false;
        }
        if (plus != feature.plus) {
            return false;
        }
        if (hidden != feature.hidden) {
            return false;
        }
        if (createdAt != feature.createdAt) {
            return false;
        }
        if (!KotlinSupport.areEqual(user, feature.user)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes id, title, body, status, plus, hidden and createdAt with factor 31 through the
     * DataClassSupport and DataClassExtras helpers, then adds user.hashCode(). The result depends
     * on the same eight fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int result = DataClassSupport.mixString(
                DataClassSupport.mixString(DataClassSupport.mixString(Long.hashCode(id) * 31, 31, title), 31, body),
                31, this.status);
        int withCreated = DataClassExtras.mixLong(
                DataClassSupport.mixBoolean(DataClassSupport.mixInt(plus, result, 31), 31, hidden), 31, createdAt);
        return user.hashCode() + withCreated;
    }

    /**
     * Lists all eight fields in declaration order, appending user through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HubAdminFeature(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        DataClassExtras.appendFields(builder, ", body=", body, ", status=", status);
        return builder.append(", plus=").append(plus).append(", hidden=").append(hidden).append(", createdAt=")
                .append(createdAt).append(", user=").append(user).append(")").toString();
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registration order sets indexes 0 to 7. id alone is flagged false as required, and
            // created_at is the wire name for createdAt.
            GeneratedDescriptor desc = new GeneratedDescriptor("com.selbefen.feature.hub.HubAdminFeature", INSTANCE, 8);
            desc.addElement("id", false);
            desc.addElement("title", true);
            desc.addElement("body", true);
            desc.addElement("status", true);
            desc.addElement("plus", true);
            desc.addElement("hidden", true);
            desc.addElement("created_at", true);
            desc.addElement("user", true);
            descriptor = desc;
        }

        private $serializer() {}

        /**
         * Returns index-ordered serializers: long at 0 and 6, string at 1 to 3, int at 4, boolean
         * at 5, and the HubFeatureUser serializer at 7.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[8];
            LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = IntValueSerializer.INSTANCE;
            serializers[5] = BooleanValueSerializer.INSTANCE;
            serializers[6] = longSerializer;
            serializers[7] = HubFeatureUser.$serializer.INSTANCE;
            return serializers;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, each case storing a value and
         * setting bit 1<<index. Input with id, status and user gives mask 0x1|0x8|0x80 = 0x89,
         * leaving title and body empty, plus 0, hidden false and createdAt 0. Unknown indexes go
         * to SerializationErrors.unknownIndex, and the method returns null.
         */
        @Override
        public final HubAdminFeature deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            int plus = 0;
            boolean hidden = false;
            long id = 0L;
            long createdAt = 0L;
            HubFeatureUser user = null;
            String title = null;
            String body = null;
            String status = null;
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
                        title = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        body = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        plus = input.decodeIntElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        hidden = input.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        createdAt = input.decodeLongElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        // The user read so far is passed as the previous value, and the nested
                        // structure is delegated to HubFeatureUser.$serializer.
                        user = (HubFeatureUser) input.decodeSerializableElement(descriptor, 7,
                                HubFeatureUser.$serializer.INSTANCE, user);
                        mask |= 0x80;
                        continue;
                    default:
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new HubAdminFeature(mask, id, title, body, status, plus, hidden, createdAt, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id always. Every other field is written only when shouldEncodeElementDefault
         * returns true or the value differs from its constructor default.
         */
        public final void serialize(Encoder encoder, HubAdminFeature feature) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            long id = feature.id;
            HubFeatureUser user = feature.user;
            long createdAt = feature.createdAt;
            boolean hidden = feature.hidden;
            int plus = feature.plus;
            String status = feature.status;
            String body = feature.body;
            String title = feature.title;
            output.encodeLongElement(descriptor, 0, id);
            if (output.shouldEncodeElementDefault(descriptor) || !KotlinSupport.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !KotlinSupport.areEqual(body, "")) {
                output.encodeStringElement(descriptor, 2, body);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !KotlinSupport.areEqual(status, "new")) {
                output.encodeStringElement(descriptor, 3, status);
            }
            if (output.shouldEncodeElementDefault(descriptor) || plus != 0) {
                output.encodeIntElement(4, plus, descriptor);
            }
            // hidden defaults to false, so only true is written unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor) || hidden) {
                output.encodeBooleanElement(descriptor, 5, hidden);
            }
            if (output.shouldEncodeElementDefault(descriptor) || createdAt != 0L) {
                output.encodeLongElement(descriptor, 6, createdAt);
            }
            // A fresh HubFeatureUser is built on every call to serve as the default to compare
            // user against.
            if (output.shouldEncodeElementDefault(descriptor) || !KotlinSupport.areEqual(user, new HubFeatureUser())) {
                output.encodeSerializableElement(descriptor, 7, HubFeatureUser.$serializer.INSTANCE, user);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point; a non-HubAdminFeature argument fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HubAdminFeature) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
