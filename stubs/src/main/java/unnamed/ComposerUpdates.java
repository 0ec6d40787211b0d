package unnamed;

/** Stand-in: a name of Compose runtime's Updater ({@link ax2}). */
public final class ComposerUpdates {
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        ax2.z(setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        ax2.w(composer);
    }
}
