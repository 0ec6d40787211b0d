// Stand-in: R8-merged placement blocks of Compose layouts that place a list of placeables; the stand-in places nothing.
package unnamed;

import kotlin.Unit;

public final class z6 implements Function1 {
    private final java.util.List placeables;
    private final byte kind;

    public z6(java.util.List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
