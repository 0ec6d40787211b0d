// Stand-in: the empty placement block of a Compose layout without children (b); the stand-in places nothing.
package unnamed;

import kotlin.Unit;

public final class f9 implements Function1 {
    public static final f9 b = new f9();

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
