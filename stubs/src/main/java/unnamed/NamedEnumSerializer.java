package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/** Stand-in: kotlinx.serialization's enum serializer for a serial name and its values. */
public final class NamedEnumSerializer extends ForwardingSerializer {
    public NamedEnumSerializer(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
