// Stand-in: Kotlin and Compose statics that the shrinker merged under one name (e: Intrinsics.areEqual, o: Intrinsics.compare, E: a lateinit property read before it is set, k: Compose foundation's clickable).
package unnamed;

public final class o2 {
    /**
     * clickable$default(enabled, onClickLabel, onClick, mask); mask bit 1 leaves enabled at true.
     * The first commit's PointerElement is the real element; until it compiles, {@link Clickable}
     * stands in for it.
     */
    public static k32 k(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return k32.with(modifier, new Clickable(enabled, onClick));
    }

    public static boolean e(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.compare(int, int): -1, 0 or 1. */
    public static int o(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void E(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The clickable element: it makes the node clickable, or disabled. */
    static final class Clickable implements k32.NodeAction {
        final boolean enabled;
        final kotlin.jvm.functions.Function0 onClick;

        Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
