package unnamed;

/** Stand-in: Compose runtime's Updater.set (z) and the step after the key hash (w), under the shrinker's names. */
public final class ax2 {
    /** Applies the setter to the node being emitted. */
    public static void z(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** The pending-changes step: the stand-in applies every set at once, so nothing is pending. */
    public static void w(Composer composer) {
    }
}
