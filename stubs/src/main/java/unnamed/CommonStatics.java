package unnamed;

/** Stand-in: statics that the shrinker merged; createMutable is Compose's mutableStateOf. */
public final class CommonStatics {
    public static h62 createMutable(Object value) {
        return new h62(value);
    }

    /** androidx.core's TraceCompat.beginSection. */
    public static void beginTraceSection(String name) {
        android.os.Trace.beginSection(name);
    }
}
