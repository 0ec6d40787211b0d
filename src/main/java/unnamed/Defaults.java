/*
 * Holds shared values that are created once when the class initializes: arrangement references,
 * cached composable blocks for section titles, and a formatter that reads animation values.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_MODE;
    // The shrinker also merged Compose's arrangements and Float's animation converter into this holder.
    public static final r41 rowArrangement = bg1.c;
    public static final r41 columnArrangement = bg1.e;
    /**
     * start and rowArrangement refer to the same value, as do columnArrangement and
     * defaultSpacing, so changing one initializer does not change its twin.
     */
    public static final r41 start = bg1.c;
    public static final r41 spaceBetween = bg1.g;
    public static final r41 defaultSpacing = bg1.e;
    // Composable singletons of the exam detail page's section titles (ScreenLambda 24 to 28).
    public static final ComposableBlock glanceTitle = new ComposableBlock(-1204591, false, new ScreenLambda((byte) 24));
    public static final ComposableBlock journeyTitle = new ComposableBlock(-1204592, false, new ScreenLambda((byte) 25));
    public static final ComposableBlock sectionsTitle = new ComposableBlock(-1204593, false, new ScreenLambda((byte) 26));
    public static final ComposableBlock faqTitle = new ComposableBlock(-1204594, false, new ScreenLambda((byte) 27));
    public static final ComposableBlock relatedTitle = new ComposableBlock(-1204595, false, new ScreenLambda((byte) 28));
    /**
     * Pulls the single float out of an AnimationVector1D; any other vector type fails the cast
     * with ClassCastException.
     */
    public static final ValueFormatter formatter = new ValueFormatter(vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());

    static {
        // Because DEFAULT_MODE is assigned in the static block rather than at its declaration, it
        // is not a compile-time constant, and other classes read it at run time.
        DEFAULT_MODE = 0;
        Defaults.class.getClassLoader();
    }
}
