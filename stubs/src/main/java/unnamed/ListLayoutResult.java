// Stand-in: Compose foundation's LazyListMeasureResult (a lazy list's layout info).
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** What a lazy list's last measure found; the stand-in keeps what its layout info reports. */
public final class ListLayoutResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final bx1 measureResult;
    public final CoroutineScope coroutineScope;
    public final DensityValue density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int totalItemsCount;
    public final LayoutOrientation orientation;

    /**
     * The consumed scroll, scroll-back amount, remeasure flag, first visible index, viewport
     * offsets, after-content padding and item spacing are ignored here, whereas Compose's
     * LazyListMeasureResult keeps them.
     */
    public ListLayoutResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
                            bx1 measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope,
                            DensityValue density, long childConstraints, int firstVisibleItemIndex, List visibleItemsInfo,
                            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, LayoutOrientation orientation,
                            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
    }
}
