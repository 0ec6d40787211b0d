// Stand-in: Compose foundation's LazyListState.
package unnamed;

/**
 * A lazy list's scroll position. The stand-in composes every item and scrolls nothing, so the
 * position only stays as set. {@link #SAVER} is its saver.
 */
public final class FlowSource implements fq1 {
    public static final ListSaver SAVER = new ListSaver(
            state -> java.util.Arrays.asList(((FlowSource) state).firstVisibleItemIndex, ((FlowSource) state).firstVisibleItemScrollOffset),
            saved -> new FlowSource((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public FlowSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }
}
