/*
 * Holds an author's id, username and team flag and maps it to and from a serial format through the
 * nested $serializer. Decoding gathers the three elements into locals and marks each arrival in a
 * bit mask. It then passes both to the mask constructor, which gives empty strings and false to
 * anything absent. Encoding skips any field still at that default unless the encoder asks for
 * defaults. The no-argument constructor builds the all-default author that HubAnswer fills in for
 * a missing author element and compares against before writing one.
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
import unnamed.Equality;
import unnamed.StringFormat;
import unnamed.Serializable;
import unnamed.PluginDescriptor;
import unnamed.CompositeDecoder;
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;
import unnamed.BooleanSerializer;

public final class HubAuthor {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String username;
    public final boolean team;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the input.
    public HubAuthor(int mask, String id, String username, boolean team) {
        // Worked case: mask 2 keeps only username, while id becomes "" and team false.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.team = false;
        } else {
            this.team = team;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubAuthor)) {
            return false;
        }
        HubAuthor hubAuthor = (HubAuthor) other;
        // Compares id, username and team. Two new HubAuthor() instances are therefore equal, which
        // HubAnswer's serializer relies on when it decides whether to skip the author.
        return Equality.areEqual(this.id, hubAuthor.id) && Equality.areEqual(this.username, hubAuthor.username) && this.team == hubAuthor.team;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 seeds the fold with username, then team's Boolean.hashCode is added:
        // 1237 for false, 1231 for true.
        return Boolean.hashCode(this.team) + StringFormat.hashString(this.id.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String username = this.username;
        boolean team = this.team;
        // StringUtils.builderOf starts the text with the id and username parts; team and the
        // closing parenthesis are appended after.
        StringBuilder builder = StringUtils.builderOf("HubAuthor(id=", id, ", username=", username, ", team=");
        builder.append(team);
        builder.append(")");
        return builder.toString();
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
            // Index order is id, username, team; one StringSerializer serves both strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final HubAuthor deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $cachedDescriptor;
            CompositeDecoder compositeDecoder = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean team = false;
            boolean reading = true;
            int mask = 0;
            String id = null;
            String username = null;
            // Reads until index -1. A repeated element overwrites the earlier value, and any index
            // past 2 goes to ErrorUtils.throwUnknownField with no author built.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        ErrorUtils.throwUnknownField(index);
                        return null;
                    }
                    team = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Unset locals stay null or false, but their clear mask bits make the constructor use
            // the defaults instead.
            return new HubAuthor(mask, id, username, team);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, HubAuthor value) {
            encoder.getClass();
            value.getClass();
            boolean team = value.team;
            String username = value.username;
            String id = value.id;
            SerialDescriptor serialDescriptor = $cachedDescriptor;
            CompositeEncoder compositeEncoder = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(username, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, username);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || team) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, team);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubAuthor) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginDescriptor descriptor = new PluginDescriptor("com.selbefen.feature.hub.HubAuthor", serializer, 3);
            // All three elements are optional, matching the constructor, which never throws for a
            // missing one.
            descriptor.addElement("id", true);
            descriptor.addElement("username", true);
            descriptor.addElement("team", true);
            $cachedDescriptor = descriptor;
        }
    }

    /**
     * The same values the mask constructor gives when mask is 0.
     */
    public HubAuthor() {
        this.id = "";
        this.username = "";
        this.team = false;
    }
}
