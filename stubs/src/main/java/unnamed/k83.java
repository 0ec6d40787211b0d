// Stand-in: an app icon holder under the shrinker's name (IP2: IconProvider2).
package unnamed;

public final class k83 {
    /** The link row's trailing icon: open_in_new (IP2 24). */
    public static final LazyValue s = new LazyValue(new IconProvider2((byte) 24));
    private static final LazyValue mockTest = new LazyValue(new IconProvider2((byte) 4));
    private static final LazyValue chevron = new LazyValue(new IconProvider2((byte) 18));

    private k83() {
    }

    /** The mock-test series badge: assignment (IP2 4). */
    public static rb1 a() {
        return (rb1) mockTest.getValue();
    }

    /** The series row's trailing icon: chevron (IP2 18). */
    public static rb1 c() {
        return (rb1) chevron.getValue();
    }
}
