/*
 * Models a referral greeting with five parts: an optional ref code, a share_url string, an
 * optional referrer, an ask flag and an optional nested RefSuggest. Its serializer maps them to
 * "ref_code", "share_url", "referrer", "ask" and "suggest". Every key is optional. deserialize
 * collects a bit mask of the keys it read, and the mask-taking constructor fills in null, false or
 * a fixed share_url string for the rest. Encoding skips each property still at its default unless
 * the encoder asks for defaults. Because of this, the share_url literal appears in both the
 * constructor and serialize, and the two copies must match exactly. The nested suggestion goes
 * through RefSuggest's own serializer singleton in both directions.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import unnamed.StructureEncoder;
import unnamed.StringUtils;
import unnamed.TextSerializer;
import unnamed.Equality;
import unnamed.StringFormat;
import unnamed.InternalApi;
import unnamed.GeneratedDescriptor;
import unnamed.StructureDecoder;
import unnamed.SerializerArrays;
import unnamed.PluginSerializer;
import unnamed.FlagSerializer;

public final class RefHello {
    public static final Companion Companion = new Companion();
    public final String refCode;
    public final String shareUrl;
    public final String referrer;
    public final boolean ask;
    public final RefSuggest suggest;

    // seenFields is the bit mask of the properties found in the decoded input
    public RefHello(int seenFields, String refCode, String shareUrl, String referrer, boolean ask, RefSuggest suggest) {
        // Bits follow element order: 1 ref_code, 2 share_url, 4 referrer, 8 ask, 0x10 suggest.
        // Mask 0x0A (only share_url and ask read) keeps those two values and leaves ref_code,
        // referrer and suggest null.
        if ((seenFields & 1) == 0) {
            this.refCode = null;
        } else {
            this.refCode = refCode;
        }
        if ((seenFields & 2) == 0) {
            // An absent share_url takes this fixed string rather than null. serialize compares
            // against the same literal to decide whether to omit the key.
            this.shareUrl = "https://results-share.example/app/";
        } else {
            this.shareUrl = shareUrl;
        }
        if ((seenFields & 4) == 0) {
            this.referrer = null;
        } else {
            this.referrer = referrer;
        }
        if ((seenFields & 8) == 0) {
            this.ask = false;
        } else {
            this.ask = ask;
        }
        if ((seenFields & 0x10) == 0) {
            this.suggest = null;
            return;
        }
        this.suggest = suggest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefHello)) {
            return false;
        }
        RefHello hello = (RefHello) o;
        if (!Equality.areEqual(refCode, hello.refCode)) {
            return false;
        }
        if (!Equality.areEqual(shareUrl, hello.shareUrl)) {
            return false;
        }
        if (!Equality.areEqual(referrer, hello.referrer)) {
            return false;
        }
        if (ask != hello.ask) {
            return false;
        }
        if (!Equality.areEqual(suggest, hello.suggest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String refCode = this.refCode;
        // A null string or a null suggest contributes 0. The fields are folded in declaration
        // order with multiplier 31, so the hash covers the same five fields equals compares.
        int hash = StringFormat.mixHash((refCode == null ? 0 : refCode.hashCode()) * 31, 31, shareUrl);
        String referrer = this.referrer;
        int withAsk = StringFormat.mixBooleanHash((hash + (referrer == null ? 0 : referrer.hashCode())) * 31, 31, this.ask);
        RefSuggest suggest = this.suggest;
        return withAsk + (suggest != null ? suggest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the serialized key names rather than the Java field names.
        return StringUtils.builderOf("RefHello(ref_code=", refCode, ", share_url=", shareUrl, ", referrer=").append(referrer).append(", ask=").append(ask)
                .append(", suggest=").append(suggest).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer
        serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. share_url is the only element with a plain, non-nullable string
     * serializer; ref_code, referrer and suggest go through nullable wrappers. This index order
     * must match the descriptor and the mask bits.
     */
    @InternalApi
    public static
    final class $serializer
            implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer stringSerializer = TextSerializer.INSTANCE;
            KSerializer refCodeSerializer = Equality.nullable(stringSerializer);
            KSerializer referrerSerializer = Equality.nullable(stringSerializer);
            KSerializer suggestSerializer = Equality.nullable(RefSuggest.$serializer.INSTANCE);
            return new KSerializer[]{refCodeSerializer, stringSerializer, referrerSerializer, FlagSerializer.INSTANCE, suggestSerializer};
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            GeneratedDescriptor desc = new GeneratedDescriptor("com.selbefen.feature.hub.RefHello", instance, 5);
            // All five elements are marked true, matching the constructor, which supplies a
            // default for each.
            desc.addElement("ref_code", true);
            desc.addElement("share_url", true);
            desc.addElement("referrer", true);
            desc.addElement("ask", true);
            desc.addElement("suggest", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written when defaults are requested or when its value differs from the
         * default: non-null for ref_code, referrer and suggest, true for ask, and unequal to the
         * fixed literal for share_url. With defaults off, a value built from mask 0 encodes as an
         * empty structure.
         */
        public final void serialize(Encoder encoder, RefHello value) {
            RefSuggest suggest = value.suggest;
            boolean ask = value.ask;
            String referrer = value.referrer;
            String shareUrl = value.shareUrl;
            String refCode = value.refCode;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (output.shouldEncodeDefaults(serialDescriptor) || refCode != null) {
                output.encodeNullableElement(serialDescriptor, 0, TextSerializer.INSTANCE, refCode);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(shareUrl, "https://results-share.example/app/")) {
                output.encodeStringElement(serialDescriptor, 1, shareUrl);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || referrer != null) {
                output.encodeNullableElement(serialDescriptor, 2, TextSerializer.INSTANCE, referrer);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || ask) {
                output.encodeBooleanElement(serialDescriptor, 3, ask);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || suggest != null) {
                output.encodeNullableElement(serialDescriptor, 4, RefSuggest.$serializer.INSTANCE, suggest);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Reads indexes until -1, with index n setting bit 1 << n, so index 4 sets 0x10. Nullable
         * elements receive the value read so far as the previous value, while share_url is read
         * with decodeStringElement. Indexes past 4 go to the unknown-field helper. Presence is
         * checked only by the constructor, through the mask.
         */
        @Override
        public final RefHello deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seenFields = 0;
            boolean ask = false;
            String refCode = null;
            String shareUrl = null;
            String referrer = null;
            RefSuggest suggest = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        suggest = (RefSuggest) input.decodeNullableElement(serialDescriptor, 4, RefSuggest.$serializer.INSTANCE,
                                                suggest);
                                        seenFields |= 0x10;
                                        continue;
                                    }
                                    SerializationErrors.throwUnknownField(index);
                                    return null;
                                }
                                ask = input.decodeBooleanElement(serialDescriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            referrer = (String) input.decodeNullableElement(serialDescriptor, 2, TextSerializer.INSTANCE, referrer);
                            seenFields |= 4;
                            continue;
                        }
                        shareUrl = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    refCode = (String) input.decodeNullableElement(serialDescriptor, 0, TextSerializer.INSTANCE, refCode);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            return new RefHello(seenFields, refCode, shareUrl, referrer, ask, suggest);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefHello) value);
        }
    }

    /**
     * Static shortcut to the same singleton that Companion.serializer() returns.
     */
    public static KSerializer<RefHello> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
