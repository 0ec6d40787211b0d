/*
 * Holds one mock test's full content and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding reads whatever element indices the decoder reports and
 * sets one bit per property read in a mask. It then passes the mask and the values to the
 * mask-taking constructor, which fails if a required property is missing and fills defaults for
 * schema_version, language and answer_key. Encoding writes properties in descriptor order and
 * skips those three while they still equal their defaults, unless the encoder asks for defaults.
 * Descriptor element order, the child serializer array and the mask bit positions all line up by
 * index, so they must change together.
 */
package com.selbefen.feature.mocktest;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.ClassIdArg;
import unnamed.CollectionHashing;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Empties;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Hashing;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.ResponseReader;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.ThrowHelper;
import unnamed.ValueHolder;

/**
 * Immutable value type whose equals, hashCode and toString cover all fourteen properties in
 * declaration order.
 */
public final class MockTestDetail {

   /**
    * Entry point for callers that need the serializer; serializer() returns the single $serializer
    * instance.
    */
   public static final MockTestDetail.Companion Companion = new MockTestDetail.Companion();
   // Lazily created serializers for the list and map properties (indices 12 and 13).
   public static final ValueHolder[] $childSerializers = new ValueHolder[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      Lazies.lazy(LazyMode.PUBLICATION, new ClassIdArg((byte) 17)),
      Lazies.lazy(LazyMode.PUBLICATION, new ClassIdArg((byte) 18))
   };
   /**
    * Defaults to 2 when the input has no schema_version; the encoder omits it again while it is 2.
    */
   public final int schemaVersion;
   public final String testId;
   public final String titleEn;
   public final String titleHi;
   public final String exam;
   public final String tier;
   public final String section;
   /**
    * The only nullable string property; it is null when absent from the input.
    */
   public final String language;
   public final int totalQuestions;
   public final int durationMinutes;
   public final double marksPerCorrect;
   public final double negativeMarks;
   /**
    * Required; its element serializer comes from $childSerializers[12] rather than being built on
    * each call.
    */
   public final List questions;
   /**
    * Falls back to Alignment.INSTANCE when answer_key is absent, and the encoder compares against
    * that same instance to decide whether to write it.
    */
   public final Map answerKey;

