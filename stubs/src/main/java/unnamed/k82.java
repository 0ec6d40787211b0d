// Stand-in: Compose UI's NodeCoordinator, as its draw block uses it: A its layout node, V/U the canvas and layer of the draw, Y lastLayerDrawingWasSkipped.
package unnamed;

public class k82 {
    /** onCommitAffectingLayer; the stand-in recomposes the whole root on any state write, so nothing to do. */
    public static final g82 b0 = coordinator -> kotlin.Unit.INSTANCE;

    public final qm1 A;
    public vt V;
    public rz0 U;
    public boolean Y;

    public k82(qm1 layoutNode) {
        this.A = layoutNode;
    }
}
