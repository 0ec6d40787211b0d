/*
 * Models one record with a numeric id, title, body, status, an int plus, boolean flags myPlus,
 * paid and mine, a username and a createdAt timestamp, plus its kotlinx.serialization serializer.
 * Decoding reads up to ten indexed elements in any order and sets one mask bit per element read.
 * The mask constructor then fills each absent field with its default, or reports missing fields
 * when id is absent. Encoding always writes id and writes every other field only when it differs
 * from that same default or composite.y(desc) is true, so both directions agree on defaults.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.Internal;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ResponseReader;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.StringFormat;
import unnamed.StringSerializer;
import unnamed.StringUtils;

public final class HubFeature {
    public static final Companion Companion = new Companion();
    /**
     * Read from element "created_at"; 0 when absent.
     */
    public final long createdAt;
    public final long id;
    public final String title;
    public final String body;
    /**
     * Defaults to "new" rather than an empty string, both in the constructor and in the omission
     * check in serialize.
     */
    public final String status;
    public final int plus;
    public final boolean myPlus;
    public final boolean paid;
    public final boolean mine;
    public final String username;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubFeature)) {
            return false;
        }
        HubFeature hubFeature = (HubFeature) obj;
        if (this.id != hubFeature.id) {
            return false;
        }
        if (!Equality.areEqual(this.title, hubFeature.title)) {
            return false;
        }
        if (!Equality.areEqual(this.body, hubFeature.body)) {
            return false;
        }
        if (!Equality.areEqual(this.status, hubFeature.status)) {
            return false;
        }
        if (this.plus != hubFeature.plus) {
            return false;
        }
        if (this.myPlus != hubFeature.myPlus) {
            return false;
        }
        if (this.paid != hubFeature.paid) {
            return false;
        }
        if (this.mine != hubFeature.mine) {
            return false;
        }
        if (!Equality.areEqual(this.username, hubFeature.username)) {
            return false;
        }
        // Compares all ten fields, starting with id; the first difference returns false.
        return this.createdAt == hubFeature.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds title, body, status, plus, myPlus, paid,
        // mine and username with multiplier 31 through the StringFormat helpers. It then adds
        // Long.hashCode(createdAt) unmultiplied. It uses the same fields as equals, so equal
        // objects hash alike.
        return Long.hashCode(this.createdAt) + StringFormat.hashString(StringFormat.hashBoolean(StringFormat.hashBoolean(StringFormat.hashBoolean(StringFormat.hashInt(this.plus, StringFormat.hashString(StringFormat.hashString(StringFormat.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.body), 31, this.status), 31), 31, this.myPlus), 31, this.paid), 31, this.mine), 31, this.username);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HubFeature(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        StringUtils.appendFields(builder, ", body=", this.body, ", status=", this.status);
        builder.append(", plus=");
        builder.append(this.plus);
        builder.append(", myPlus=");
        builder.append(this.myPlus);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(", mine=");
        builder.append(this.mine);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", createdAt=");
        // The last step passes createdAt, the closing ")" and the builder to
        // StringUtils.appendAndToString, whose return value is the result.
        return StringUtils.appendAndToString(this.createdAt, ")", builder);
    }

    /**
     * Called by deserialize with a mask whose bits 1, 2, 4 … 512 follow element indices 0 to 9.
     * For example, input {"id":7,"my_plus":true} gives mask 1|32 = 33: id 7, myPlus true, status
     * "new", plus 0, createdAt 0, paid and mine false, and title, body and username empty.
     */
    public HubFeature(int mask, long id, String title, String body, String status, int plus, boolean myPlus, boolean paid, boolean mine, String username, long createdAt) {
        // "id" is the only required field.
        if (1 != (mask & 1)) {
            // Receives the full mask, the required-bit mask 1 and the descriptor, which together
            // identify the absent id element.
            ResponseReader.missingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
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
            this.status = "new";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.plus = 0;
        } else {
            this.plus = plus;
        }
        if ((mask & 32) == 0) {
            this.myPlus = false;
        } else {
            this.myPlus = myPlus;
        }
        if ((mask & 64) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((mask & 128) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((mask & 256) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 512) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        // INSTANCE has to exist before the descriptor refers to it.
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
        }

        static {
            $stable = 8;
            // Ten elements at indices 0 to 9 in this order; the order fixes both the mask bits and
            // the switch cases in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selbefen.feature.hub.HubFeature", INSTANCE, 10);
            // Registered as not optional, matching the constructor check that insists on mask bit
            // 1.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("plus", true);
            // The serial names my_plus and created_at differ from the Java fields myPlus and
            // createdAt, and input must use the serial names.
            pluginGeneratedSerialDescriptor.addElement("my_plus", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per index: long for id and createdAt, string for title, body, status and
            // username, int for plus, and boolean for the three flags.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final HubFeature deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            int mask = 0;
            // Primitive locals start at zero or false and strings at null; the mask, not these
            // starting values, decides which of them the constructor keeps.
            long id = 0;
            long createdAt = 0;
            String title = null;
            String body = null;
            String status = null;
            String username = null;
            boolean reading = true;
            int plus = 0;
            boolean myPlus = false;
            boolean paid = false;
            boolean mine = false;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // Each case decodes with the primitive method matching the element's type and sets
                // bit 1 << index; -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        body = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        status = composite.decodeStringElement(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        plus = composite.decodeIntElement(desc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        myPlus = composite.decodeBooleanElement(desc, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        paid = composite.decodeBooleanElement(desc, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        mine = composite.decodeBooleanElement(desc, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        username = composite.decodeStringElement(desc, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        createdAt = composite.decodeLongElement(desc, 9);
                        mask |= 512;
                        continue;
                    default:
                        // Indices above 9 go to SerialErrors.unknownIndex; if it returns, the
                        // result is null and endStructure is skipped.
                        SerialErrors.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(desc);
            // A missing id is caught inside the constructor, not here.
            return new HubFeature(mask, id, title, body, status, plus, myPlus, paid, mine, username, createdAt);
        }

        public final void serialize(Encoder encoder, HubFeature hubFeature) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            // id is written unconditionally, since decoding requires it.
            composite.encodeLongElement(desc, 0, hubFeature.id);
            if (composite.y(desc) || !Equality.areEqual(hubFeature.title, "")) {
                composite.encodeStringElement(desc, 1, hubFeature.title);
            }
            if (composite.y(desc) || !Equality.areEqual(hubFeature.body, "")) {
                composite.encodeStringElement(desc, 2, hubFeature.body);
            }
            // Compared with "new", the status default, not with the empty string.
            if (composite.y(desc) || !Equality.areEqual(hubFeature.status, "new")) {
                composite.encodeStringElement(desc, 3, hubFeature.status);
            }
            if (composite.y(desc) || hubFeature.plus != 0) {
                // composite.s takes the index first, then the int value, then the descriptor,
                // unlike the other encode calls.
                composite.s(4, hubFeature.plus, desc);
            }
            if (composite.y(desc) || hubFeature.myPlus) {
                composite.encodeBooleanElement(desc, 5, hubFeature.myPlus);
            }
            if (composite.y(desc) || hubFeature.paid) {
                composite.encodeBooleanElement(desc, 6, hubFeature.paid);
            }
            if (composite.y(desc) || hubFeature.mine) {
                composite.encodeBooleanElement(desc, 7, hubFeature.mine);
            }
            if (composite.y(desc) || !Equality.areEqual(hubFeature.username, "")) {
                composite.encodeStringElement(desc, 8, hubFeature.username);
            }
            // A zero timestamp is left out, and decoding a missing created_at gives 0 again.
            if (composite.y(desc) || hubFeature.createdAt != 0L) {
                composite.encodeLongElement(desc, 9, hubFeature.createdAt);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Internal.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubFeature) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE used for both encoding and decoding.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
