// Stand-in for Compose UI's PopupLayout (shrinker name PopupContainer): the view that a Popup is added to the window as.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupContainer extends FrameLayout {
    public WindowManager windowManager;
    public WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
    /** Set once the parent's bounds and the content's size are known; nothing is measured here, so it stays false. */
    private boolean canCalculatePosition;

    public PopupContainer(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    /** Moves the popup to the position its provider computes; there is no layout, so this is a no-op. */
    public void updatePosition() {
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): kept; nothing is laid out. */
    public void updateParameters(ValueProvider onDismissRequest, PopupOptions properties, String testTag, Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
    }

    /** The popup's dismiss request, as updateParameters last set it. */
    public ValueProvider onDismissRequest;
}
