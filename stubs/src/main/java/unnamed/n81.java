// Stand-in for a Material icon holder under the shrinker's name (n81): b is the icon of the Study Circle feed's empty state; its paths are not in the first commit.
package unnamed;

public final class n81 {
    private n81() {
    }

    public static final LazyValue b = new LazyValue(() -> new rb1("n81.b", java.util.Collections.emptyList()));
}
