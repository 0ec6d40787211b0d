// Stand-in: Compose foundation's Modifier.indication(interactionSource, indication) under the shrinker's name.
package unnamed;

/** Modifier.indication: the stand-in draws no indication, so the modifier is kept as it is. */
public final class ic1 {
    private ic1() {
    }

    public static n32 a(n32 modifier, j52 interactionSource, vs2 indication) {
        return modifier;
    }
}
