package unnamed;

/** Stand-in: a name of Compose runtime's Updater ({@link ax2}), with holders of the node setters. */
public final class Updater {
    public static final t10 setMeasurePolicy = r41.n;
    public static final t10 setLocalMap = r41.m;
    public static final t10 setCompositeKey = r41.o;
    public static final t10 setModifier = r41.f;

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        ax2.z(setter, composer, value);
    }

    public static void finish(Composer composer) {
        ax2.w(composer);
    }

    public static void applyKeyHash(Composer composer) {
        ax2.w(composer);
    }
}
