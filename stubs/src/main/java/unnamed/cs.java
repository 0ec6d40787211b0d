package unnamed;

/**
 * Stand-in: Compose statics the shrinker merged under this name: clip (r), MaterialTheme.typography
 * (C), updateChangedFlags (N) and FlowRow (f).
 */
public final class cs {
    public static k32 r(Object modifier, Object shape) {
        return k32.with(modifier, "clip(" + shape + ")");
    }

    public static tm3 C(Composer composer) {
        return (tm3) composer.consume(vm3.a);
    }

    public static int N(int flags) {
        return ChangedFlags.update(flags);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a "row" node with its FlowRowScope content as its
     * children (nothing is wrapped, as nothing is measured).
     */
    public static void f(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        LayoutNode.begin(composer, 0xf10e, "row");
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(content, kt2.a, composer);
        LayoutNode.end(composer);
    }
}
