package unnamed;

/** Stand-in: a name of the Double serializer, DoubleSerializer. */
public final class DoubleSerializers {
    public static final DoubleSerializer INSTANCE = DoubleSerializer.INSTANCE;
}
