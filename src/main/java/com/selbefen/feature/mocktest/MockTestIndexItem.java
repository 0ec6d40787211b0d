/*
 * Describes one entry of a mock test listing and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding collects values by element index and records
 * each property read as a bit in a mask. The mask-taking constructor then requires the first six
 * properties and fills defaults for the other six: null for both file-name fields, an empty list
 * for exams, "section" for kind, "free" for price and 1 for version. Encoding leaves out each
 * defaulted property while it equals that default, unless the encoder asks for defaults. A second
 * constructor sets every field directly, with no mask and no defaults.
 */
package com.selbefen.feature.mocktest;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassIdArg;
import unnamed.CollectionHashing;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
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
 * Immutable value type; equals, hashCode and toString cover all twelve properties.
 */
public final class MockTestIndexItem {

   /**
    * serializer() returns the shared $serializer instance.
    */
   public static final MockTestIndexItem.Companion Companion = new MockTestIndexItem.Companion();
   // Lazily created serializer for the exams list (index 8).
   public static final ValueHolder[] $childSerializers = new ValueHolder[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      Lazies.lazy(LazyMode.PUBLICATION, new ClassIdArg((byte) 19)), null, null, null
   };
   /**
    * Required; hashCode calls testId.hashCode() directly, so this field is assumed non-null there.
    */
   public final String testId;
   public final String titleEn;
   public final String titleHi;
   public final String tier;
   public final int totalQuestions;
   public final int durationMinutes;
   /**
    * Serial name filename, distinct from fileName below; both are optional, nullable and kept side
    * by side.
    */
   public final String filename;
   /**
    * Serial name file_name; null when absent.
    */
   public final String fileName;
   /**
    * Serializer for its elements comes from $childSerializers[8]; defaults to EmptyList.INSTANCE.
    */
   public final List exams;
   public final String kind;
   public final String price;
   /**
    * Defaults to 1 when absent.
    */
   public final int version;

