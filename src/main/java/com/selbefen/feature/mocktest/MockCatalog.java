/*
 * Holds a numeric now value and four lists, and moves them in and out of kotlinx.serialization
 * structures through the nested $serializer singleton. The serializers for the four lists are
 * created lazily and kept in the static $cachedSerializer$delegate array. childSerializers,
 * deserialize and serialize all read that array by element index 1 to 4. Decoding marks each field
 * it meets in a five-bit mask, and the constructor replaces any unmarked field with 0 or the
 * shared EmptyList instance. Encoding skips fields equal to those defaults unless the encoder asks
 * for defaults.
 */
package com.selbefen.feature.mocktest;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.Hashing;
import unnamed.InternalSerializers;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.LongSerializer;
import unnamed.PluginDescriptor;
import unnamed.SerialErrors;
import unnamed.Serialized;
import unnamed.SerializerRef;
import unnamed.ValueHolder;

public final class MockCatalog {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers, indexed by field; the "now" field needs none
    public static final ValueHolder[] $cachedSerializer$delegate;
    public final long now;
    /**
     * The lists are raw List; their element types are whatever the matching cached serializer
     * produces and consumes.
     */
    public final List live;
    public final List categories;
    public final List exams;
    public final List tests;

    static {
        // Each lazy slot wraps a SerializerRef told apart only by its byte tag. Tags 9 to 12 sit
        // in slots 1 to 4 in this order, and each slot index equals the element index that reads
        // it.
        SerializerRef liveSerializer = new SerializerRef((byte) 9);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot 0 stays null because now is read and written with LongSerializer directly, and no
        // code here reads index 0 of this array.
        $cachedSerializer$delegate = new ValueHolder[]{null, Lazies.lazy(mode, liveSerializer),
                Lazies.lazy(mode, new SerializerRef((byte) 10)), Lazies.lazy(mode, new SerializerRef((byte) 11)),
                Lazies.lazy(mode, new SerializerRef((byte) 12))};
    }

    // seenMask has one bit per field that was present when decoding; missing fields get their defaults
    public MockCatalog(int seenMask, long now, List live, List categories, List exams, List tests) {
        // For example, seenMask 0x11 (binary 10001) keeps now and tests and gives live, categories
        // and exams the EmptyList instance.
        this.now = (seenMask & 1) == 0 ? 0L : now;
        // Every missing list field refers to this one EmptyList.INSTANCE object rather than to a
        // list of its own.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenMask & 2) == 0) {
            this.live = empty;
        } else {
            this.live = live;
        }
        if ((seenMask & 4) == 0) {
            this.categories = empty;
        } else {
            this.categories = categories;
        }
        if ((seenMask & 8) == 0) {
            this.exams = empty;
        } else {
            this.exams = exams;
        }
        if ((seenMask & 0x10) == 0) {
            this.tests = empty;
            return;
        }
        this.tests = tests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockCatalog)) {
            return false;
        }
        MockCatalog catalog = (MockCatalog) other;
        if (now != catalog.now) {
            return false;
        }
        if (!Equality.areEqual(live, catalog.live)) {
            return false;
        }
        if (!Equality.areEqual(categories, catalog.categories)) {
            return false;
        }
        if (!Equality.areEqual(exams, catalog.exams)) {
            return false;
        }
        if (!Equality.areEqual(tests, catalog.tests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(now) times 31, folds live, categories and exams in with
        // Hashing.combine, then adds tests' hash. tests is dereferenced directly, and the
        // EmptyList default keeps it non-null when it was missing.
        int hash = Long.hashCode(now) * 31;
        int hash1 = Hashing.combine(live, hash, 31);
        int hash2 = Hashing.combine(categories, hash1, 31);
        int hash3 = Hashing.combine(exams, hash2, 31);
        return tests.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "MockCatalog(now=" + now + ", live=" + live + ", categories=" + categories + ", exams=" + exams
                + ", tests=" + tests + ")";
    }

    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, all optional, in the order now, live, categories, exams, tests; these
            // positions are the indices 0 to 4 used throughout the class.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.selbefen.feature.mocktest.MockCatalog",
                    INSTANCE, 5);
            pluginDescriptor.addElement("now", true);
            pluginDescriptor.addElement("live", true);
            pluginDescriptor.addElement("categories", true);
            pluginDescriptor.addElement("exams", true);
            pluginDescriptor.addElement("tests", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each getValue call resolves its lazy slot, so a list serializer is obtained on first
            // use.
            ValueHolder[] serializers = MockCatalog.$cachedSerializer$delegate;
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(),
                    (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final MockCatalog deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            // The array is read once into a local, so every branch below takes its serializer from
            // the same lazy slots.
            ValueHolder[] serializers = MockCatalog.$cachedSerializer$delegate;
            int seenMask = 0;
            long now = 0L;
            List live = null;
            List categories = null;
            List exams = null;
            List tests = null;
            int reading = 1;
            // Fields may come in any order. The loop dispatches on the index and ends when
            // decodeElementIndex returns -1.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The list read so far is handed to the serializer as the
                                        // previous value, and bit 0x10 records that tests was
                                        // present.
                                        tests = (List) input.decodeSerializableElement(descriptor, 4,
                                                (KSerializer) serializers[4].getValue(), tests);
                                        seenMask |= 0x10;
                                        continue;
                                    }
                                    // Indices beyond 4 are passed to throwUnknownField; the return
                                    // only ends the method if that call returns.
                                    SerialErrors.throwUnknownField(index);
                                    return null;
                                }
                                exams = (List) input.decodeSerializableElement(descriptor, 3,
                                        (KSerializer) serializers[3].getValue(), exams);
                                seenMask |= 8;
                                continue;
                            }
                            categories = (List) input.decodeSerializableElement(descriptor, 2,
                                    (KSerializer) serializers[2].getValue(), categories);
                            seenMask |= 4;
                            continue;
                        }
                        live = (List) input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), live);
                        seenMask |= 2;
                        continue;
                    }
                    now = input.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so the constructor sees the final mask
            // and values.
            input.endStructure(descriptor);
            return new MockCatalog(seenMask, now, live, categories, exams, tests);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockCatalog catalog) {
            List tests = catalog.tests;
            List exams = catalog.exams;
            List categories = catalog.categories;
            List live = catalog.live;
            long now = catalog.now;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            ValueHolder[] serializers = MockCatalog.$cachedSerializer$delegate;
            // now is skipped when it is 0 and defaults are off, and the missing bit 0 then yields
            // 0 again on decoding.
            if (output.shouldEncodeDefaults(descriptor) || now != 0L) {
                output.encodeLongElement(descriptor, 0, now);
            }
            // shouldEncodeDefaults is asked once per field. Here its answer is held in a local
            // only for the live check.
            boolean encodeDefaults = output.shouldEncodeDefaults(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            // A list equal to EmptyList.INSTANCE under Equality.areEqual is omitted. On decoding,
            // the constructor substitutes EmptyList.INSTANCE itself, so an omitted list always
            // comes back as that shared instance.
            if (encodeDefaults || !Equality.areEqual(live, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), live);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(categories, empty)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), categories);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(exams, empty)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), exams);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Equality.areEqual(tests, empty)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), tests);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point that casts to MockCatalog and delegates, so a value of another type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockCatalog) value);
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
