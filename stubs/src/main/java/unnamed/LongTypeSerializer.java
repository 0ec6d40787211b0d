package unnamed;

/** Stand-in: a name of the Long serializer, LongSerializer. */
public final class LongTypeSerializer {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;
}
