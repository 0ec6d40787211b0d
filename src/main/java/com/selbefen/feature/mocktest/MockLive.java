/*
 * Holds a live mock session and converts it with kotlinx.serialization: a required id and title, a
 * subtitle, an optional test id, start and end values stored as longs, and an int active. The
 * nested $serializer switches on the element index that the decoder returns, stores each value,
 * and records it in a seven-bit mask. The constructor uses that mask to reject input missing id or
 * title and to default the rest to "", null, 0L, 0L and 0. serialize always writes id and title,
 * and writes each other field only when it differs from its default or when the encoder requests
 * defaults, so omitted fields decode back to the same values.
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
import unnamed.IntTypeSerializer;
import unnamed.Equality;
import unnamed.StringFormat;
import unnamed.SerializerApi;
import unnamed.ResponseReader;
import unnamed.GeneratedDescriptor;
import unnamed.ElementDecoder;
import unnamed.SerializerArrays;
import unnamed.GeneratedTypeSerializer;
import unnamed.LongTypeSerializer;

public final class MockLive {
    public static final Companion Companion = new Companion();
    public final String liveId;
    public final String title;
    public final String subtitle;
    /**
     * The only nullable element; it is read and written with the nullable string serializer.
     */
    public final String testId;
    /**
     * Defaults to 0L when absent, and serialize omits a zero value, as it does for endAt.
     */
    public final long startAt;
    public final long endAt;
    /**
     * Defaults to 0 when absent; it is compared and hashed as a plain int.
     */
    public final int active;

    // id and title are required; the other fields fall back to their defaults.
    public MockLive(int seen1, String liveId, String title, String subtitle, String testId, long startAt, long endAt, int active) {
        // Bits 1 and 2 (id and title) are required. For example, seen1 = 0x7D has bit 2 clear, so
        // missingFields is called and construction does not complete.
        if (3 != (seen1 & 3)) {
            ResponseReader.missingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.liveId = liveId;
        this.title = title;
        // The remaining bits map 4 to subtitle, 8 to test_id, 0x10 to start_at, 0x20 to end_at and
        // 0x40 to active. For example, seen1 = 0x13 keeps id, title and startAt and defaults the
        // other four.
        if ((seen1 & 4) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen1 & 8) == 0) {
            this.testId = null;
        } else {
            this.testId = testId;
        }
        if ((seen1 & 0x10) == 0) {
            this.startAt = 0L;
        } else {
            this.startAt = startAt;
        }
        if ((seen1 & 0x20) == 0) {
            this.endAt = 0L;
        } else {
            this.endAt = endAt;
        }
        if ((seen1 & 0x40) == 0) {
            this.active = 0;
            return;
        }
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockLive)) {
            return false;
        }
        MockLive live = (MockLive) other;
        if (!Equality.areEqual(liveId, live.liveId)) {
            return false;
        }
        if (!Equality.areEqual(title, live.title)) {
            return false;
        }
        if (!Equality.areEqual(subtitle, live.subtitle)) {
            return false;
        }
        if (!Equality.areEqual(testId, live.testId)) {
            return false;
        }
        // The two longs and the int are primitives, so they are compared with ==.
        if (startAt != live.startAt) {
            return false;
        }
        if (endAt != live.endAt) {
            return false;
        }
        return active == live.active;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null testId contributes
        // 0. StringUtils.combineHash mixes in the two longs before Integer.hashCode(active) is
        // added.
        int result = StringFormat.combineStringHash(StringFormat.combineStringHash(liveId.hashCode() * 31, 31, title), 31, subtitle);
        String testId = this.testId;
        int combined = StringUtils.combineHash(StringUtils.combineHash((result + (testId == null ? 0 : testId.hashCode())) * 31, 31, startAt), 31, endAt);
        return Integer.hashCode(active) + combined;
    }

    @Override
    public final String toString() {
        // The labels use the serial names test_id, start_at and end_at.
        StringBuilder builder = StringUtils.startBuilder("MockLive(id=", liveId, ", title=", title, ", subtitle=");
        StringUtils.appendPairs(builder, subtitle, ", test_id=", testId, ", start_at=");
        return StringFormat.finishWithInt(builder.append(startAt).append(", end_at=").append(endAt).append(", active="), active, ")");
    }

    @SerializerApi
    public static final class $serializer implements GeneratedTypeSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements: id and title are required and the other five are optional. Their
            // order sets indices 0 to 6.
            GeneratedDescriptor desc = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockLive", INSTANCE, 7);
            desc.addElement("id", false);
            desc.addElement("title", false);
            desc.addElement("subtitle", true);
            desc.addElement("test_id", true);
            desc.addElement("start_at", true);
            desc.addElement("end_at", true);
            desc.addElement("active", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
            KSerializer nullableString = Equality.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullableString;
            // Indices 4 and 5 share the long serializer and index 6 uses the int serializer,
            // matching the decodeLongElement and decodeIntElement calls in deserialize.
            serializers[5] = serializers[4] = LongTypeSerializer.INSTANCE;
            serializers[6] = IntTypeSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final MockLive deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder composite = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // Primitive locals start at 0, but the constructor chooses the defaults from seen, not
            // from these starting values.
            int active = 0;
            String liveId = null;
            String title = null;
            String subtitle = null;
            String testId = null;
            long startAt = 0L;
            long endAt = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop. Cases 0 to 6 each decode their own type and set bits 1 through
                // 0x40, and any other index goes to SerializationErrors.unknownIndex.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        liveId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        subtitle = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // An explicit null still sets bit 8 and gives the same testId as an absent
                        // element.
                        testId = (String) composite.decodeNullableElement(descriptor, 3, StringTypeSerializer.INSTANCE, testId);
                        seen |= 8;
                        continue;
                    case 4:
                        startAt = composite.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        endAt = composite.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        active = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new MockLive(seen, liveId, title, subtitle, testId, startAt, endAt, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockLive live) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            String liveId = live.liveId;
            int active = live.active;
            long endAt = live.endAt;
            long startAt = live.startAt;
            String testId = live.testId;
            String subtitle = live.subtitle;
            // id and title are always written because decoding requires them.
            output.encodeStringElement(descriptor, 0, liveId);
            output.encodeStringElement(descriptor, 1, live.title);
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(subtitle, "")) {
                output.encodeStringElement(descriptor, 2, subtitle);
            }
            // Unless shouldEncodeDefaults is true, test_id is written only when non-null, and
            // start_at, end_at and active only when non-zero.
            if (output.shouldEncodeDefaults(descriptor) || testId != null) {
                output.encodeNullableElement(descriptor, 3, StringTypeSerializer.INSTANCE, testId);
            }
            if (output.shouldEncodeDefaults(descriptor) || startAt != 0L) {
                output.encodeLongElement(descriptor, 4, startAt);
            }
            if (output.shouldEncodeDefaults(descriptor) || endAt != 0L) {
                output.encodeLongElement(descriptor, 5, endAt);
            }
            if (output.shouldEncodeDefaults(descriptor) || active != 0) {
                // encodeIntElement takes the index first, then the value, then the descriptor,
                // unlike the other encode calls here.
                output.encodeIntElement(6, active, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockLive) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer, because the constructor of $serializer is private.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
