package unnamed;

/** Stand-in: a name of {@link LazyMode}. */
public final class LazyThreadSafetyMode {
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
}
