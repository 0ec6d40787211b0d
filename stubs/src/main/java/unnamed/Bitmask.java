package unnamed;

/** Stand-in: statics that the shrinker merged into one class; updateChangedFlags is Compose runtime's. */
public abstract class Bitmask {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int normalize(int flags) {
        return ChangedFlags.update(flags);
    }

    /**
     * Compose foundation's CrossAxisAlignment.calculatePosition: the shrinker gave the cross-axis
     * alignment this name too, and HorizontalCrossAxisAlignment extends it.
     */
    public abstract int calculatePosition(int outerSize, int innerSize, Direction layoutDirection);
}
