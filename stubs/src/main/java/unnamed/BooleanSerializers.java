package unnamed;

/** Stand-in: a name of the Boolean serializer, BooleanSerializer. */
public final class BooleanSerializers {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
