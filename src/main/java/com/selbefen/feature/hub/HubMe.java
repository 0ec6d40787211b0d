/*
 * Holds a user account record: a uid, an optional username, whether the rules were accepted, admin
 * and ban flags, and a long giving when the username may next change. The nested $serializer reads
 * fields in whatever order the decoder reports them and tracks which ones arrived in a six-bit
 * mask. The constructor fills defaults for the rest: an empty uid, a null username, false flags
 * and zero. The same defaults decide which fields serialize leaves out. hasAcceptedUsername, and
 * getOnboarded through it, combine username and accepted into one check.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.DecodeErrors;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.LongValueSerializer;
import unnamed.PluginSerializer;
import unnamed.SerialConstants;
import unnamed.StringFormat;
import unnamed.StringOps;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Synthesized;

public final class HubMe {
    public static final Companion Companion = new Companion();
    public final boolean accepted;
    public final long canChangeUsernameAt;
    public final boolean banned;
    public final boolean isAdmin;
    public final String uid;
    public final String username;

    // Bits of seen mark which fields were present in the input.
    public HubMe(int seen, String uid, String username, boolean accepted, boolean isAdmin, boolean banned, long canChangeUsernameAt) {
        // Bits follow descriptor indexes: 1 uid, 2 username, 4 accepted, 8 isAdmin, 16 banned, 32
        // canChangeUsernameAt. For seen = 5 only uid and accepted were read, so username stays
        // null, the other flags are false and canChangeUsernameAt is 0.
        if ((seen & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((seen & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.accepted = false;
        } else {
            this.accepted = accepted;
        }
        if ((seen & 8) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seen & 16) == 0) {
            this.banned = false;
        } else {
            this.banned = banned;
        }
        if ((seen & 32) == 0) {
            this.canChangeUsernameAt = 0;
        } else {
            this.canChangeUsernameAt = canChangeUsernameAt;
        }
    }

    /**
     * Onboarded: the user has chosen a username and accepted the rules (see hasAcceptedUsername),
     * so the username screen skips the age and rules checkboxes.
     */
    public final boolean getOnboarded() {
        return hasAcceptedUsername();
    }

    public final boolean hasAcceptedUsername() {
        String name = this.username;
        // All three must hold. A null username fails before StringOps.isBlank is reached, so
        // username null with accepted true gives false, and a non-blank username with accepted
        // false also gives false.
        return name != null && !StringOps.isBlank(name) && this.accepted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubMe)) {
            return false;
        }
        HubMe hubMe = (HubMe) obj;
        return Equality.areEqual(this.uid, hubMe.uid) && Equality.areEqual(this.username, hubMe.username) && this.accepted == hubMe.accepted && this.isAdmin == hubMe.isAdmin && this.banned == hubMe.banned && this.canChangeUsernameAt == hubMe.canChangeUsernameAt;
    }

    @Override
    public int hashCode() {
        // username adds 0 when null, which matches equals treating two null usernames as equal.
        int hashCode = (this.uid.hashCode() * 31) + (this.username == null ? 0 : this.username.hashCode());
        // The running hash is multiplied by 31 and folded with accepted, isAdmin and banned, in
        // that order, through StringFormat.mixBoolean. Long.hashCode of canChangeUsernameAt, which
        // mixes its upper and lower 32 bits, is then added.
        return Long.hashCode(this.canChangeUsernameAt) + StringFormat.mixBoolean(StringFormat.mixBoolean(StringFormat.mixBoolean(hashCode * 31, 31, this.accepted), 31, this.isAdmin), 31, this.banned);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HubMe(uid=");
        builder.append(this.uid);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", accepted=");
        builder.append(this.accepted);
        builder.append(", isAdmin=");
        builder.append(this.isAdmin);
        builder.append(", banned=");
        builder.append(this.banned);
        builder.append(", canChangeUsernameAt=");
        builder.append(this.canChangeUsernameAt);
        builder.append(")");
        return builder.toString();
    }

    @Synthesized
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 6 matches the six elements below. Their order gives indexes 0 to 5, which the
            // constructor's bit values and the encode and decode calls follow.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.hub.HubMe", INSTANCE, 6);
            generatedDescriptor.addElement("uid", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("accepted", true);
            generatedDescriptor.addElement("is_admin", true);
            generatedDescriptor.addElement("banned", true);
            generatedDescriptor.addElement("can_change_username_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Only index 1 is wrapped by Equality.nullable, because username is the one field here
            // that may be null.
            return new KSerializer[]{stringSerializer, Equality.nullable(stringSerializer), BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, LongValueSerializer.INSTANCE};
        }

        @Override
        public HubMe deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            // The locals start at the same values the constructor would default to. The mask, not
            // these starting values, decides which arguments the constructor keeps.
            boolean reading = true;
            boolean accepted = false;
            String uid = null;
            String username = null;
            boolean isAdmin = false;
            boolean banned = false;
            long canChangeUsernameAt = 0;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uid = input.decodeString(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A present key with a null value still sets bit 2. An explicit null and a
                        // missing key therefore both end as a null username.
                        username = (String) input.decodeNullable(desc, 1, StringValueSerializer.INSTANCE, username);
                        seen |= 2;
                        break;
                    case 2:
                        accepted = input.decodeBoolean(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isAdmin = input.decodeBoolean(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        banned = input.decodeBoolean(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        canChangeUsernameAt = input.decodeLong(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indexes beyond 5 are reported through DecodeErrors.unknownIndex.
                        DecodeErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new HubMe(seen, uid, username, accepted, isAdmin, banned, canChangeUsernameAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialConstants.EMPTY_SERIALIZERS;
        }

        public void serialize(Encoder encoder, HubMe hubMe) {
            // getClass() on encoder and hubMe throws NullPointerException for a null argument
            // before any structure is begun.
            encoder.getClass();
            hubMe.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            // Each field is written only when it differs from its constructor default or the
            // encoder asks for defaults. A user with only a uid set encodes one element, and
            // decoding that restores the other five from the defaults.
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(hubMe.uid, "")) {
                output.encodeString(desc, 0, hubMe.uid);
            }
            if (output.shouldEncodeDefaults(desc) || hubMe.username != null) {
                output.encodeNullable(desc, 1, StringValueSerializer.INSTANCE, hubMe.username);
            }
            if (output.shouldEncodeDefaults(desc) || hubMe.accepted) {
                output.encodeBoolean(desc, 2, hubMe.accepted);
            }
            if (output.shouldEncodeDefaults(desc) || hubMe.isAdmin) {
                output.encodeBoolean(desc, 3, hubMe.isAdmin);
            }
            if (output.shouldEncodeDefaults(desc) || hubMe.banned) {
                output.encodeBoolean(desc, 4, hubMe.banned);
            }
            // Unless defaults are encoded, a canChangeUsernameAt of 0 is left out and comes back
            // as 0 through the missing-key default.
            if (output.shouldEncodeDefaults(desc) || hubMe.canChangeUsernameAt != 0) {
                output.encodeLong(desc, 5, hubMe.canChangeUsernameAt);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to HubMe; any other type throws ClassCastException.
            serialize(encoder, (HubMe) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static KSerializer<HubMe> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
