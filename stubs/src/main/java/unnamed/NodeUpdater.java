package unnamed;

/** Stand-in: a name of Compose runtime's Updater ({@link ax2}). */
public final class NodeUpdater {
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        ax2.z(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        ax2.w(composer);
    }

    public static void applyPending(Composer composer) {
        ax2.w(composer);
    }

    public static void updateNode(Composer composer) {
        ax2.w(composer);
    }

    public static void applyKey(Composer composer) {
        ax2.w(composer);
    }

    public static void updateKeyHash(Composer composer) {
        ax2.w(composer);
    }
}
