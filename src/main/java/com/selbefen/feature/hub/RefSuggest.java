/*
 * Carries a code, a name and a method string, and maps them to and from kotlinx.serialization
 * structures through the nested $serializer singleton. Decoding collects the fields present, in
 * any order, and notes each one in a bit mask. It then builds the object through the mask-taking
 * constructor, which falls back to an empty code and name and to the method "manual". Encoding
 * omits a field whose value equals that fallback unless the encoder asks for defaults, so a round
 * trip gives back an equal object.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.InternalSerializers;
import unnamed.PluginDescriptor;
import unnamed.SerialErrors;
import unnamed.Serialized;
import unnamed.StringHashing;
import unnamed.StringSerializer;
import unnamed.StringUtils;

public final class RefSuggest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;
    public final String method;

    // seenMask has one bit per field that was present when decoding; missing fields get their defaults
    public RefSuggest(int seenMask, String code, String name, String method) {
        if ((seenMask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            // A missing method defaults to "manual", not to an empty string. For seenMask 3 the
            // result keeps code and name and sets method to "manual".
            this.method = "manual";
            return;
        }
        this.method = method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefSuggest)) {
            return false;
        }
        RefSuggest suggest = (RefSuggest) other;
        if (!Equality.areEqual(code, suggest.code)) {
            return false;
        }
        if (!Equality.areEqual(name, suggest.name)) {
            return false;
        }
        if (!Equality.areEqual(method, suggest.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code and name together with multiplier 31 through StringHashing.combine, then adds
        // method's hash. code and method are dereferenced directly, so both must be non-null; the
        // constructor's string defaults keep that true for missing fields.
        int hash = StringHashing.combine(code.hashCode() * 31, 31, name);
        return method.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // StringUtils.builder starts the text from the labels and the first two values, and finish
        // completes it with method and the closing parenthesis.
        return StringUtils.finish(StringUtils.builder("RefSuggest(code=", code, ", name=", name, ", method="),
                method, ")");
    }

    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The index order code, name, method is what deserialize and serialize rely on. All
            // three are marked optional, and each has a constructor default.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.selbefen.feature.hub.RefSuggest",
                    INSTANCE, 3);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("method", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three children share the one StringSerializer instance.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final RefSuggest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            String code = null;
            String name = null;
            String method = null;
            // Reads until index -1. Unlike RefResult, each read here is a plain
            // decodeStringElement, so no previous value is carried into a repeated field; the last
            // one wins.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                method = input.decodeStringElement(descriptor, 2);
                                seenMask |= 4;
                                continue;
                            }
                            // Indices beyond 2 are passed to throwUnknownField; the return only
                            // ends the method if that call returns.
                            SerialErrors.throwUnknownField(index);
                            return null;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    code = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new RefSuggest(seenMask, code, name, method);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RefSuggest suggest) {
            String method = suggest.method;
            String name = suggest.name;
            String code = suggest.code;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            // With defaults off, an empty code is not written. The reader then lacks bit 1, and
            // the constructor puts "" back.
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(code, "")) {
                output.encodeStringElement(descriptor, 0, code);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            // The comparison for method is against "manual", the same value the constructor
            // substitutes. The two must match, or a default-valued method would decode differently
            // from how it was written.
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(method, "manual")) {
                output.encodeStringElement(descriptor, 2, method);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefSuggest) value);
        }
    }

    /**
     * Static accessor that hands out the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