   // Used by the serializer; each bit of seen0 marks a property that was read.
   public MockTestIndexItem(int seen0, String test_id, String title_en, String title_hi, String tier, int total_questions, int duration_minutes, String filename, String file_name, List exams, String kind, String price, int version) {
      // 63 sets bits 0–5, so test_id, title_en, title_hi, tier, total_questions and
      // duration_minutes are required. For example, a mask of 31 lacks bit 5 (duration_minutes)
      // and fails; 127 passes.
      if(63 != (seen0 & 63)) {
         ResponseReader.throwIfMissing(seen0, 63, MockTestIndexItem.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.testId = test_id;
      this.titleEn = title_en;
      this.titleHi = title_hi;
      this.tier = tier;
      this.totalQuestions = total_questions;
      this.durationMinutes = duration_minutes;
      // Bits 64 and 128 are indices 6 and 7; unread file names become null.
      if((seen0 & 64) == 0) {
         this.filename = null;
      } else {
         this.filename = filename;
      }

      if((seen0 & 128) == 0) {
         this.fileName = null;
      } else {
         this.fileName = file_name;
      }

      // Bit 256 is exams; if it is unread, the empty list is used so the field is not left null.
      if((seen0 & 256) == 0) {
         this.exams = EmptyList.INSTANCE;
      } else {
         this.exams = exams;
      }

      // Bits 512 and 1024 cover kind and price, each with a fixed string default.
      if((seen0 & 512) == 0) {
         this.kind = "section";
      } else {
         this.kind = kind;
      }

      if((seen0 & 1024) == 0) {
         this.price = "free";
      } else {
         this.price = price;
      }

      // Bit 2048 is version; the placeholder 0 becomes 1 when version was not read.
      this.version = (seen0 & 2048) == 0?1:version;
   }

   /**
    * Fields are compared in declaration order, returning on the first difference; version, an int,
    * is compared last with ==.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MockTestIndexItem)) {
         return false;
      } else {
         MockTestIndexItem item = (MockTestIndexItem)other;
         if(!Equality.equal(this.testId, item.testId)) {
            return false;
         } else if(!Equality.equal(this.titleEn, item.titleEn)) {
            return false;
         } else if(!Equality.equal(this.titleHi, item.titleHi)) {
            return false;
         } else if(!Equality.equal(this.tier, item.tier)) {
            return false;
         } else if(this.totalQuestions != item.totalQuestions) {
            return false;
         } else if(this.durationMinutes != item.durationMinutes) {
            return false;
         } else if(!Equality.equal(this.filename, item.filename)) {
            return false;
         } else if(!Equality.equal(this.fileName, item.fileName)) {
            return false;
         } else if(!Equality.equal(this.exams, item.exams)) {
            return false;
         } else if(!Equality.equal(this.kind, item.kind)) {
            return false;
         } else if(!Equality.equal(this.price, item.price)) {
            return false;
         } else {
            return this.version == item.version;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines fields with multiplier 31 in declaration order, starting from testId's own hash.
      int hash = Hashing.mix(Hashing.mix(Hashing.mix(this.testId.hashCode() * 31, 31, this.titleEn), 31, this.titleHi), 31, this.tier);
      int withTotal = Hashing.mixInt(this.totalQuestions, hash, 31);
      int withDuration = Hashing.mixInt(this.durationMinutes, withTotal, 31);
      String filename = this.filename;
      // Each file-name field adds 0 when null, so a null and an absent name hash the same.
      int withFilename = (withDuration + (filename == null ? 0 : filename.hashCode())) * 31;
      String fileName = this.fileName;
      int withFileName = (withFilename + (fileName != null ? fileName.hashCode() : 0)) * 31;
      // Exams, kind and price are folded next.
      int withPrice = Hashing.mix(Hashing.mix(CollectionHashing.mix(this.exams, withFileName, 31), 31, this.kind), 31, this.price);
      // The version's hash is added last, without a further multiplication by 31.
      return Integer.hashCode(this.version) + withPrice;
   }

   @Override
   public final String toString() {
      // Labels use the serial names, for example test_id and file_name.
      StringBuilder builder = StringUtils.newBuilder("MockTestIndexItem(test_id=", this.testId, ", title_en=", this.titleEn, ", title_hi=");
      StringUtils.appendFields(builder, this.titleHi, ", tier=", this.tier, ", total_questions=");
      builder.append(this.totalQuestions);
      builder.append(", duration_minutes=");
      builder.append(this.durationMinutes);
      builder.append(", filename=");
      StringUtils.appendFields(builder, this.filename, ", file_name=", this.fileName, ", exams=");
      return builder.append(this.exams).append(", kind=").append(this.kind).append(", price=").append(this.price).append(", version=").append(this.version).append(")").toString();
   }

   /**
    * Builds an item directly from values. It performs no mask check and applies no defaults, so
    * the caller must supply every field, including the defaulted ones.
    */
   public MockTestIndexItem(String testId, String titleEn, String titleHi, String tier, int totalQuestions, int durationMinutes, String filename, String fileName, List exams, String kind, String price, int version) {
      this.testId = testId;
      this.titleEn = titleEn;
      this.titleHi = titleHi;
      this.tier = tier;
      this.totalQuestions = totalQuestions;
      this.durationMinutes = durationMinutes;
      this.filename = filename;
      this.fileName = fileName;
      this.exams = exams;
      this.kind = kind;
      this.price = price;
      this.version = version;
   }

   /**
    * Stateless serializer shared through INSTANCE; its descriptor is built once.
    */
   @Serializable
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Twelve elements in constructor order; the optional flag is true for exactly the six
         // properties the mask constructor defaults.
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockTestIndexItem", INSTANCE, 12);
         generatedDescriptor.addElement("test_id", false);
         generatedDescriptor.addElement("title_en", false);
         generatedDescriptor.addElement("title_hi", false);
         generatedDescriptor.addElement("tier", false);
         generatedDescriptor.addElement("total_questions", false);
         generatedDescriptor.addElement("duration_minutes", false);
         generatedDescriptor.addElement("filename", true);
         generatedDescriptor.addElement("file_name", true);
         generatedDescriptor.addElement("exams", true);
         generatedDescriptor.addElement("kind", true);
         generatedDescriptor.addElement("price", true);
         generatedDescriptor.addElement("version", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         ValueHolder[] holders = MockTestIndexItem.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Position i must match descriptor element i. The two file-name slots are nullable
         // strings, and slot 8 is the lazily created exams serializer.
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)Equality.nullable(stringSerializer), (KSerializer)Equality.nullable(stringSerializer), (KSerializer)holders[8].getValue(), (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)IntSerializer.INSTANCE};
      }

