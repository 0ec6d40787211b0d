/*
 * Holds a response made of an optional MockCoaching, an optional error string and a google_name
 * string, and converts it to and from a structured format through kotlinx.serialization. The
 * nested $serializer builds one descriptor with three optional elements. Its deserialize reads the
 * elements in any order, records each one it sees in a bit mask, and passes the mask to the
 * constructor, which puts defaults in place of the unseen fields. Its serialize does the reverse
 * and skips any field still equal to its default unless the encoder asks for defaults, so a
 * skipped field decodes back to the same value.
 */
package com.selbefen.feature.mocktest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import unnamed.ElementEncoder;
import unnamed.StringUtils;
import unnamed.StringTypeSerializer;
import unnamed.Equality;
import unnamed.SerializerApi;
import unnamed.GeneratedDescriptor;
import unnamed.ElementDecoder;
import unnamed.SerializerArrays;
import unnamed.GeneratedTypeSerializer;

public final class MockCoachingResp {
    public static final Companion Companion = new Companion();
    /**
     * Nullable; it is null both when the input had no coaching element and when the input carried
     * an explicit null.
     */
    public final MockCoaching coaching;
    public final String error;
    /**
     * An absent google_name becomes the empty string rather than null, and hashCode calls
     * googleName.hashCode() without a null check, so this field must not be null.
     */
    public final String googleName;

    // Fields missing from the input keep their defaults.
    public MockCoachingResp(int seen0, MockCoaching coaching, String error, String googleName) {
        // Bit 1 of seen0 marks coaching, bit 2 marks error and bit 4 marks google_name. For
        // example, seen0 = 2 keeps only error and gives coaching null and googleName "". An
        // argument whose bit is clear is ignored even if it is non-null.
        if ((seen0 & 1) == 0) {
            this.coaching = null;
        } else {
            this.coaching = coaching;
        }
        if ((seen0 & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen0 & 4) == 0) {
            this.googleName = "";
            return;
        }
        this.googleName = googleName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockCoachingResp)) {
            return false;
        }
        MockCoachingResp resp = (MockCoachingResp) other;
        // Compares the same three fields that hashCode mixes, so equal objects get equal hashes.
        if (!Equality.areEqual(coaching, resp.coaching)) {
            return false;
        }
        if (!Equality.areEqual(error, resp.error)) {
            return false;
        }
        if (!Equality.areEqual(googleName, resp.googleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MockCoaching coaching = this.coaching;
        // This is a polynomial hash with multiplier 31 in which a null field counts as 0. With
        // coaching and error null and googleName "", both result and combined are 0 and the hash
        // is "".hashCode(), which is 0.
        int result = (coaching == null ? 0 : coaching.hashCode()) * 31;
        String error = this.error;
        int combined = (result + (error != null ? error.hashCode() : 0)) * 31;
        return googleName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The last label is google_name, the serial element name, not the Java field name.
        return StringUtils.closeWith(new StringBuilder("MockCoachingResp(coaching=").append(coaching).append(", error=").append(error)
                .append(", google_name="), googleName, ")");
    }

    @SerializerApi
    public static final class $serializer implements GeneratedTypeSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are registered in index order 0 to 2, and these are the indices that
            // decodeElementIndex returns and that serialize passes. The true flag marks each
            // element optional, which matches the defaults the constructor fills in.
            GeneratedDescriptor desc = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockCoachingResp", INSTANCE, 3);
            desc.addElement("coaching", true);
            desc.addElement("error", true);
            desc.addElement("google_name", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: nullable coaching, nullable error, then
            // a plain string for google_name.
            KSerializer coachingSerializer = Equality.nullable(MockCoaching.$serializer.INSTANCE);
            StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
            return new KSerializer[]{coachingSerializer, Equality.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public final MockCoachingResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder composite = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            // reading stays 1 until the decoder reports -1. seen collects one bit per element
            // read, in the same layout the constructor checks.
            int reading = 1;
            int seen = 0;
            MockCoaching coaching = null;
            String error = null;
            String googleName = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop. Indices 0, 1 and 2 each decode their element and set their
                // bit, and any other index goes to SerializationErrors.unknownIndex.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                googleName = composite.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        // Decoded as nullable, so an explicit null still sets bit 2 and error
                        // stays null.
                        error = (String) composite.decodeNullableElement(descriptor, 1, StringTypeSerializer.INSTANCE, error);
                        seen |= 2;
                        continue;
                    }
                    coaching = (MockCoaching) composite.decodeNullableElement(descriptor, 0, MockCoaching.$serializer.INSTANCE, coaching);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Locals that were never read stay null, and the constructor replaces them with
            // defaults because their bits are clear.
            return new MockCoachingResp(seen, coaching, error, googleName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockCoachingResp resp) {
            String googleName = resp.googleName;
            String error = resp.error;
            MockCoaching coaching = resp.coaching;
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            // Each field is written only when it differs from its constructor default or when
            // shouldEncodeDefaults is true. Omitted fields come back as the same defaults on
            // decode, so a round trip yields an equal object.
            if (output.shouldEncodeDefaults(descriptor) || coaching != null) {
                output.encodeNullableElement(descriptor, 0, MockCoaching.$serializer.INSTANCE, coaching);
            }
            if (output.shouldEncodeDefaults(descriptor) || error != null) {
                output.encodeNullableElement(descriptor, 1, StringTypeSerializer.INSTANCE, error);
            }
            // The default for google_name is the empty string, so a blank name is left out unless
            // defaults are encoded.
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(googleName, "")) {
                output.encodeStringElement(descriptor, 2, googleName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockCoachingResp) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
