package unnamed;

/** Stand-in: Compose UI's pointerInput modifier under the shrinker's name; no pointer events reach it. */
public final class kc3 {
    public static k32 a(Object modifier, Object key, Object handler) {
        return k32.with(modifier, "pointerInput");
    }
}
