package unnamed;

/** Stand-in: a name of the String serializer, StringSerializer. */
public interface StringTypeSerializer extends kotlinx.serialization.KSerializer {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
