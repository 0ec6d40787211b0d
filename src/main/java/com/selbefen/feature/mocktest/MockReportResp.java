/*
 * Carries a boolean ok plus optional message and error strings, and converts them through
 * kotlinx.serialization. deserialize gathers elements by index into seenMask and calls the
 * constructor, which uses false or null for anything missing. serialize leaves out ok when it is
 * false, and message or error when null, unless the encoder asks for defaults, so an omitted
 * element decodes back to its default. equals, hashCode and toString cover all three properties.
 */
package com.selbefen.feature.mocktest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.CommonUtil;
import unnamed.DecodingErrors;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.Strings;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class MockReportResp {
    public static final Companion Companion = new Companion();
    /**
     * False when ok is missing from the input.
     */
    public final boolean ok;
    public final String message;
    public final String error;

    /**
     * ok is the last parameter but uses bit 1 (element 0), while message and error use bits 2 and
     * 4. deserialize passes the arguments in this same order.
     */
    public MockReportResp(int seenMask, String message, String error, boolean ok) {
        // Each bit of seenMask marks a property present in the input; absent ones take their defaults
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    /**
     * Compares ok directly and message and error through CommonUtil.areEqual, returning false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockReportResp)) {
            return false;
        }
        MockReportResp resp = (MockReportResp) other;
        if (ok != resp.ok) {
            return false;
        }
        if (!CommonUtil.areEqual(message, resp.message)) {
            return false;
        }
        if (!CommonUtil.areEqual(error, resp.error)) {
            return false;
        }
        return true;
    }

    /**
     * For example, ok true with both strings null gives Boolean.hashCode(true) = 1231, then
     * 1231*31 = 38161, then 38161*31 = 1182991, plus 0 for error.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(ok) * 31;
        String message = this.message;
        int withMessage = (hash + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return withMessage + (error != null ? error.hashCode() : 0);
    }

    /**
     * The builder chain stops after the error label, and Strings.appendAndBuild adds the error
     * value and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return Strings.appendAndBuild(
                new StringBuilder("MockReportResp(ok=").append(ok).append(", message=").append(message)
                        .append(", error="),
                error, ")");
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockReportResp",
                    INSTANCE, 3);
            // All three elements are optional, so an empty structure decodes to ok false with a
            // null message and a null error.
            generated.addElement("ok", true);
            generated.addElement("message", true);
            generated.addElement("error", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * The order follows the descriptor indexes: a boolean serializer for ok, then nullable
         * string serializers for message and error.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            KSerializer messageSerializer = CommonUtil.nullable(stringSerializer);
            KSerializer errorSerializer = CommonUtil.nullable(stringSerializer);
            return new KSerializer[]{BooleanValueSerializer.INSTANCE, messageSerializer, errorSerializer};
        }

        @Override
        public final MockReportResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            boolean ok = false;
            String message = null;
            String error = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // Index -1 ends the loop. Indexes 0, 1 and 2 set bits 1, 2 and 4, and any
                    // other index is passed to DecodingErrors.unknownIndex.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringValueSerializer.INSTANCE, message);
                        seenMask |= 2;
                        continue;
                    case 2:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringValueSerializer.INSTANCE, error);
                        seenMask |= 4;
                        continue;
                    default:
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new MockReportResp(seenMask, message, error, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * For example, ok true with a message and a null error writes only elements 0 and 1 unless
         * defaults are requested. Decoding that output gives seenMask 3, and error is restored to
         * null.
         */
        public final void serialize(Encoder encoder, MockReportResp resp) {
            String error = resp.error;
            String message = resp.message;
            boolean ok = resp.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            // Properties are written only when they differ from their defaults
            if (output.shouldEncodeDefaults(descriptor) || ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            if (output.shouldEncodeDefaults(descriptor) || message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, message);
            }
            if (output.shouldEncodeDefaults(descriptor) || error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point that casts the value and delegates to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockReportResp) value);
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
