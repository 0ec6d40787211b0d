// Stand-in for Kotlin's require() failure path under the shrinker's name (kd1.a): throws IllegalArgumentException with the message.
package unnamed;

public final class kd1 {
    private kd1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
