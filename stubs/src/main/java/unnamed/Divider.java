package unnamed;

/** Stand-in: statics the shrinker merged under this name: the Box measure policy and the content-less Box ({@link sn}). */
public final class Divider {
    public static LinearPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return sn.c(alignment, propagateMinConstraints);
    }

    public static void render(Object modifier, Composer composer, int changed) {
        sn.a(modifier, composer, changed);
    }
}
