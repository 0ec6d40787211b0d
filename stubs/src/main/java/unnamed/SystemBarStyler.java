// Stand-in: androidx.activity's EdgeToEdgeBase/EdgeToEdgeApi26 (enableEdgeToEdge below SDK 28), on the platform API.
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * apply() draws the app behind transparent system bars and sets each bar's icons light or dark;
 * adjust() sets the display-cutout mode, which this level leaves alone.
 */
public class SystemBarStyler {
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView,
                      boolean statusBarDark, boolean navigationBarDark) {
        layOutBehindBars(window, decorView);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        setLightBars(window, decorView, !statusBarDark, !navigationBarDark);
    }

    public void adjust(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false) before SDK 30. */
    void layOutBehindBars(Window window, View decorView) {
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** WindowInsetsControllerCompat's isAppearanceLight*Bars before SDK 30. */
    void setLightBars(Window window, View decorView, boolean lightStatusBar, boolean lightNavigationBar) {
        int flags = decorView.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (Build.VERSION.SDK_INT >= 26) {
            flags = lightNavigationBar
                    ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
