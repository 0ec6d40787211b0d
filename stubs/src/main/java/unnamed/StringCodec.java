package unnamed;

/** Stand-in: a name of the String serializer, StringSerializer. */
public final class StringCodec {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
