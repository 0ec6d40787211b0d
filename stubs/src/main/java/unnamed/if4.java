// Stand-in: the shrinker's static bag if4: a Card with content only (g) and three button labels (l, m, n).
package unnamed;

public final class if4 {
    /** The admin feature card's status buttons: "Banayenge", "Ho gaya", "Abhi nahi". */
    public static final SingletonContent l = SingletonContent.text(-1204557, "Banayenge");
    public static final SingletonContent m = SingletonContent.text(-1204558, "Ho gaya");
    public static final SingletonContent n = SingletonContent.text(-1204559, "Abhi nahi");

    private if4() {
    }

    /** Card(modifier, shape) { content } ({@link CardContainer}). */
    public static void g(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        CardContainer.card(modifier, null, content, composer);
    }
}