   // Used by the serializer; each bit of seen0 marks a property that was read.
   public MockTestDetail(int seen0, int schema_version, String test_id, String title_en, String title_hi, String exam, String tier, String section, String language, int total_questions, int duration_minutes, double marks_per_correct, double negative_marks, List questions, Map answer_key) {
      // 8062 has bits 1–6 and 8–12 set, so test_id through section and total_questions through
      // questions are required. Bit 0 (schema_version), bit 7 (language) and bit 13 (answer_key)
      // may be missing. For example, a mask of 8063 passes, while 8060 fails because bit 1
      // (test_id) is clear.
      if(8062 != (seen0 & 8062)) {
         ResponseReader.throwIfMissing(seen0, 8062, MockTestDetail.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Bit 0 is schema_version; if it was not read, the decoder's placeholder 0 is replaced by
      // the default 2.
      this.schemaVersion = (seen0 & 1) == 0?2:schema_version;
      this.testId = test_id;
      this.titleEn = title_en;
      this.titleHi = title_hi;
      this.exam = exam;
      this.tier = tier;
      this.section = section;
      // Bit 128 is index 7, so a language never read stays null regardless of the placeholder
      // passed in.
      if((seen0 & 128) == 0) {
         this.language = null;
      } else {
         this.language = language;
      }

      this.totalQuestions = total_questions;
      this.durationMinutes = duration_minutes;
      this.marksPerCorrect = marks_per_correct;
      this.negativeMarks = negative_marks;
      this.questions = questions;
      // Bit 8192 is index 13; without it the default map is used instead of the null placeholder
      // from the decoder.
      if((seen0 & 8192) == 0) {
         this.answerKey = Alignment.INSTANCE;
      } else {
         this.answerKey = answer_key;
      }

   }

   /**
    * Double.compare is used for the two marks fields, so NaN equals NaN and 0.0 differs from -0.0.
    * This matches Double.hashCode, keeping equal objects at equal hashes.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MockTestDetail)) {
         return false;
      } else {
         MockTestDetail detail = (MockTestDetail)other;
         if(this.schemaVersion != detail.schemaVersion) {
            return false;
         } else if(!Equality.equal(this.testId, detail.testId)) {
            return false;
         } else if(!Equality.equal(this.titleEn, detail.titleEn)) {
            return false;
         } else if(!Equality.equal(this.titleHi, detail.titleHi)) {
            return false;
         } else if(!Equality.equal(this.exam, detail.exam)) {
            return false;
         } else if(!Equality.equal(this.tier, detail.tier)) {
            return false;
         } else if(!Equality.equal(this.section, detail.section)) {
            return false;
         } else if(!Equality.equal(this.language, detail.language)) {
            return false;
         } else if(this.totalQuestions != detail.totalQuestions) {
            return false;
         } else if(this.durationMinutes != detail.durationMinutes) {
            return false;
         } else if(Double.compare(this.marksPerCorrect, detail.marksPerCorrect) != 0) {
            return false;
         } else if(Double.compare(this.negativeMarks, detail.negativeMarks) != 0) {
            return false;
         } else if(!Equality.equal(this.questions, detail.questions)) {
            return false;
         } else if(!Equality.equal(this.answerKey, detail.answerKey)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the integer and string properties in declaration order with multiplier 31, the same
      // order equals uses. Only language is checked for null here and contributes 0 when null.
      int hash = Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Integer.hashCode(this.schemaVersion) * 31, 31, this.testId), 31, this.titleEn), 31, this.titleHi), 31, this.exam), 31, this.tier), 31, this.section);
      String language = this.language;
      int withLanguage = (hash + (language == null ? 0 : language.hashCode())) * 31;
      int withTotal = Hashing.mixInt(this.totalQuestions, withLanguage, 31);
      int withDuration = Hashing.mixInt(this.durationMinutes, withTotal, 31);
      int withMarks = (Double.hashCode(this.marksPerCorrect) + withDuration) * 31;
      int withNegative = (Double.hashCode(this.negativeMarks) + withMarks) * 31;
      // The questions list is folded through CollectionHashing before the map.
      int withQuestions = CollectionHashing.mix(this.questions, withNegative, 31);
      // The map hash is added last, without a further multiplication by 31.
      return this.answerKey.hashCode() + withQuestions;
   }

   @Override
   public final String toString() {
      // Labels use the serial names such as schema_version rather than the Java field names.
      StringBuilder builder = new StringBuilder("MockTestDetail(schema_version=");
      builder.append(this.schemaVersion);
      builder.append(", test_id=");
      builder.append(this.testId);
      builder.append(", title_en=");
      StringUtils.appendFields(builder, this.titleEn, ", title_hi=", this.titleHi, ", exam=");
      StringUtils.appendFields(builder, this.exam, ", tier=", this.tier, ", section=");
      StringUtils.appendFields(builder, this.section, ", language=", this.language, ", total_questions=");
      return builder.append(this.totalQuestions).append(", duration_minutes=").append(this.durationMinutes).append(", marks_per_correct=").append(this.marksPerCorrect).append(", negative_marks=").append(this.negativeMarks).append(", questions=").append(this.questions).append(", answer_key=").append(this.answerKey).append(")").toString();
   }

   /**
    * Single stateless serializer shared through INSTANCE; the descriptor is built once in the
    * static block.
    */
   @Serializable
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Fourteen elements in the same order as the constructor parameters. The flag is true
         // exactly for schema_version, language and answer_key, the three properties the
         // constructor can default.
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockTestDetail", INSTANCE, 14);
         generatedDescriptor.addElement("schema_version", true);
         generatedDescriptor.addElement("test_id", false);
         generatedDescriptor.addElement("title_en", false);
         generatedDescriptor.addElement("title_hi", false);
         generatedDescriptor.addElement("exam", false);
         generatedDescriptor.addElement("tier", false);
         generatedDescriptor.addElement("section", false);
         generatedDescriptor.addElement("language", true);
         generatedDescriptor.addElement("total_questions", false);
         generatedDescriptor.addElement("duration_minutes", false);
         generatedDescriptor.addElement("marks_per_correct", false);
         generatedDescriptor.addElement("negative_marks", false);
         generatedDescriptor.addElement("questions", false);
         generatedDescriptor.addElement("answer_key", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         ValueHolder[] holders = MockTestDetail.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Position i must be the serializer for descriptor element i. Language is wrapped as
         // nullable, and the list and map serializers are taken from the lazy holders.
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)Equality.nullable(stringSerializer), (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)holders[12].getValue(), (KSerializer)holders[13].getValue()};
      }

