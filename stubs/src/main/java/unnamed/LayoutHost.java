// Stand-in for Compose UI's MeasureScope (shrinker name LayoutHost), a name of {@link cx1}: its members hand on to cx1's.
package unnamed;

public interface LayoutHost extends cx1 {
    /** Dp.roundToPx. */
    default int dpToPx(float dp) {
        return S(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default bx1 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return i0(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock); the stand-in has no rulers, so they are not run. */
    default bx1 drawBlock(int width, int height, java.util.Map alignmentLines, Object rulers, kotlin.jvm.functions.Function1 placementBlock) {
        return i0(width, height, alignmentLines, placementBlock);
    }
}
