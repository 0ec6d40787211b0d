// Stand-in: the placement block of material3's Snackbar layout (text, dismiss and action placeables with their positions); the stand-in places nothing.
package unnamed;

import kotlin.Unit;

public final class j63 implements Function1 {
    private final gh2 textPlaceable;
    private final int textY;
    private final gh2 dismissPlaceable;
    private final int dismissX;
    private final int dismissY;
    private final gh2 actionPlaceable;
    private final int actionX;
    private final int actionY;

    public j63(gh2 textPlaceable, int textY, gh2 dismissPlaceable, int dismissX, int dismissY, gh2 actionPlaceable, int actionX, int actionY) {
        this.textPlaceable = textPlaceable;
        this.textY = textY;
        this.dismissPlaceable = dismissPlaceable;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.actionPlaceable = actionPlaceable;
        this.actionX = actionX;
        this.actionY = actionY;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
