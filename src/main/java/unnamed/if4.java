// The shrinker's static bag if4: a stand-in for a Card with content only (g), and the app's three button labels (l, m, n).
package unnamed;

public final class if4 {
    /** The admin feature card's status buttons: "Banayenge", "Ho gaya", "Abhi nahi" (ScreenLambda 10, 11, 12). */
    public static final ComposableBlock l = new ComposableBlock(-1204557, false, new ScreenLambda((byte) 10));
    public static final ComposableBlock m = new ComposableBlock(-1204558, false, new ScreenLambda((byte) 11));
    public static final ComposableBlock n = new ComposableBlock(-1204559, false, new ScreenLambda((byte) 12));

    private if4() {
    }

    /** Card(modifier, shape) { content } ({@link CardContainer}). */
    public static void g(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        CardContainer.card(modifier, null, content, composer);
    }
}
