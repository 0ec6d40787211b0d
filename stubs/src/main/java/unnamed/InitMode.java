package unnamed;

/** Stand-in: a name of {@link LazyMode}. */
public final class InitMode {
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
}
