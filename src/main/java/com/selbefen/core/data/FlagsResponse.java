/*
 * Carries a versioned flags payload (a map of flags, a minimum app version and a message) together
 * with the serializer that converts it. Decoding gathers elements by index and records each
 * element seen as one bit of a mask. The constructor then fills defaults for the rest: version 1,
 * an empty map, minAppVersion 1 and an empty message. Encoding skips any field equal to its
 * default unless the encoder asks for defaults, so both directions must agree on the same default
 * values.
 */
package com.selbefen.core.data;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DefaultValueProvider;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptyMaps;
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

public final class FlagsResponse {
   public final int version;
   /**
    * Raw Map, serialized by the lazily built serializer at fieldSerializers[1].
    */
   public final Map flags;
   /**
    * Default is 1, not 0, both in the constructor and in serialize's omission check.
    */
   public final int minAppVersion;
   public final String message;
   // Lazily built serializers per field; null where a built-in serializer is used.
   public static final LazyValue[] fieldSerializers = new LazyValue[]{null, Lazies.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte)4)), null, null};
   public static final Companion Companion = new Companion();

   // Each bit of mask marks a field that was present; absent fields take their defaults.
   public FlagsResponse(int mask, int version, Map flags, int minAppVersion, String message) {
      if ((mask & 1) == 0) {
         this.version = 1;
      } else {
         this.version = version;
      }

      if ((mask & 2) == 0) {
         this.flags = EmptyMaps.INSTANCE;
      } else {
         this.flags = flags;
      }

      if ((mask & 4) == 0) {
         this.minAppVersion = 1;
      } else {
         this.minAppVersion = minAppVersion;
      }

      if ((mask & 8) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlagsResponse)) {
         return false;
      } else {
         FlagsResponse response = (FlagsResponse)other;
         if (this.version != response.version) {
            return false;
         } else if (!Equality.equal(this.flags, response.flags)) {
            return false;
         } else if (this.minAppVersion != response.minAppVersion) {
            return false;
         } else {
            return Equality.equal(this.message, response.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies version's hash by 31 and adds flags.hashCode(), passes that sum times 31 with
      // minAppVersion into combineInt, and adds message.hashCode() last; message is dereferenced
      // directly here.
      return (StringFormat.combineInt(this.minAppVersion, (Integer.hashCode(this.version) * 31 + this.flags.hashCode()) * 31, 31) + this.message.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FlagsResponse(v=");
      builder.append(this.version);
      builder.append(", flags=");
      builder.append(this.flags);
      builder.append(", minAppVersion=");
      builder.append(this.minAppVersion);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      /**
       * INSTANCE is assigned before the static block further down runs, because static
       * initializers run in textual order, so the descriptor receives a non-null serializer.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] serializers = fieldSerializers;
         // Positions follow descriptor indices: int, the lazily built map serializer, int, string.
         return (new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE});
      }

      @Override
      public final FlagsResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         ElementDecoder elements = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
         LazyValue[] serializers = fieldSerializers;
         boolean reading = true;
         // These locals are placeholders; the constructor ignores any whose mask bit stays clear.
         int minAppVersion = 0;
         int version = 0;
         int mask = 0;
         Map flags = null;
         String message = null;

         while(reading) {
            // Loops until decodeElementIndex returns -1. Each index 0..3 decodes one field and
            // sets bit 1 << index; any other index goes to SerialErrors.unknownIndex before
            // returning.
            int index = elements.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index == 3) {
                           message = elements.decodeStringElement(serialDescriptor, 3);
                           mask |= 8;
                        } else {
                           SerialErrors.unknownIndex(index);
                           return null;
                        }
                     } else {
                        minAppVersion = elements.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                     }
                  } else {
                     // The map read so far, null the first time, is passed into the decode call.
                     flags = (Map)elements.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), flags);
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
         return new FlagsResponse(mask, version, flags, minAppVersion, message);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializers.EMPTY_TYPE_PARAMS;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // The order v, flags, min_app_version, message defines indices 0..3 for both directions;
         // the wire names are snake_case where the fields are camelCase.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selbefen.core.data.FlagsResponse", INSTANCE, 4);
         generatedDescriptor.addElement("v", true);
         generatedDescriptor.addElement("flags", true);
         generatedDescriptor.addElement("min_app_version", true);
         generatedDescriptor.addElement("message", true);
         descriptor = generatedDescriptor;
      }

      public final void serialize(Encoder encoder, FlagsResponse value) {
         String message = value.message;
         int minAppVersion = value.minAppVersion;
         Map flags = value.flags;
         int version = value.version;
         SerialDescriptor serialDescriptor = descriptor;
         ElementEncoder elements = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
         LazyValue[] serializers = fieldSerializers;
         // Each block writes its field only if defaults are requested or the value differs from
         // the constructor default. For example, minAppVersion 1 is omitted and 3 is written, and
         // decoding the omitted field restores 1.
         if (elements.shouldEncodeElementDefault(serialDescriptor) || version != 1) {
            elements.encodeIntElement(0, version, serialDescriptor);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(flags, EmptyMaps.INSTANCE)) {
            elements.encodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), flags);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || minAppVersion != 1) {
            elements.encodeIntElement(2, minAppVersion, serialDescriptor);
         }

         if (elements.shouldEncodeElementDefault(serialDescriptor) || !Equality.equal(message, "")) {
            elements.encodeStringElement(serialDescriptor, 3, message);
         }

         elements.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FlagsResponse)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton instead of creating a serializer.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
