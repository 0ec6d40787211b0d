/*
 * Holds a room's id, name and active flag, and carries its own kotlinx.serialization serializer
 * that maps these fields to the keys "id", "name" and "active". Decoding runs through
 * $serializer.deserialize, which records each key it reads as a bit in a mask. It then hands that
 * mask to the mask-taking constructor, which rejects input lacking id or name and sets active to
 * true when it is missing. Encoding always writes both strings but drops active while it holds
 * that default, unless the encoder asks for defaults, so both directions agree on it.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import unnamed.StructureEncoder;
import unnamed.StringUtils;
import unnamed.TextSerializer;
import unnamed.Equality;
import unnamed.StringFormat;
import unnamed.InternalApi;
import unnamed.ResponseReader;
import unnamed.GeneratedDescriptor;
import unnamed.StructureDecoder;
import unnamed.SerializerArrays;
import unnamed.PluginSerializer;
import unnamed.FlagSerializer;

// ─── Models ───────────────────────────────────────────────────────────────────
public final class HubRoom {
    public static final Companion Companion = new Companion();
    public final String roomId;
    public final String roomName;
    public final boolean active;

    // seenFields is the bit mask of the properties found in the decoded input
    public HubRoom(int seenFields, String roomId, String roomName, boolean active) {
        // Mask 3 covers bit 1 (id) and bit 2 (name), and both must be set. For example, mask 5 (id
        // and active read, no name) gives 5 & 3 = 1, which calls the missing-fields helper with
        // the required mask 3 and this type's descriptor.
        if (3 != (seenFields & 3)) {
            ResponseReader.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomId = roomId;
        this.roomName = roomName;
        // Bit 4 marks active; when it is clear the flag becomes true, the same value serialize
        // leaves out.
        if ((seenFields & 4) == 0) {
            this.active = true;
            return;
        }
        this.active = active;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubRoom)) {
            return false;
        }
        HubRoom room = (HubRoom) o;
        if (!Equality.areEqual(roomId, room.roomId)) {
            return false;
        }
        if (!Equality.areEqual(roomName, room.roomName)) {
            return false;
        }
        return active == room.active;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, then adds
        // Boolean.hashCode(active), covering the same three fields equals compares.
        int hash = StringFormat.mixHash(roomId.hashCode() * 31, 31, roomName);
        return Boolean.hashCode(active) + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.builderOf("HubRoom(id=", roomId, ", name=", roomName, ", active=").append(active).append(")").toString();
    }

    public HubRoom(String roomId, String roomName, boolean active) {
        this.roomId = roomId;
        this.roomName = roomName;
        this.active = active;
    }

    /**
     * Builds a room from fixed literals with active set to true.
     */
    public HubRoom() {
        this("ssc", "SSC", true);
    }

    /**
     * Singleton serializer. Its element order (id at 0, name at 1, active at 2) must stay the same
     * across childSerializers, the descriptor and the bit each index sets while decoding.
     */
    @InternalApi
    public static
    final class $serializer
            implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, FlagSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            GeneratedDescriptor desc = new GeneratedDescriptor("com.selbefen.feature.hub.HubRoom", instance, 3);
            // The second argument is false only for the two elements the mask-taking constructor
            // requires, and true for active, which it defaults.
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("active", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id and name unconditionally but writes active only when defaults are wanted or it
         * is false. An active room encoded with defaults off therefore yields just id and name,
         * and decoding that restores true through the constructor.
         */
        public final void serialize(Encoder encoder, HubRoom value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            String roomId = value.roomId;
            boolean active = value.active;
            output.encodeStringElement(serialDescriptor, 0, roomId);
            output.encodeStringElement(serialDescriptor, 1, value.roomName);
            if (output.shouldEncodeDefaults(serialDescriptor) || !active) {
                output.encodeBooleanElement(serialDescriptor, 2, active);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Pulls element indexes until -1, storing each value and setting bit 1 << index, so
         * reading all three keys gives mask 7. An index outside 0..2 goes to the unknown-field
         * helper, and a repeated key overwrites the earlier value. Presence is not checked here;
         * the constructor checks it from the mask after endStructure.
         */
        @Override
        public final HubRoom deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seenFields = 0;
            boolean active = false;
            String roomId = null;
            String roomName = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                active = input.decodeBooleanElement(serialDescriptor, 2);
                                seenFields |= 4;
                                continue;
                            }
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        roomName = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    roomId = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            return new HubRoom(seenFields, roomId, roomName, active);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubRoom) value);
        }
    }

    public
    static final class Companion {

        public final KSerializer
        serializer() {
            return $serializer.INSTANCE;
        }
    }

}
