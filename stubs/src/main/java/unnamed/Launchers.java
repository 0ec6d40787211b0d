// Stand-in for kotlinx.coroutines' launch$default and Compose UI graphics' Paint() (statics the shrinker merged under this name); each hands on.
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    /** launch$default: hands on to {@link Coroutines#launch}. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** Paint(): a new Compose paint. */
    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }
}
