package unnamed;

/** Stand-in: Compose foundation's BoxKt: the Box measure policy (c) and the content-less Box (a). */
public final class sn {
    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static LinearPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new LinearPolicy("box", null, alignment);
    }

    /** Box(modifier): a box node with no children, emitted as the inlined Box code does. */
    public static void a(Object modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        ax2.z(r41.n, composer, c(s74.b, false));
        ax2.z(r41.f, composer, modifier);
        composer.end(true);
    }
}
