package unnamed;

/** Stand-in: statics that the shrinker merged into one class; updateChangedFlags is Compose runtime's. */
public abstract class Bitmask {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int normalize(int flags) {
        return ChangedFlags.update(flags);
    }
}
