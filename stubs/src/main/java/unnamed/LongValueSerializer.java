package unnamed;

/** Stand-in: a name of the Long serializer, LongSerializer. */
public interface LongValueSerializer extends kotlinx.serialization.KSerializer {
    LongSerializer INSTANCE = LongSerializer.INSTANCE;
}
