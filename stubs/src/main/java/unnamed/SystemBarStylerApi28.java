// Stand-in: androidx.activity's EdgeToEdgeApi28: content also runs into short-edge display cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStylerApi28 extends SystemBarStyler {
    @Override
    public void adjust(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }

    static void setCutoutMode(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
