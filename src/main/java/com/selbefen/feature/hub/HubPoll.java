/*
 * Holds a poll: its option texts, a count for each option, the caller's own choice, and an
 * optional correct option index marked by hasCorrect. The nested $serializer reads and writes five
 * elements. The two list fields go through serializers held in the static listSerializers array,
 * whose slots line up with the element indexes; the nullable integers and the boolean use fixed
 * value serializers. Absent keys become empty lists, nulls or false in the constructor, and those
 * same values are what serialize leaves out. getCorrectIndex and getVotes expose correct and
 * counts under other names.
 */
package com.selbefen.feature.hub;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.DecodeErrors;
import unnamed.EmptyItemList;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.Hashes;
import unnamed.IndexedSupplier;
import unnamed.IntValueSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.PluginSerializer;
import unnamed.SerialConstants;
import unnamed.StringFormat;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Synthesized;
import unnamed.ValueHolder;

public final class HubPoll {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the two list fields; the other fields need none.
    public static final ValueHolder[] listSerializers = {Lazies.create(LazyMode.PUBLICATION, new IndexedSupplier((byte) 12)), Lazies.create(LazyMode.PUBLICATION, new IndexedSupplier((byte) 13)), null, null, null};
    public final Integer correct;
    public final List counts;
    public final boolean hasCorrect;
    public final Integer myChoice;
    public final List<String> options;

