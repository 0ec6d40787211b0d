/*
 * Holds the en and hi texts and an optional image, and converts them to and from a structured
 * format with elements en, hi and image at indices 0, 1 and 2. The constructor applies defaults
 * from the seen bitmask and then copies en and hi into textEn and textHi, which are not serialized
 * and play no part in equals, hashCode or toString. Writing skips empty strings and a null image
 * unless the output asks for defaults, and reading restores those same defaults, so skipped values
 * come back unchanged.
 */
package com.selbefen.feature.mocktest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.StructureWriter;
import unnamed.StringUtils;
import unnamed.StringCodec;
import unnamed.Equality;
import unnamed.StringFormat;
import unnamed.HiddenApi;
import unnamed.GeneratedDescriptor;
import unnamed.StructureReader;
import unnamed.SerializerArrays;
import unnamed.StructSerializer;

public final class MockOption {
    public static final Companion Companion = new Companion();
    public final String en;
    public final String hi;
    /**
     * The only nullable field; it is null when absent.
     */
    public final String image;
    // The names the question screen reads the texts under (MockQuestionScreen).
    public final String textEn;
    public final String textHi;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(StringUtils.builderOf("MockOption(en=", this.en, ", hi=", this.hi, ", image="), this.image, ")");
    }

    @Override
    public final int hashCode() {
        // en and hi are folded with multiplier 31, and image is added last with no further
        // multiply, contributing 0 when null; textEn and textHi are left out because the only
        // constructor sets them equal to en and hi.
        int hash = StringFormat.addHash(this.en.hashCode() * 31, 31, this.hi);
        return hash + (this.image == null ? 0 : this.image.hashCode());
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof MockOption)) {
            return false;
        }
        MockOption mockOption = (MockOption)that;
        // textEn and textHi are left out for the same reason as in hashCode.
        return Equality.areEqual(this.en, mockOption.en) && Equality.areEqual(this.hi, mockOption.hi) && Equality.areEqual(this.image, mockOption.image);
    }

    // Bits of seen mark the fields that were read; the others keep their defaults.
    public MockOption(int seen, String en, String hi, String image) {
        // E.g. seen = 1 (only en read) gives hi "" and image null.
        if ((seen & 1) == 0) {
            this.en = "";
        } else {
            this.en = en;
        }
        if ((seen & 2) == 0) {
            this.hi = "";
        } else {
            this.hi = hi;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        // Copied after the defaults are applied, so textEn is "" rather than null when en was
        // missing; each copy refers to the same String as its source.
        this.textEn = this.en;
        this.textHi = this.hi;
    }

    @HiddenApi
    public static final class $serializer implements StructSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MockOption) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is en, hi, image; only image is wrapped as nullable.
            return new KSerializer[] {StringCodec.INSTANCE, StringCodec.INSTANCE, Equality.nullable(StringCodec.INSTANCE)};
        }

        @Override
        public final MockOption deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureReader input = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean reading = true;
            String en = null;
            String hi = null;
            String image = null;
            while (reading) {
                int index = input.nextIndex(serialDescriptor);
                // The nested checks map -1 to stop, 0 to en, 1 to hi and 2 to image; any other
                // index goes to DecodeErrors.unknownIndex, and deserialize returns null.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                DecodeErrors.unknownIndex(index);
                                return null;
                            }
                            // Passes the image read so far, which is null the first time index 2
                            // appears.
                            image = (String)input.readNullable(serialDescriptor, 2, StringCodec.INSTANCE, image);
                            seen |= 4;
                        } else {
                            hi = input.readString(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        en = input.readString(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.finish(serialDescriptor);
            // Locals for elements that never appeared are still null; the constructor turns en and
            // hi into "" and leaves image null.
            return new MockOption(seen, en, hi, image);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * textEn and textHi are not written, because the constructor rebuilds them from en and hi
         * on read.
         */
        public final void serialize(Encoder encoder, MockOption value) {
            String image = value.image;
            String hi = value.hi;
            String en = value.en;
            SerialDescriptor serialDescriptor = descriptor;
            StructureWriter output = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (output.shouldWriteDefaults(serialDescriptor) || !Equality.areEqual(en, "")) {
                output.writeString(serialDescriptor, 0, en);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || !Equality.areEqual(hi, "")) {
                output.writeString(serialDescriptor, 1, hi);
            }
            // A null image is left out unless shouldWriteDefaults is true, in which case the null
            // is passed to writeNullable with the nullable codec.
            if (output.shouldWriteDefaults(serialDescriptor) || image != null) {
                output.writeNullable(serialDescriptor, 2, StringCodec.INSTANCE, image);
            }
            output.finish(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count of 3 matches the three addElement calls, whose order fixes indices 0, 1
            // and 2.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockOption", instance, 3);
            generatedDescriptor.addElement("en", true);
            generatedDescriptor.addElement("hi", true);
            generatedDescriptor.addElement("image", true);
            descriptor = generatedDescriptor;
        }
    }
}
