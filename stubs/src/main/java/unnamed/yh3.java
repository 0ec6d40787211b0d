// Stand-in for Compose UI text's TextRange (shrinker name yh3); c is the static int its companion holds, read by the cursor drawing (which then ignores it).
package unnamed;

public final class yh3 {
    public static int c;

    private yh3() {
    }
}