      @Override
      public final MockTestDetail deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Locals start at placeholder values; the seen mask, not these values, decides which
         // properties count as present.
         CompositeDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
         ValueHolder[] holders = MockTestDetail.$childSerializers;
         double marksPerCorrect = 0.0D;
         double negativeMarks = 0.0D;
         Map answerKey = null;
         boolean reading = true;
         String language = null;
         List questions = null;
         int seen = 0;
         int schemaVersion = 0;
         String testId = null;
         String titleEn = null;
         String titleHi = null;
         String exam = null;
         String tier = null;
         String section = null;
         int totalQuestions = 0;
         int durationMinutes = 0;
         // Elements may arrive in any order and some may be absent; each case stores its value and
         // sets that element's bit.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            // -1 is the decoder's end-of-structure signal and ends the loop.
            case -1:
               reading = false;
               continue;
            case 0:
               schemaVersion = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               testId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               titleEn = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               titleHi = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               exam = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               tier = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               continue;
            case 6:
               section = input.decodeStringElement(descriptor, 6);
               seen |= 64;
               continue;
            case 7:
               // The value read so far is passed as the previous value, so a repeated key is
               // handled by the decoder rather than by this loop.
               language = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, language);
               seen |= 128;
               continue;
            case 8:
               totalQuestions = input.decodeIntElement(descriptor, 8);
               seen |= 256;
               continue;
            case 9:
               durationMinutes = input.decodeIntElement(descriptor, 9);
               seen |= 512;
               continue;
            case 10:
               marksPerCorrect = input.decodeDoubleElement(descriptor, 10);
               seen |= 1024;
               continue;
            case 11:
               negativeMarks = input.decodeDoubleElement(descriptor, 11);
               seen |= 2048;
               continue;
            case 12:
               // Uses the same lazily created serializer as childSerializers, so both paths agree
               // on the list's element format.
               questions = (List)input.decodeSerializableElement(descriptor, 12, (KSerializer)holders[12].getValue(), questions);
               seen |= 4096;
               continue;
            case 13:
               answerKey = (Map)input.decodeSerializableElement(descriptor, 13, (KSerializer)holders[13].getValue(), answerKey);
               seen |= 8192;
               continue;
            // An index outside 0–13 is rejected through ThrowHelper.
            default:
               ThrowHelper.throwUnknownIndex(index);
               return null;
            }
         }

         // The structure is closed before the object is built, so a missing required property is
         // reported only after the whole input has been consumed.
         input.endStructure(descriptor);
         // The required-property check happens in this constructor, using the accumulated mask.
         return new MockTestDetail(seen, schemaVersion, testId, titleEn, titleHi, exam, tier, section, language, totalQuestions, durationMinutes, marksPerCorrect, negativeMarks, questions, answerKey);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes the fourteen elements by index in descriptor order, closing the structure after the
       * last one.
       */
      public final void serialize(Encoder encoder, MockTestDetail value) {
         int schemaVersion = value.schemaVersion;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
         ValueHolder[] holders = MockTestDetail.$childSerializers;
         // Properties still holding their default value are skipped unless the format asks for defaults.
         if(output.shouldEncodeElementDefault(descriptor) || schemaVersion != 2) {
            output.encodeIntElement(0, schemaVersion, descriptor);
         }

         String testId = value.testId;
         Map answerKey = value.answerKey;
         String language = value.language;
         // Required strings are written unconditionally; null values are not checked here.
         output.encodeStringElement(descriptor, 1, testId);
         output.encodeStringElement(descriptor, 2, value.titleEn);
         output.encodeStringElement(descriptor, 3, value.titleHi);
         output.encodeStringElement(descriptor, 4, value.exam);
         output.encodeStringElement(descriptor, 5, value.tier);
         output.encodeStringElement(descriptor, 6, value.section);
         // A null language is omitted unless defaults are requested, in which case an explicit
         // null is written.
         if(output.shouldEncodeElementDefault(descriptor) || language != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, language);
         }

         // The two counts and the two marks values are required, so they are always written.
         output.encodeIntElement(8, value.totalQuestions, descriptor);
         output.encodeIntElement(9, value.durationMinutes, descriptor);
         double marksPerCorrect = value.marksPerCorrect;
         // Each marks value is written by opening element 10 or 11 as an inline element, then
         // writing the double.
         output.encodeInlineElement(descriptor, 10);
         output.encodeDouble(marksPerCorrect);
         double negativeMarks = value.negativeMarks;
         output.encodeInlineElement(descriptor, 11);
         output.encodeDouble(negativeMarks);
         output.encodeSerializableElement(descriptor, 12, (KSerializer)holders[12].getValue(), value.questions);
         // The map is skipped only while it equals Alignment.INSTANCE, the value the constructor
         // uses when answer_key is absent.
         if(output.shouldEncodeElementDefault(descriptor) || !Equality.equal(answerKey, Alignment.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 13, (KSerializer)holders[13].getValue(), answerKey);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so no parameter serializers are needed.
         return Empties.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point that casts and delegates; a non-MockTestDetail argument fails with
         // ClassCastException.
         serialize(encoder, (MockTestDetail)value);
      }

   }

   public static final class Companion {

      public final KSerializer serializer() {
         return MockTestDetail.$serializer.INSTANCE;
      }
   }
}
