package unnamed;

/** Stand-in: Kotlin's ULong equality as the shrinker left it (Color equality). */
public final class in3 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
