/*
 * Holds a target type, a target id and optional reason text, and serializes them. No element is
 * required. deserialize marks each element it reads as a bit, and the masked constructor, which is
 * the only constructor, puts "", 0 or null in place of any element not seen. serialize writes a
 * field only when defaults are requested or the value differs from those same defaults, so
 * encoding and decoding stay paired. equals, hashCode and toString cover all three fields.
 */
package com.selbefen.feature.hub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.StructureEncoder;
import unnamed.StringUtils;
import unnamed.StringSerializer;
import unnamed.Equality;
import unnamed.SynthesizedDeclaration;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StructureDecoder;
import unnamed.SerializerArrays;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;

public final class HubReason {
    public static final Companion Companion = new Companion();
    /**
     * Never null after decoding, since an absent target_type becomes "". hashCode relies on this
     * by calling targetType.hashCode() directly.
     */
    public final String targetType;
    public final long targetId;
    public final String reason;

    /** Deserialization constructor: each bit of seen marks a field read from the input; absent fields take their defaults. */
    public HubReason(int seen, String targetType, long targetId, String reason) {
        // Unlike HubPost, no bit is required, so even an empty input builds a reason with all
        // defaults. Example: input holding only target_id = 7 sets seen = 2, giving targetType "",
        // targetId 7 and reason null.
        this.targetType = (seen & 1) == 0 ? "" : targetType;
        if ((seen & 2) == 0) {
            this.targetId = 0L;
        } else {
            this.targetId = targetId;
        }
        if ((seen & 4) == 0) {
            this.reason = null;
            return;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubReason)) {
            return false;
        }
        HubReason hubReason = (HubReason) other;
        // Compares targetType, targetId and reason in that order and stops at the first
        // difference.
        if (!Equality.areEqual(targetType, hubReason.targetType)) {
            return false;
        }
        if (targetId != hubReason.targetId) {
            return false;
        }
        if (!Equality.areEqual(reason, hubReason.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // targetType is weighted by 31 and combined with targetId through StringUtils.hashLong; a
        // null reason then adds 0.
        int result = StringUtils.hashLong(targetType.hashCode() * 31, 31, targetId);
        String reason = this.reason;
        return result + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "HubReason(targetType=" + targetType + ", targetId=" + targetId + ", reason=" + reason + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are optional. Their order fixes indices 0 to 2 and mask bits 1, 2
            // and 4.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.selbefen.feature.hub.HubReason", INSTANCE, 3);
            generated.addElement("target_type", true);
            generated.addElement("target_id", true);
            generated.addElement("reason", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only reason is nullable, so only it gets a wrapper, matching the decodeNullable call
            // at index 2.
            KSerializer reasonSerializer = Equality.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, reasonSerializer};
        }

        @Override
        public final HubReason deserialize(Decoder decoder) {
            SerialDescriptor sd = $serializer.descriptor;
            StructureDecoder composite = new unnamed.CompositeDecoder(decoder.beginStructure(sd));
            int stableIdIndex = 0;
            String targetType = null;
            String reason = null;
            long targetId = 0L;
            boolean reading = true;
            // Index -1 ends the loop; a repeated key overwrites the earlier value and sets the
            // same bit again.
            while (reading) {
                int attachmentsIndex = composite.decodeElementIndex(sd);
                switch (attachmentsIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        targetType = composite.decodeString(sd, 0);
                        stableIdIndex |= 1;
                        continue;
                    case 1:
                        targetId = composite.decodeLong(sd, 1);
                        stableIdIndex |= 2;
                        continue;
                    case 2:
                        reason = (String) composite.decodeNullable(sd, 2, StringSerializer.INSTANCE, reason);
                        stableIdIndex |= 4;
                        continue;
                    default:
                        // An undefined index goes to DecodeErrors.unknownField, and no reason is
                        // returned.
                        DecodeErrors.unknownField(attachmentsIndex);
                        return null;
                }
            }
            composite.endStructure(sd);
            // The constructor receives the mask, so unseen elements take their defaults rather
            // than these locals' starting values.
            return new HubReason(stableIdIndex, targetType, targetId, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubReason value) {
            String reason = value.reason;
            long targetId = value.targetId;
            String targetType = value.targetType;
            SerialDescriptor sd = $serializer.descriptor;
            StructureEncoder composite = new unnamed.CompositeEncoder(encoder.beginStructure(sd));
            // Example: a reason with targetType "", targetId 0 and reason null writes an empty
            // structure unless defaults are requested, and that structure decodes back to the same
            // three values.
            if (composite.shouldEncodeDefaults(sd) || !Equality.areEqual(targetType, "")) {
                composite.encodeString(sd, 0, targetType);
            }
            if (composite.shouldEncodeDefaults(sd) || targetId != 0L) {
                composite.encodeLong(sd, 1, targetId);
            }
            if (composite.shouldEncodeDefaults(sd) || reason != null) {
                composite.encodeNullable(sd, 2, StringSerializer.INSTANCE, reason);
            }
            composite.endStructure(sd);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a value that is not a HubReason fails the cast with
            // ClassCastException.
            serialize(encoder, (HubReason) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
