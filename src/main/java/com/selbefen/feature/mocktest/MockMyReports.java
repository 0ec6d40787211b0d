/*
 * Wraps a list of MockMyReport values under a single "items" element and converts it to and from a
 * structured format. The list's serializer sits in the static serializers holder array, and
 * childSerializers, deserialize and serialize each fetch it with getValue, so all three use the
 * same holder. A missing "items" element reads back as EmptyItems.INSTANCE, and serialize leaves
 * the element out when the list equals that value unless the output asks for defaults. equals,
 * hashCode and toString delegate to the list.
 */
package com.selbefen.feature.mocktest;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.LazyFactory;
import unnamed.StructureWriter;
import unnamed.LazyInitializer;
import unnamed.EmptyItems;
import unnamed.ValueHolder;
import unnamed.LazyMode;
import unnamed.Equality;
import unnamed.HiddenApi;
import unnamed.GeneratedDescriptor;
import unnamed.StructureReader;
import unnamed.SerializerArrays;
import unnamed.StructSerializer;

public final class MockMyReports {
    public static final Companion Companion = new Companion();
    // Lazily built serializer for the items list.
    public static final ValueHolder[] serializers = new ValueHolder[] {
        LazyFactory.create(LazyMode.PUBLICATION, new LazyInitializer((byte)13))
    };
    public final List<MockMyReport> items;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "MockMyReports(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two wrappers with equal lists hash the same, consistent with
        // equals.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof MockMyReports)) {
            return false;
        }
        MockMyReports mockMyReports = (MockMyReports)that;
        return Equality.areEqual(this.items, mockMyReports.items);
    }

    /**
     * Only bit 0 counts: seen 1 keeps the decoded list, while seen 0 puts EmptyItems.INSTANCE in
     * place of the null local.
     */
    public MockMyReports(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = EmptyItems.INSTANCE;
        } else {
            this.items = items;
        }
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
            serialize(encoder, (MockMyReports) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the lazy holder on each call rather than caching the serializer in a field.
            return new KSerializer[] {(KSerializer)serializers[0].getValue()};
        }

        @Override
        public final MockMyReports deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureReader input = new unnamed.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Reads the array into a local once; getValue is called only when index 0 is met.
            ValueHolder[] arrayHolder = MockMyReports.serializers;
            int seen = 0;
            boolean reading = true;
            List list = null;
            while (reading) {
                int index = input.nextIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than -1 or 0 goes to DecodeErrors.unknownIndex, and
                    // deserialize returns null.
                    if (index != 0) {
                        DecodeErrors.unknownIndex(index);
                        return null;
                    }
                    // Passes the list read so far, null the first time; seen is assigned 1 rather
                    // than or-ed because there is only one element.
                    list = (List)input.readValue(serialDescriptor, 0, (KSerializer)arrayHolder[0].getValue(), list);
                    seen = 1;
                }
            }
            input.finish(serialDescriptor);
            return new MockMyReports(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockMyReports value) {
            List items = value.items;
            SerialDescriptor serialDescriptor = descriptor;
            StructureWriter output = new unnamed.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // E.g. when items equals EmptyItems.INSTANCE, an empty structure is written unless
            // shouldWriteDefaults is true, and reading it back yields EmptyItems.INSTANCE again.
            if (output.shouldWriteDefaults(serialDescriptor) || !Equality.areEqual(items, EmptyItems.INSTANCE)) {
                output.writeValue(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), items);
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
            // The count of 1 matches the single addElement; "items" is index 0, the index used by
            // readValue and writeValue.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selbefen.feature.mocktest.MockMyReports", instance, 1);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }
    }
}
