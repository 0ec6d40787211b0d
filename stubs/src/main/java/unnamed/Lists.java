package unnamed;

/** Stand-in: a name of Kotlin's EmptyList. */
public final class Lists {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
}
