package unnamed;

/** Stand-in: a name of Kotlin's EmptyList. */
public final class EmptyItemList {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
