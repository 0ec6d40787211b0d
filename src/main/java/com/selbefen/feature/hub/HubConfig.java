/*
 * Holds the hub's room list, grievance settings and rule list, and converts them to and from
 * kotlinx.serialization formats. The nested $serializer reads elements by index, sets one mask bit
 * per element read, and passes that mask to the four-argument constructor. That constructor fills
 * each unset field with the same default the no-argument constructor uses. Encoding leaves out any
 * field equal to its default unless composite.y(desc) returns true, so an omitted field decodes
 * back to that default.
 */
package com.selbefen.feature.hub;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DefaultValueProvider;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HttpUtils;
import unnamed.Internal;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lists;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.ValueHolder;

public final class HubConfig {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the "rooms" and "rules" lists; "grievance" has its own serializer.
    public static final ValueHolder[] serializers = new ValueHolder[]{LazyKt.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 23)), null, LazyKt.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 24))};
    /**
     * Defaults to five rooms in a fixed order: a no-argument HubRoom, then bank, RPSC, UPSSSC and
     * BPSC entries, each built with false as its third argument.
     */
    public final List<HubRoom> rooms;
    public final HubGrievance grievance;
    /**
     * Untyped list whose elements are read and written by the serializer held in serializers[2];
     * defaults to Lists.EMPTY.
     */
    public final List rules;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubConfig)) {
            return false;
        }
        HubConfig hubConfig = (HubConfig) obj;
        if (!Equality.areEqual(this.rooms, hubConfig.rooms)) {
            return false;
        }
        if (!Equality.areEqual(this.grievance, hubConfig.grievance)) {
            return false;
        }
        return Equality.areEqual(this.rules, hubConfig.rules);
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31 in the order rooms, grievance, rules;
        // for example, hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        return this.rules.hashCode() + ((this.grievance.hashCode() + (this.rooms.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HubConfig(rooms=" + this.rooms + ", grievance=" + this.grievance + ", rules=" + this.rules + ")";
    }

    /**
     * Builds a config with every field at its default; these are the same values the mask
     * constructor chooses when mask is 0.
     */
    public HubConfig() {
        List rooms = HttpUtils.listOf(new HubRoom[]{new HubRoom(), new HubRoom("bank", "Bank", false), new HubRoom("rpsc", "RPSC", false), new HubRoom("upsssc", "UPSSSC", false), new HubRoom("bpsc", "BPSC", false)});
        HubGrievance hubGrievance = new HubGrievance();
        List rules = Lists.EMPTY;
        this.rooms = rooms;
        this.grievance = hubGrievance;
        this.rules = rules;
    }

    /**
     * Used by deserialize. Bit 1 of mask means rooms was present, bit 2 grievance and bit 4 rules,
     * and each clear bit replaces the passed argument with the default. For example, mask 4 keeps
     * the decoded rules but gives the five default rooms and a new HubGrievance.
     */
    public HubConfig(int mask, List rooms, HubGrievance grievance, List rules) {
        if ((mask & 1) == 0) {
            // This list has to stay equal to the ones in the no-argument constructor and in
            // serialize; otherwise a rooms value that serialize skips as default would decode to a
            // different list.
            this.rooms = HttpUtils.listOf(new HubRoom[]{new HubRoom(), new HubRoom("bank", "Bank", false), new HubRoom("rpsc", "RPSC", false), new HubRoom("upsssc", "UPSSSC", false), new HubRoom("bpsc", "BPSC", false)});
        } else {
            this.rooms = rooms;
        }
        if ((mask & 2) == 0) {
            this.grievance = new HubGrievance();
        } else {
            this.grievance = grievance;
        }
        if ((mask & 4) != 0) {
            this.rules = rules;
        } else {
            this.rules = Lists.EMPTY;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        // INSTANCE has to exist before the descriptor refers to it.
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
        }

        static {
            $stable = 8;
            // Registers three elements named after the fields, at indices 0, 1 and 2. The true
            // flag marks each one optional, which lets the mask constructor supply defaults for
            // absent ones.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selbefen.feature.hub.HubConfig", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("rooms", true);
            pluginGeneratedSerialDescriptor.addElement("grievance", true);
            pluginGeneratedSerialDescriptor.addElement("rules", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices: indices 0 and 2 come from the lazy holders and
            // index 1 from the grievance serializer.
            return new KSerializer[]{(KSerializer) HubConfig.serializers[0].getValue(), HubGrievance.$serializer.INSTANCE, (KSerializer) HubConfig.serializers[2].getValue()};
        }

        @Override
        public final HubConfig deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            Object rooms = null;
            CompositeDecoder composite = new unnamed.CompositeDecoder(decoder.beginStructure(desc));
            ValueHolder[] holders = HubConfig.serializers;
            Object grievance = null;
            Object rules = null;
            boolean reading = true;
            int mask = 0;
            // Reads element indices in whatever order the input supplies them until
            // decodeElementIndex returns -1; each hit stores the value and sets that element's
            // mask bit.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            rules = composite.decodeSerializableElement(desc, 2, (KSerializer) holders[2].getValue(), rules);
                            mask |= 4;
                        } else {
                            // An index outside 0..2 goes to SerialErrors.unknownIndex; if that
                            // call returns, deserialize yields null and endStructure is not
                            // reached.
                            SerialErrors.unknownIndex(index);
                            return null;
                        }
                    } else {
                        grievance = composite.decodeSerializableElement(desc, 1, HubGrievance.$serializer.INSTANCE, grievance);
                        mask |= 2;
                    }
                } else {
                    rooms = composite.decodeSerializableElement(desc, 0, (KSerializer) holders[0].getValue(), rooms);
                    mask |= 1;
                }
            }
            composite.endStructure(desc);
            return new HubConfig(mask, (List) rooms, (HubGrievance) grievance, (List) rules);
        }

        public final void serialize(Encoder encoder, HubConfig hubConfig) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = new unnamed.CompositeEncoder(encoder.beginStructure(desc));
            ValueHolder[] holders = HubConfig.serializers;
            // Rooms are written only when composite.y(desc) is true or the list differs from a
            // freshly built default list; an omitted rooms element then decodes back to that same
            // default through the mask constructor.
            if (composite.y(desc) || !Equality.areEqual(hubConfig.rooms, HttpUtils.listOf(new HubRoom[]{new HubRoom(), new HubRoom("bank", "Bank", false), new HubRoom("rpsc", "RPSC", false), new HubRoom("upsssc", "UPSSSC", false), new HubRoom("bpsc", "BPSC", false)}))) {
                composite.encodeSerializableElement(desc, 0, (KSerializer) holders[0].getValue(), hubConfig.rooms);
            }
            if (composite.y(desc) || !Equality.areEqual(hubConfig.grievance, new HubGrievance())) {
                composite.encodeSerializableElement(desc, 1, HubGrievance.$serializer.INSTANCE, hubConfig.grievance);
            }
            // Rules equal to Lists.EMPTY are left out on the same terms.
            if (composite.y(desc) || !Equality.areEqual(hubConfig.rules, Lists.EMPTY)) {
                composite.encodeSerializableElement(desc, 2, (KSerializer) holders[2].getValue(), hubConfig.rules);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Internal.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubConfig) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static KSerializer<HubConfig> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
}
