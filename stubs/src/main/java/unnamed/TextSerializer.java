package unnamed;

/** Stand-in: a name of the String serializer, StringSerializer. */
public interface TextSerializer extends kotlinx.serialization.KSerializer {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
