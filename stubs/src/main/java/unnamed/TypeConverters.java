package unnamed;

/** Stand-in: Compose's Float.VectorConverter. */
public final class TypeConverters {
    public static final Object FLOAT = new Object();
}
