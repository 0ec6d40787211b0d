/*
 * Represents one mock-test question and converts it to and from kotlinx.serialization's structured
 * formats. The nested $serializer defines twelve elements in a fixed index order, from q_no to
 * source. Its deserialize loop reads elements by index, records each one as a bit in seenMask, and
 * passes everything to the constructor. The constructor rejects input that lacks a required
 * element and fills in defaults for stimulus and source. serialize writes the same indexes back
 * and skips stimulus and source when they hold those defaults, while childSerializers, deserialize
 * and serialize all read slots 6 and 7 of the shared lazyChildSerializers array.
 */
package com.selbefen.feature.mocktest;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CommonUtil;
import unnamed.DecodingErrors;
import unnamed.EmptyItems;
import unnamed.GeneratedDescriptor;
import unnamed.HashCodes;
import unnamed.HiddenDeclaration;
import unnamed.IntValueSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyValue;
import unnamed.ObjectHashes;
import unnamed.PluginSerializer;
import unnamed.SerializationChecks;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.Strings;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class MockQuestion {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements, but only slots 6 (stimulus) and 7 (options) are filled
     * and read, so any new lazily built element must use the slot that matches its descriptor
     * index.
     */
    public static final LazyValue[] lazyChildSerializers;
    public final int qNo;
    public final String type;
    public final String topic;
    public final String difficulty;
    public final String questionEn;
    public final String questionHi;
    /**
     * Becomes EmptyItems.INSTANCE, not null, when stimulus is missing from the input.
     */
    public final List stimulus;
    public final Map options;
    public final String correctOption;
    public final String solutionEn;
    public final String solutionHi;
    /**
     * Stays null when source is missing from the input.
     */
    public final MockSource source;

    static {
        LazySerializerFactory stimulusFactory = new LazySerializerFactory((byte) 15);
        LazyMode mode = LazyMode.PUBLICATION;
        // Only stimulus and options need serializers built on first use
        lazyChildSerializers = new LazyValue[]{null, null, null, null, null, null,
                LazyFactory.create(mode, stimulusFactory), LazyFactory.create(mode, new LazySerializerFactory((byte) 16)),
                null, null, null, null};
    }

    public MockQuestion(int seenMask, int qNo, String type, String topic, String difficulty, String questionEn,
            String questionHi, List stimulus, Map options, String correctOption, String solutionEn, String solutionHi,
            MockSource source) {
        // Every property except stimulus and source must be present in the input
        if (1983 != (seenMask & 0x7bf)) {
            // Reached when any required bit is clear. 1983 equals 0x7bf, which is every bit from 0
            // to 11 except bit 6 (0x40, stimulus) and bit 11 (0x800, source). For example, input
            // without topic clears 0x4 and fails here, while input that lacks only stimulus and
            // source gives exactly 0x7bf and passes.
            SerializationChecks.throwMissingFields(seenMask, 1983, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qNo = qNo;
        this.type = type;
        this.topic = topic;
        this.difficulty = difficulty;
        this.questionEn = questionEn;
        this.questionHi = questionHi;
        // Only the decoder's stimulus case sets bit 0x40, so a missing stimulus becomes the shared
        // empty list.
        if ((seenMask & 0x40) == 0) {
            this.stimulus = EmptyItems.INSTANCE;
        } else {
            this.stimulus = stimulus;
        }
        this.options = options;
        this.correctOption = correctOption;
        this.solutionEn = solutionEn;
        this.solutionHi = solutionHi;
        // Bit 0x800 marks source. A missing source stays null, and null is also the value
        // serialize leaves out.
        if ((seenMask & 0x800) == 0) {
            this.source = null;
            return;
        }
        this.source = source;
    }

    /**
     * Compares all twelve properties in declaration order, qNo as an int and the rest through
     * CommonUtil.areEqual, and returns false at the first difference. It covers the same fields as
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockQuestion)) {
            return false;
        }
        MockQuestion question = (MockQuestion) other;
        if (qNo != question.qNo) {
            return false;
        }
        if (!CommonUtil.areEqual(type, question.type)) {
            return false;
        }
        if (!CommonUtil.areEqual(topic, question.topic)) {
            return false;
        }
        if (!CommonUtil.areEqual(difficulty, question.difficulty)) {
            return false;
        }
        if (!CommonUtil.areEqual(questionEn, question.questionEn)) {
            return false;
        }
        if (!CommonUtil.areEqual(questionHi, question.questionHi)) {
            return false;
        }
        if (!CommonUtil.areEqual(stimulus, question.stimulus)) {
            return false;
        }
        if (!CommonUtil.areEqual(options, question.options)) {
            return false;
        }
        if (!CommonUtil.areEqual(correctOption, question.correctOption)) {
            return false;
        }
        if (!CommonUtil.areEqual(solutionEn, question.solutionEn)) {
            return false;
        }
        if (!CommonUtil.areEqual(solutionHi, question.solutionHi)) {
            return false;
        }
        if (!CommonUtil.areEqual(source, question.source)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from qNo's hash times 31 and folds in the other properties in the same order equals
     * uses, passing 31 as the multiplier at each step. Stimulus goes through ObjectHashes.mix
     * because it is a List, options.hashCode() is called directly, and a null source adds 0.
     */
    @Override
    public final int hashCode() {
        int hash = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(
                HashCodes.mixString(Integer.hashCode(qNo) * 31, 31, this.type), 31, topic), 31, this.difficulty), 31,
                questionEn), 31, questionHi);
        int withStimulus = ObjectHashes.mix(stimulus, hash, 31);
        int withSolutions = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(
                (options.hashCode() + withStimulus) * 31, 31, correctOption), 31, solutionEn), 31, solutionHi);
        MockSource source = this.source;
        return withSolutions + (source == null ? 0 : source.hashCode());
    }

    /**
     * The labels use the serialized element names (q_no, question_en, correct_option and so on)
     * rather than the Java field names.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MockQuestion(q_no=");
        builder.append(qNo);
        builder.append(", type=");
        builder.append(type);
        builder.append(", topic=");
        Strings.appendAll(builder, topic, ", difficulty=", difficulty, ", question_en=");
        Strings.appendAll(builder, questionEn, ", question_hi=", questionHi, ", stimulus=");
        builder.append(stimulus);
        builder.append(", options=");
        builder.append(options);
        builder.append(", correct_option=");
        Strings.appendAll(builder, correctOption, ", solution_en=", solutionEn, ", solution_hi=");
        return builder.append(solutionHi).append(", source=").append(source).append(")").toString();
    }

    /**
     * Singleton serializer. The order of the addElement calls fixes the indexes 0 to 11 that
     * childSerializers, deserialize and serialize all rely on.
     */
    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockQuestion",
                    INSTANCE, 12);
            // The second argument marks an element as optional. Only stimulus and source pass
            // true, which matches the two bits the constructor allows to be missing.
            generated.addElement("q_no", false);
            generated.addElement("type", false);
            generated.addElement("topic", false);
            generated.addElement("difficulty", false);
            generated.addElement("question_en", false);
            generated.addElement("question_hi", false);
            generated.addElement("stimulus", true);
            generated.addElement("options", false);
            generated.addElement("correct_option", false);
            generated.addElement("solution_en", false);
            generated.addElement("solution_hi", false);
            generated.addElement("source", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index. Slots 6 and 7 come from the shared lazy array,
         * and source's serializer is wrapped to accept null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = MockQuestion.lazyChildSerializers;
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = IntValueSerializer.INSTANCE;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = (KSerializer) lazySerializers[6].getValue();
            serializers[7] = (KSerializer) lazySerializers[7].getValue();
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = CommonUtil.nullable(MockSource.$serializer.INSTANCE);
            return serializers;
        }

        /**
         * Reads elements in whatever order the decoder reports them and stops at index -1. Each
         * case stores its value and sets bit 1<<index, so reading q_no, type and source gives
         * 0x1|0x2|0x800 = 0x803. Completeness is checked afterwards by the constructor, not during
         * the loop.
         */
        @Override
        public final MockQuestion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = MockQuestion.lazyChildSerializers;
            MockSource source = null;
            int reading = 1;
            Map options = null;
            int seenMask = 0;
            int qNo = 0;
            String type = null;
            String topic = null;
            String difficulty = null;
            String questionEn = null;
            String questionHi = null;
            List stimulus = null;
            String correctOption = null;
            String solutionEn = null;
            String solutionHi = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        qNo = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        topic = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        difficulty = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        questionEn = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        questionHi = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        // The value decoded so far is passed as the previous value, in case the
                        // element appears more than once.
                        stimulus = (List) input.decodeSerializableElement(descriptor, 6,
                                (KSerializer) lazySerializers[6].getValue(), stimulus);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        options = (Map) input.decodeSerializableElement(descriptor, 7,
                                (KSerializer) lazySerializers[7].getValue(), options);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        correctOption = input.decodeStringElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        solutionEn = input.decodeStringElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        solutionHi = input.decodeStringElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        source = (MockSource) input.decodeNullableSerializableElement(descriptor, 11,
                                MockSource.$serializer.INSTANCE, source);
                        seenMask |= 0x800;
                        continue;
                    // Any index outside 0 to 11 is passed to DecodingErrors.unknownIndex.
                    default:
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            // The structure is closed only after index -1 ends the loop, and before the
            // constructor validates seenMask.
            input.endStructure(descriptor);
            return new MockQuestion(seenMask, qNo, type, topic, difficulty, questionEn, questionHi, stimulus, options,
                    correctOption, solutionEn, solutionHi, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the ten required elements unconditionally, in index order. A question with the
         * empty stimulus and a null source therefore produces only elements 0–5 and 7–10 unless
         * the encoder asks for defaults. Decoding that output leaves bits 0x40 and 0x800 clear,
         * and the constructor restores the same defaults.
         */
        public final void serialize(Encoder encoder, MockQuestion question) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = MockQuestion.lazyChildSerializers;
            int qNo = question.qNo;
            MockSource source = question.source;
            List stimulus = question.stimulus;
            output.encodeIntElement(0, qNo, descriptor);
            output.encodeStringElement(descriptor, 1, question.type);
            output.encodeStringElement(descriptor, 2, question.topic);
            output.encodeStringElement(descriptor, 3, question.difficulty);
            output.encodeStringElement(descriptor, 4, question.questionEn);
            output.encodeStringElement(descriptor, 5, question.questionHi);
            // Optional properties are written only when they differ from their defaults
            if (output.shouldEncodeDefaults(descriptor) || !CommonUtil.areEqual(stimulus, EmptyItems.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), stimulus);
            }
            output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(),
                    question.options);
            output.encodeStringElement(descriptor, 8, question.correctOption);
            output.encodeStringElement(descriptor, 9, question.solutionEn);
            output.encodeStringElement(descriptor, 10, question.solutionHi);
            if (output.shouldEncodeDefaults(descriptor) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 11, MockSource.$serializer.INSTANCE, source);
            }
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so this array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point that casts and delegates. A value that is not a MockQuestion makes
         * the cast throw ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockQuestion) value);
        }
    }

    /**
     * Gives callers the $serializer singleton as a KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
