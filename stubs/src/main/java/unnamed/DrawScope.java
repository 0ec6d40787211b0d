// Stand-in: a name of Compose UI's MeasureScope ({@link cx1}) in the layout modifiers; layout is cx1's i0.
package unnamed;

public interface DrawScope extends cx1 {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
