// Stand-in: R8-merged placement blocks of Compose layouts that place one placeable; the stand-in places nothing.
package unnamed;

import kotlin.Unit;

public final class g9 implements Function1 {
    private final gh2 placeable;
    private final byte kind;

    public g9(gh2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
