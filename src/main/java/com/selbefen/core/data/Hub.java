/*
 * Describes a hub entry (slug, kind, key, several display strings, an optional board slug, a count
 * and a list of exam slugs) together with its serializer. Decoding switches on each element index,
 * stores the value in a local and sets bit 1 << index in a mask. The constructor then uses that
 * mask to choose between decoded values and defaults; kind defaults to "org" and boardSlug to
 * null. Encoding omits fields equal to those defaults unless the encoder asks for them, and both
 * directions share the lazily built list serializer in fieldSerializers.
 */
package com.selbefen.core.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DefaultValueProvider;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.IntSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.StringFormat;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.SynthesizedDeclaration;

public final class Hub {
   public static final Companion Companion = new Companion();
   // Lazily built serializers per field; null where a built-in serializer is used.
   public static final LazyValue[] fieldSerializers;
   /**
    * The only field whose default is null; it is read and written through nullable string calls.
    */
   public final String boardSlug;
   public final String card;
   /**
    * Raw List, serialized with the lazy serializer at fieldSerializers[9].
    */
   public final List examSlugs;
   public final int count;
   public final String h1;
   public final String intro;
   public final String key;
   public final String kind;
   public final String menu;
   public final String slug;

   static {
      LazyValue examSlugsSerializer = Lazies.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte)18));
      // The lazy serializer sits at position 9 so the array lines up with descriptor index 9.
      fieldSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, examSlugsSerializer};
   }

   // Each bit of mask marks a field that was present; absent fields take their defaults.
   public Hub(int mask, String slug, String kind, String key, String card, String menu, String h1, String intro, String boardSlug, int count, List examSlugs) {
      if ((mask & 1) == 0) {
         this.slug = "";
      } else {
         this.slug = slug;
      }

      if ((mask & 2) == 0) {
         // The default is "org" rather than empty, and serialize compares against the same
         // literal.
         this.kind = "org";
      } else {
         this.kind = kind;
      }

      if ((mask & 4) == 0) {
         this.key = "";
      } else {
         this.key = key;
      }

      if ((mask & 8) == 0) {
         this.card = "";
      } else {
         this.card = card;
      }

      if ((mask & 16) == 0) {
         this.menu = "";
      } else {
         this.menu = menu;
      }

      if ((mask & 32) == 0) {
         this.h1 = "";
      } else {
         this.h1 = h1;
      }

      if ((mask & 64) == 0) {
         this.intro = "";
      } else {
         this.intro = intro;
      }

      if ((mask & 128) == 0) {
         // An absent board slug stays null instead of becoming "", unlike the other strings.
         this.boardSlug = null;
      } else {
         this.boardSlug = boardSlug;
      }

      if ((mask & 256) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

      if ((mask & 512) == 0) {
         this.examSlugs = EmptyLists.INSTANCE;
      } else {
         this.examSlugs = examSlugs;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Hub)) {
         return false;
      } else {
         Hub hub = (Hub)other;
         if (!Equality.equal(this.slug, hub.slug)) {
            return false;
         } else if (!Equality.equal(this.kind, hub.kind)) {
            return false;
         } else if (!Equality.equal(this.key, hub.key)) {
            return false;
         } else if (!Equality.equal(this.card, hub.card)) {
            return false;
         } else if (!Equality.equal(this.menu, hub.menu)) {
            return false;
         } else if (!Equality.equal(this.h1, hub.h1)) {
            return false;
         } else if (!Equality.equal(this.intro, hub.intro)) {
            return false;
         } else if (!Equality.equal(this.boardSlug, hub.boardSlug)) {
            return false;
         } else if (this.count != hub.count) {
            return false;
         } else {
            return Equality.equal(this.examSlugs, hub.examSlugs);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds in the seven non-null strings starting from slug, each combineString call being
      // passed 31.
      int hash = StringFormat.combineString(StringFormat.combineString(StringFormat.combineString(StringFormat.combineString(StringFormat.combineString(StringFormat.combineString(this.slug.hashCode() * 31, 31, this.kind), 31, this.key), 31, this.card), 31, this.menu), 31, this.h1), 31, this.intro);
      String board = this.boardSlug;
      int boardHash;
      // A null boardSlug contributes 0; it is the one field hashed with a null check.
      if (board == null) {
         boardHash = 0;
      } else {
         boardHash = board.hashCode();
      }

      // Multiplies the string hash plus boardHash by 31, combines count in, and adds
      // examSlugs.hashCode() last.
      return StringFormat.combineInt(this.count, (hash + boardHash) * 31, 31) + this.examSlugs.hashCode();
   }

   @Override
   public final String toString() {
      // StringUtils helpers assemble the text in chunks; the labels use field names, such as
      // boardSlug, not wire names such as board_slug.
      StringBuilder builder = StringUtils.newBuilder("Hub(slug=", this.slug, ", kind=", this.kind, ", key=");
      StringUtils.appendParts(builder, this.key, ", card=", this.card, ", menu=");
      StringUtils.appendParts(builder, this.menu, ", h1=", this.h1, ", intro=");
      StringUtils.appendParts(builder, this.intro, ", boardSlug=", this.boardSlug, ", count=");
      return builder.append(this.count).append(", examSlugs=").append(this.examSlugs).append(")").toString();
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      private static final SerialDescriptor descriptor;
      /**
       * Declared after descriptor but before the static block, so INSTANCE is already set when the
       * block passes it to the descriptor.
       */
      public static final $serializer INSTANCE = new $serializer();

      static {
         // Ten elements take indices 0..9 in this order, and each index pairs with mask bit 1 <<
         // index and with the same position in childSerializers. The names board_slug and
         // exam_slugs differ from their field names.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selbefen.core.data.Hub", INSTANCE, 10);
         generatedDescriptor.addElement("slug", true);
         generatedDescriptor.addElement("kind", true);
         generatedDescriptor.addElement("key", true);
         generatedDescriptor.addElement("card", true);
         generatedDescriptor.addElement("menu", true);
         generatedDescriptor.addElement("h1", true);
         generatedDescriptor.addElement("intro", true);
         generatedDescriptor.addElement("board_slug", true);
         generatedDescriptor.addElement("count", true);
         generatedDescriptor.addElement("exam_slugs", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] serializers = Hub.fieldSerializers;
         StringSerializer strings = StringSerializer.INSTANCE;
         // Index 7 goes through Equality.nullable, matching the nullable decode and encode calls
         // used for boardSlug, and index 9 pulls the lazy list serializer.
         return (new KSerializer[]{strings, strings, strings, strings, strings, strings, strings, Equality.nullable(strings), IntSerializer.INSTANCE, (KSerializer)serializers[9].getValue()});
      }

      @Override
      public final Hub deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         ElementDecoder elements = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
         LazyValue[] serializers = Hub.fieldSerializers;
         boolean reading = true;
         int count = 0;
         int mask = 0;
         String kind = null;
         String slug = null;
         String boardSlug = null;
         String intro = null;
         String h1 = null;
         String menu = null;
         String card = null;
         String key = null;
         List examSlugs = null;

         // Reads indices until -1, with each case storing one field and setting its bit. A
         // repeated element overwrites the earlier value, and an unlisted index is passed to
         // SerialErrors.unknownIndex before returning.
         while(reading) {
            int index = elements.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               slug = elements.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               kind = elements.decodeStringElement(serialDescriptor, 1);
               mask |= 2;
               break;
            case 2:
               key = elements.decodeStringElement(serialDescriptor, 2);
               mask |= 4;
               break;
            case 3:
               card = elements.decodeStringElement(serialDescriptor, 3);
               mask |= 8;
               break;
            case 4:
               menu = elements.decodeStringElement(serialDescriptor, 4);
               mask |= 16;
               break;
            case 5:
               h1 = elements.decodeStringElement(serialDescriptor, 5);
               mask |= 32;
               break;
            case 6:
               intro = elements.decodeStringElement(serialDescriptor, 6);
               mask |= 64;
               break;
            case 7:
               // Uses the nullable decode path, so an explicit null is read and still sets bit
               // 128, which the constructor keeps as null.
               boardSlug = (String)elements.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, boardSlug);
               mask |= 128;
               break;
            case 8:
               count = elements.decodeIntElement(serialDescriptor, 8);
               mask |= 256;
               break;
            case 9:
               // Passes the list read so far into the decode call.
               examSlugs = (List)elements.decodeSerializableElement(serialDescriptor, 9, (KSerializer)serializers[9].getValue(), examSlugs);
               mask |= 512;
               break;
            default:
               SerialErrors.unknownIndex(index);
               return null;
            }
         }

         // Closes the structure before building the Hub from the gathered locals and mask.
         elements.endStructure(serialDescriptor);
         return new Hub(mask, slug, kind, key, card, menu, h1, intro, boardSlug, count, examSlugs);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializers.EMPTY_TYPE_PARAMS;
      }

      public final void serialize(Encoder encoder, Hub value) {
         String slug = value.slug;
         String kind = value.kind;
         String key = value.key;
         String card = value.card;
         String menu = value.menu;
         String h1 = value.h1;
         String intro = value.intro;
         String boardSlug = value.boardSlug;
         int count = value.count;
         List examSlugs = value.examSlugs;
         SerialDescriptor serialDescriptor = this.getDescriptor();
         ElementEncoder elements = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
         LazyValue[] serializers = Hub.fieldSerializers;
         // Each field is written if defaults are requested or it differs from the constructor
         // default; a slug of "" is skipped and "abc" is written.
         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(slug, "")) {
            elements.encodeStringElement(serialDescriptor, 0, slug);
         }

         // Compared against "org", the kind default, not ""; changing one default without the
         // other would make an omitted kind decode differently.
         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(kind, "org")) {
            elements.encodeStringElement(serialDescriptor, 1, kind);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(key, "")) {
            elements.encodeStringElement(serialDescriptor, 2, key);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(card, "")) {
            elements.encodeStringElement(serialDescriptor, 3, card);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(menu, "")) {
            elements.encodeStringElement(serialDescriptor, 4, menu);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(h1, "")) {
            elements.encodeStringElement(serialDescriptor, 5, h1);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(intro, "")) {
            elements.encodeStringElement(serialDescriptor, 6, intro);
         }

         // boardSlug is written only when non-null, unless defaults are requested, through the
         // nullable encode call, which can also carry null.
         if (elements.shouldEncodeElementDefault(serialDescriptor) || boardSlug != null) {
            elements.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, boardSlug);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || count != 0) {
            elements.encodeIntElement(8, count, serialDescriptor);
         }

         // An examSlugs equal to EmptyLists.INSTANCE is left out; otherwise it goes through the
         // same lazy serializer that deserialize uses.
         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(examSlugs, EmptyLists.INSTANCE)) {
            elements.encodeSerializableElement(serialDescriptor, 9, (KSerializer)serializers[9].getValue(), examSlugs);
         }

         elements.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Hub)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer instance.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
