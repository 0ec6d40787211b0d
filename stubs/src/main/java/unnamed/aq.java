// Stand-in: R8-merged Compose lambdas, here the placement block of a layout that places no children; the stand-in places nothing.
package unnamed;

import kotlin.Unit;

public final class aq implements Function1 {
    private final byte kind;

    public aq(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
