package unnamed;

/** Stand-in: a name of the Boolean serializer, BooleanSerializer. */
public final class BooleanValueSerializer {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
