package unnamed;

/** Stand-in: a name of Compose foundation's Box measure policy ({@link sn#c}). */
public final class BoxLayout {
    public static LinearPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return sn.c(alignment, propagateMinConstraints);
    }
}