    // Bits of seen mark which fields were present in the input.
    public HubPoll(int seen, List options, List counts, Integer myChoice, boolean hasCorrect, Integer correct) {
        // Both lists share the single EmptyItemList.INSTANCE when absent. That is also the value
        // serialize compares against to leave them out.
        List emptyList = EmptyItemList.INSTANCE;
        // Bits follow descriptor indexes: 1 options, 2 counts, 4 myChoice, 8 hasCorrect, 16
        // correct. For seen = 3 both lists were read, while myChoice and correct stay null and
        // hasCorrect is false.
        if ((seen & 1) == 0) {
            this.options = emptyList;
        } else {
            this.options = options;
        }
        if ((seen & 2) == 0) {
            this.counts = emptyList;
        } else {
            this.counts = counts;
        }
        if ((seen & 4) == 0) {
            this.myChoice = null;
        } else {
            this.myChoice = myChoice;
        }
        if ((seen & 8) == 0) {
            this.hasCorrect = false;
        } else {
            this.hasCorrect = hasCorrect;
        }
        if ((seen & 16) == 0) {
            this.correct = null;
        } else {
            this.correct = correct;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubPoll)) {
            return false;
        }
        HubPoll hubPoll = (HubPoll) obj;
        // All five fields take part, the same ones that are folded into hashCode.
        return Equality.areEqual(this.options, hubPoll.options) && Equality.areEqual(this.counts, hubPoll.counts) && Equality.areEqual(this.myChoice, hubPoll.myChoice) && this.hasCorrect == hubPoll.hasCorrect && Equality.areEqual(this.correct, hubPoll.correct);
    }

    @Override
    public int hashCode() {
        // The options hash is multiplied by 31 and combined with counts through Hashes.mix.
        // myChoice is added as its own value, since an Integer hashes to itself, or as 0 when
        // null. The sum is then multiplied by 31 and folded with hasCorrect.
        int hashCode = Hashes.mix(this.counts, this.options.hashCode() * 31, 31);
        int choiceHash = this.myChoice == null ? 0 : this.myChoice.hashCode();
        int mixed = StringFormat.mixBoolean((hashCode + choiceHash) * 31, 31, this.hasCorrect);
        Integer correctValue = this.correct;
        // correct adds its own value or 0, so a correct index of 2 adds 2 to the result.
        return mixed + (correctValue != null ? correctValue.hashCode() : 0);
    }

    /** correct, under the name the post editor reads: the correct option's index, or null for an opinion poll. */
    public final Integer getCorrectIndex() {
        return this.correct;
    }

    /** counts, under the name the post editor reads: the votes each option has, in option order. */
    @SuppressWarnings("unchecked")
    public final java.util.List<Integer> getVotes() {
        // The cast is unchecked and does not inspect the elements. A non-Integer element would
        // only fail, with ClassCastException, where a caller reads it as Integer.
        return (java.util.List<Integer>) this.counts;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HubPoll(options=");
        builder.append(this.options);
        builder.append(", counts=");
        builder.append(this.counts);
        builder.append(", myChoice=");
        builder.append(this.myChoice);
        builder.append(", hasCorrect=");
        builder.append(this.hasCorrect);
        builder.append(", correct=");
        builder.append(this.correct);
        builder.append(")");
        return builder.toString();
    }

    @Synthesized
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 5 matches the five elements added below. Their order gives the indexes that the
            // constructor bits and the encode and decode calls use.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.hub.HubPoll", INSTANCE, 5);
            generatedDescriptor.addElement("options", true);
            generatedDescriptor.addElement("counts", true);
            generatedDescriptor.addElement("my_choice", true);
            generatedDescriptor.addElement("has_correct", true);
            generatedDescriptor.addElement("correct", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            ValueHolder[] serializers = HubPoll.listSerializers;
            // Slots 0 and 1 are fetched here through getValue(). myChoice and correct use the
            // nullable Int serializer, matching their null defaults.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), Equality.nullable(IntValueSerializer.INSTANCE), BooleanValueSerializer.INSTANCE, Equality.nullable(IntValueSerializer.INSTANCE)};
        }

        @Override
        public HubPoll deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            // The array is read once before the loop. A list serializer is fetched from it only
            // when an options or counts key appears.
            ValueHolder[] serializers = HubPoll.listSerializers;
            boolean reading = true;
            boolean hasCorrect = false;
            List options = null;
            List counts = null;
            // myChoice and correct are held as Object because decodeNullable returns Object. They
            // are cast to Integer when the poll is built.
            Object myChoice = null;
            Object correct = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        options = (List) input.decodeSerializable(desc, 0, (KSerializer<Object>) serializers[0].getValue(), (Object) options);
                        seen |= 1;
                        break;
                    case 1:
                        counts = (List) input.decodeSerializable(desc, 1, (KSerializer<Object>) serializers[1].getValue(), (Object) counts);
                        seen |= 2;
                        break;
                    case 2:
                        myChoice = input.decodeNullable(desc, 2, IntValueSerializer.INSTANCE, myChoice);
                        seen |= 4;
                        break;
                    case 3:
                        hasCorrect = input.decodeBoolean(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        correct = input.decodeNullable(desc, 4, IntValueSerializer.INSTANCE, correct);
                        seen |= 16;
                        break;
                    default:
                        DecodeErrors.unknownIndex(index);
                        // Indexes beyond 4 go to DecodeErrors.unknownIndex.
                        return null;
                }
            }
            input.endStructure(desc);
            return new HubPoll(seen, options, counts, (Integer) myChoice, hasCorrect, (Integer) correct);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialConstants.EMPTY_SERIALIZERS;
        }

        public void serialize(Encoder encoder, HubPoll hubPoll) {
            encoder.getClass();
            hubPoll.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            ValueHolder[] serializers = listSerializers;
            // A list is written only when defaults are encoded or it differs from
            // EmptyItemList.INSTANCE. So a poll decoded with no options key is re-encoded without
            // one too.
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(hubPoll.options, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(desc, 0, (KSerializer) serializers[0].getValue(), hubPoll.options);
            }
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(hubPoll.counts, EmptyItemList.INSTANCE)) {
                output.encodeSerializable(desc, 1, (KSerializer) serializers[1].getValue(), hubPoll.counts);
            }
            if (output.shouldEncodeDefaults(desc) || hubPoll.myChoice != null) {
                output.encodeNullable(desc, 2, IntValueSerializer.INSTANCE, hubPoll.myChoice);
            }
            // hasCorrect and correct are judged separately. A poll with hasCorrect false and
            // correct 1 still writes the correct element, but writes has_correct only when
            // defaults are encoded.
            if (output.shouldEncodeDefaults(desc) || hubPoll.hasCorrect) {
                output.encodeBoolean(desc, 3, hubPoll.hasCorrect);
            }
            if (output.shouldEncodeDefaults(desc) || hubPoll.correct != null) {
                output.encodeNullable(desc, 4, IntValueSerializer.INSTANCE, hubPoll.correct);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to HubPoll; any other type throws ClassCastException.
            serialize(encoder, (HubPoll) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one $serializer held in INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
