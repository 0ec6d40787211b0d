// Stand-in: Compose foundation's Spacer, the one implementation of its names (ox2.e, Spacer.place).
package unnamed;

/** Spacer(modifier), in R8's order (composer, modifier): a "spacer" node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        LayoutNode.begin(composer, 0x59ace, "spacer");
        LayoutNode.modify(composer, modifier);
        LayoutNode.end(composer);
    }
}
