// Stand-in for a Compose foundation lazy layout flag read as an int (the shrinker kept only the read).
package unnamed;

public final class LazyLayoutConfig {
    public static int value;

    private LazyLayoutConfig() {
    }
}
