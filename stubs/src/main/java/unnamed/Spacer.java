// Stand-in: a name of Compose foundation's Spacer ({@link Spacers}).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
