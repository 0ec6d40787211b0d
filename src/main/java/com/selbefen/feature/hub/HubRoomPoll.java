/*
 * Carries a poll: a list of options, a list of counts and an optional choice string, with a
 * serializer mapping them to "options", "counts" and "my_choice". Every property is optional.
 * Decoding marks the keys it sees in a bit mask, and the mask-taking constructor puts the shared
 * NoItems.INSTANCE in place of an absent list and null in place of an absent choice. Encoding
 * skips any property still at that default unless the encoder asks for defaults. The two list
 * serializers sit in a static array of lazily created holders, which childSerializers, serialize
 * and deserialize all read by element index.
 */
package com.selbefen.feature.hub;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import unnamed.CollectionHashes;
import unnamed.LazyFactory;
import unnamed.StructureEncoder;
import unnamed.StringUtils;
import unnamed.NoItems;
import unnamed.ValueHolder;
import unnamed.TextSerializer;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.Equality;
import unnamed.InternalApi;
import unnamed.GeneratedDescriptor;
import unnamed.StructureDecoder;
import unnamed.SerializerArrays;
import unnamed.PluginSerializer;

// ─── Room Poll ────────────────────────────────────────────────────────────────
public final class HubRoomPoll {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list properties
    public static final ValueHolder[] serializers;
    public final List options;
    public final List counts;
    public final String myChoice;

    static {
        // Slots 0 and 1 hold lazy serializers for options and counts, created in publication mode.
        // Slot 2 stays null because my_choice uses TextSerializer directly, so only indexes 0 and
        // 1 may be read from this array.
        LazyInitializer optionsInitializer = new LazyInitializer((byte) 15);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new ValueHolder[]{LazyFactory.create(mode, optionsInitializer), LazyFactory.create(mode, new LazyInitializer((byte) 16)), null};
    }

    // seenFields is the bit mask of the properties found in the decoded input
    public HubRoomPoll(int seenFields, List options, List counts, String myChoice) {
        // No bit is required: mask 0 yields empty options and counts and a null choice. Mask 4
        // (only my_choice read) keeps the decoded choice and still empties both lists.
        NoItems empty = NoItems.INSTANCE;
        if ((seenFields & 1) == 0) {
            this.options = empty;
        } else {
            this.options = options;
        }
        if ((seenFields & 2) == 0) {
            this.counts = empty;
        } else {
            this.counts = counts;
        }
        if ((seenFields & 4) == 0) {
            this.myChoice = null;
            return;
        }
        this.myChoice = myChoice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubRoomPoll)) {
            return false;
        }
        HubRoomPoll poll = (HubRoomPoll) o;
        // Lists are compared through Equality.areEqual, so poll equality follows the lists' own
        // comparison.
        if (!Equality.areEqual(options, poll.options)) {
            return false;
        }
        if (!Equality.areEqual(counts, poll.counts)) {
            return false;
        }
        if (!Equality.areEqual(myChoice, poll.myChoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from options, mixes in counts with multiplier 31 via CollectionHashes.mix, then
        // adds the choice's hash, or 0 when it is null. These are the same three fields equals
        // compares.
        int hash = options.hashCode() * 31;
        int withCounts = CollectionHashes.mix(this.counts, hash, 31);
        String myChoice = this.myChoice;
        return withCounts + (myChoice == null ? 0 : myChoice.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("HubRoomPoll(options=").append(options).append(", counts=").append(counts)
                .append(", myChoice="), myChoice, ")");
    }

    /**
     * Singleton serializer. Index 0 is options, 1 is counts and 2 is my_choice, and that order
     * must hold across childSerializers, the descriptor, the lazy array and mask bits 1, 2 and 4.
     */
    @InternalApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            ValueHolder[] serializers = HubRoomPoll.serializers;
            // Calling getValue here forces creation of both list serializers; my_choice is wrapped
            // as nullable around the text serializer.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), Equality.nullable(TextSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            GeneratedDescriptor desc = new GeneratedDescriptor("com.selbefen.feature.hub.HubRoomPoll", instance, 3);
            // All three elements are marked true, matching the constructor, which supplies a
            // default for each.
            desc.addElement("options", true);
            desc.addElement("counts", true);
            desc.addElement("my_choice", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each list is written only when defaults are requested or it differs from
         * NoItems.INSTANCE, the value the constructor substitutes. The choice is written only when
         * defaults are requested or it is non-null. With defaults off, a poll holding the empty
         * lists and no choice encodes as an empty structure, which decodes back to those same
         * defaults.
         */
        public final void serialize(Encoder encoder, HubRoomPoll value) {
            String myChoice = value.myChoice;
            List counts = value.counts;
            List options = value.options;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ValueHolder[] serializers = HubRoomPoll.serializers;
            boolean encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            NoItems empty = NoItems.INSTANCE;
            if (encodeDefaults || !Equality.areEqual(options, empty)) {
                output.encodeElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), options);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(counts, empty)) {
                output.encodeElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), counts);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || myChoice != null) {
                output.encodeNullableElement(serialDescriptor, 2, TextSerializer.INSTANCE, myChoice);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final HubRoomPoll deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Each list element is decoded with the serializer taken from the lazy array at its
            // own index, and the value read so far is passed along as the previous value. The loop
            // stops at -1, and any index above 2 goes to the unknown-field helper.
            ValueHolder[] serializers = HubRoomPoll.serializers;
            int reading = 1;
            int seenFields = 0;
            List options = null;
            List counts = null;
            String myChoice = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                myChoice = (String) input.decodeNullableElement(serialDescriptor, 2, TextSerializer.INSTANCE, myChoice);
                                seenFields |= 4;
                                continue;
                            }
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        counts = (List) input.decodeElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), counts);
                        seenFields |= 2;
                        continue;
                    }
                    options = (List) input.decodeElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), options);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            return new HubRoomPoll(seenFields, options, counts, myChoice);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubRoomPoll) value);
        }
    }

    public static final class Companion {
        public final KSerializer
        serializer() {
            return HubRoomPoll.$serializer.INSTANCE;
        }
    }

}
