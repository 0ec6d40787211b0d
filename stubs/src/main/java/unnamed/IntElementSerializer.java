package unnamed;

/** Stand-in: a name of the Int serializer, IntSerializer. */
public final class IntElementSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
