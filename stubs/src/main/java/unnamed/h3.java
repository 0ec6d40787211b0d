// Stand-in: the placement block of the wrapping-rows layout (rows, scope, width, row offsets); the stand-in places nothing.
package unnamed;

import kotlin.Unit;

public final class h3 implements Function1 {
    private final java.util.List lines;
    private final cx1 scope;
    private final int width;
    private final java.util.List lineOffsets;

    public h3(java.util.List lines, cx1 scope, int width, java.util.List lineOffsets) {
        this.lines = lines;
        this.scope = scope;
        this.width = width;
        this.lineOffsets = lineOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
