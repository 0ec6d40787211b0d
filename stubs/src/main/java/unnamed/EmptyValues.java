package unnamed;

/** Stand-in: a name of Kotlin's EmptyList. */
public final class EmptyValues {
    public static final EmptyList LIST = EmptyList.INSTANCE;
}
