/*
 * Holds a versioned feed payload (a version number, a generated string, a data version, a count
 * and a list of items) together with its serializer. The nested $serializer reads elements by
 * index into locals and sets one bit per element seen. It then passes that mask to the
 * constructor, which puts in a default for every clear bit. Writing runs the other way: a field is
 * emitted only when it differs from that same default or the encoder asks for defaults, so an
 * omitted field decodes back to its value. Companion.serializer hands out the single serializer
 * instance.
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
import unnamed.SynthesizedDeclaration;

public final class FeedResponse {
   /**
    * Defaults to 1, not 0, when absent; serialize compares against that same 1 when deciding
    * whether to omit it.
    */
   public final int version;
   public final String generated;
   public final String dataVersion;
   public final int count;
   /**
    * Raw List whose serializer comes lazily from fieldSerializers[4], the only non-null slot in
    * that array.
    */
   public final List items;
   // Lazily built serializers per field; null where a built-in serializer is used.
   public static final LazyValue[] fieldSerializers = new LazyValue[]{null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte)2))};
   public static final Companion Companion = new Companion();

   // Each bit of mask marks a field that was present; absent fields take their defaults.
   public FeedResponse(int mask, int version, String generated, String dataVersion, int count, List items) {
      if ((mask & 1) == 0) {
         this.version = 1;
      } else {
         this.version = version;
      }

      if ((mask & 2) == 0) {
         this.generated = "";
      } else {
         this.generated = generated;
      }

      if ((mask & 4) == 0) {
         this.dataVersion = "";
      } else {
         this.dataVersion = dataVersion;
      }

      if ((mask & 8) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

      // Absent items become EmptyLists.INSTANCE rather than null, and hashCode calls
      // items.hashCode() directly.
      if ((mask & 16) == 0) {
         this.items = EmptyLists.INSTANCE;
      } else {
         this.items = items;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Compares all five fields in declaration order and returns at the first mismatch; hashCode
      // takes in the same fields in the same order, which keeps the two consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedResponse)) {
         return false;
      } else {
         FeedResponse response = (FeedResponse)other;
         if (this.version != response.version) {
            return false;
         } else if (!Equality.equal(this.generated, response.generated)) {
            return false;
         } else if (!Equality.equal(this.dataVersion, response.dataVersion)) {
            return false;
         } else if (this.count != response.count) {
            return false;
         } else {
            return Equality.equal(this.items, response.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from version times 31, then takes in generated, dataVersion and count through the
      // StringFormat helpers, each passed 31, and adds items.hashCode() last.
      int hash = Integer.hashCode(this.version) * 31;
      hash = StringFormat.combineString(hash, 31, this.generated);
      hash = StringFormat.combineString(hash, 31, this.dataVersion);
      return StringFormat.combineInt(this.count, hash, 31) + this.items.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FeedResponse(v=");
      builder.append(this.version);
      builder.append(", generated=");
      builder.append(this.generated);
      builder.append(", dataVersion=");
      builder.append(this.dataVersion);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      /**
       * INSTANCE is declared before the static block, and static initializers run in textual
       * order, so it is already set when the block passes it to the descriptor; moving it below
       * would pass null.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Element order fixes the indices v=0, generated=1, data_version=2, count=3 and items=4,
         // the same numbers deserialize branches on and serialize writes, and index i pairs with
         // mask bit 1 << i. The wire names "v" and "data_version" differ from the field names.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selbefen.core.data.FeedResponse", INSTANCE, 5);
         generatedDescriptor.addElement("v", true);
         generatedDescriptor.addElement("generated", true);
         generatedDescriptor.addElement("data_version", true);
         generatedDescriptor.addElement("count", true);
         generatedDescriptor.addElement("items", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] serializers = FeedResponse.fieldSerializers;
         // Array positions must follow descriptor indices; only items needs the lazily built
         // serializer.
         KSerializer[] children = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[4].getValue()};
         return children;
      }

      @Override
      public final FeedResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         ElementDecoder elements = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
         LazyValue[] serializers = FeedResponse.fieldSerializers;
         boolean reading = true;
         // Locals start at zero or null, and these reach fields only when the matching mask bit is
         // set, so a missing element never leaks them.
         int version = 0;
         int mask = 0;
         int count = 0;
         String dataVersion = null;
         String generated = null;
         List items = null;

         while(reading) {
            // Reads indices until -1 ends the structure, so elements may arrive in any order. A
            // repeated scalar element overwrites the earlier value, while items passes its
            // previous value into decodeSerializableElement.
            int index = elements.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // An index outside 0..4 is handed to SerialErrors.unknownIndex
                              // before the method returns.
                              SerialErrors.unknownIndex(index);
                              return null;
                           }

                           items = (List)elements.decodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), items);
                           mask |= 16;
                        } else {
                           count = elements.decodeIntElement(serialDescriptor, 3);
                           mask |= 8;
                        }
                     } else {
                        dataVersion = elements.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                     }
                  } else {
                     generated = elements.decodeStringElement(serialDescriptor, 1);
                     mask |= 2;
                  }
               } else {
                  version = elements.decodeIntElement(serialDescriptor, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         elements.endStructure(serialDescriptor);
         return new FeedResponse(mask, version, generated, dataVersion, count, items);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializers.EMPTY_TYPE_PARAMS;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FeedResponse value) {
         List items = value.items;
         int count = value.count;
         String dataVersion = value.dataVersion;
         String generated = value.generated;
         int version = value.version;
         SerialDescriptor serialDescriptor = descriptor;
         ElementEncoder elements = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
         LazyValue[] serializers = FeedResponse.fieldSerializers;
         // Each field is written when the encoder wants defaults or when it differs from the
         // constructor default: version 1 is omitted and version 2 is written. These comparison
         // values must stay equal to the constructor's defaults, or an omitted field would decode
         // to a different value.
         if (elements.shouldEncodeElementDefault(serialDescriptor) || version != 1) {
            elements.encodeIntElement(0, version, serialDescriptor);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(generated, "")) {
            elements.encodeStringElement(serialDescriptor, 1, generated);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(dataVersion, "")) {
            elements.encodeStringElement(serialDescriptor, 2, dataVersion);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || count != 0) {
            elements.encodeIntElement(3, count, serialDescriptor);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(items, EmptyLists.INSTANCE)) {
            elements.encodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), items);
         }

         elements.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FeedResponse)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton rather than building one per call.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
