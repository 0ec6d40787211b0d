package unnamed;

/** Stand-in: Compose UI's MeasureScope. */
public interface cx1 extends IntrinsicScope {
    /** Dp.roundToPx. */
    int S(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    bx1 i0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
