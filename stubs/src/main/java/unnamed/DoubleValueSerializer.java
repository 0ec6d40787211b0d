package unnamed;

/** Stand-in: a name of the Double serializer, DoubleSerializer. */
public interface DoubleValueSerializer extends kotlinx.serialization.KSerializer {
    DoubleSerializer INSTANCE = DoubleSerializer.INSTANCE;
}
