package unnamed;

/** Stand-in: a name of Compose's rememberUpdatedState ({@link fz2#r}). */
public final class SnapshotHelper {
    public static WritableState rememberDerived(Object value, Composer composer) {
        return fz2.r(value, composer);
    }
}
