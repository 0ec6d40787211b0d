package unnamed;

/** Stand-in: a name of Kotlin's EmptyList. */
public final class EmptyCollection {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