      @Override
      public final MockTestIndexItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Locals start as placeholders; which of them count as present depends only on the seen
         // mask.
         CompositeDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
         ValueHolder[] holders = MockTestIndexItem.$childSerializers;
         List exams = null;
         boolean reading = true;
         String fileName = null;
         int seen = 0;
         String testId = null;
         String titleEn = null;
         String titleHi = null;
         String tier = null;
         int totalQuestions = 0;
         int durationMinutes = 0;
         String filename = null;
         String kind = null;
         String price = null;
         int version = 0;
         // Reads elements in whatever order the decoder reports them, setting one bit per index.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            // -1 signals the end of the structure.
            case -1:
               reading = false;
               continue;
            case 0:
               testId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               titleEn = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               titleHi = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               tier = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               totalQuestions = input.decodeIntElement(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               durationMinutes = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               continue;
            case 6:
               // Both file-name elements are decoded as nullable, passing the value read so far as
               // the previous value.
               filename = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, filename);
               seen |= 64;
               continue;
            case 7:
               fileName = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fileName);
               seen |= 128;
               continue;
            case 8:
               // The same lazily created serializer is used here as in childSerializers.
               exams = (List)input.decodeSerializableElement(descriptor, 8, (KSerializer)holders[8].getValue(), exams);
               seen |= 256;
               continue;
            case 9:
               kind = input.decodeStringElement(descriptor, 9);
               seen |= 512;
               continue;
            case 10:
               price = input.decodeStringElement(descriptor, 10);
               seen |= 1024;
               continue;
            case 11:
               version = input.decodeIntElement(descriptor, 11);
               seen |= 2048;
               continue;
            // Indices outside 0–11 are rejected through ThrowHelper.
            default:
               ThrowHelper.throwUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // Missing required properties are detected inside this constructor, after the structure
         // has been closed.
         return new MockTestIndexItem(seen, testId, titleEn, titleHi, tier, totalQuestions, durationMinutes, filename, fileName, exams, kind, price, version);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes elements in descriptor order; indices 0–5 are required and always written.
       */
      public final void serialize(Encoder encoder, MockTestIndexItem value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
         ValueHolder[] holders = MockTestIndexItem.$childSerializers;
         String testId = value.testId;
         int version = value.version;
         String price = value.price;
         String kind = value.kind;
         List exams = value.exams;
         String fileName = value.fileName;
         String filename = value.filename;
         output.encodeStringElement(descriptor, 0, testId);
         output.encodeStringElement(descriptor, 1, value.titleEn);
         output.encodeStringElement(descriptor, 2, value.titleHi);
         output.encodeStringElement(descriptor, 3, value.tier);
         output.encodeIntElement(4, value.totalQuestions, descriptor);
         output.encodeIntElement(5, value.durationMinutes, descriptor);
         // Properties still holding their default value are skipped unless the format asks for defaults.
         if(output.shouldEncodeElementDefault(descriptor) || filename != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, filename);
         }

         if(output.shouldEncodeElementDefault(descriptor) || fileName != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fileName);
         }

         // Equality against EmptyList.INSTANCE decides whether exams is written.
         if(output.shouldEncodeElementDefault(descriptor) || !Equality.equal(exams, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer)holders[8].getValue(), exams);
         }

         // Kind "section" and price "free" are skipped; any other string, such as "paid", is
         // written.
         if(output.shouldEncodeElementDefault(descriptor) || !Equality.equal(kind, "section")) {
            output.encodeStringElement(descriptor, 9, kind);
         }

         if(output.shouldEncodeElementDefault(descriptor) || !Equality.equal(price, "free")) {
            output.encodeStringElement(descriptor, 10, price);
         }

         // Version 1 is omitted, while 2 is written.
         if(output.shouldEncodeElementDefault(descriptor) || version != 1) {
            output.encodeIntElement(11, version, descriptor);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // No type parameters, so the serializer array is empty.
         return Empties.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point that casts and delegates to the typed serialize.
         serialize(encoder, (MockTestIndexItem)value);
      }

   }

   public static final class Companion {

      public final KSerializer serializer() {
         return MockTestIndexItem.$serializer.INSTANCE;
      }
   }
}
