// Stand-in: androidx.activity's EdgeToEdgeApi29: the platform adds no contrast scrim of its own.
package unnamed;

import android.app.UiModeManager;
import android.view.View;
import android.view.Window;

public class SystemBarStylerApi29 extends SystemBarStylerApi28 {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView,
                      boolean statusBarDark, boolean navigationBarDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        // Only a bar that follows the system's night mode (MODE_NIGHT_AUTO) keeps the platform's scrim.
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == UiModeManager.MODE_NIGHT_AUTO);
    }
}
