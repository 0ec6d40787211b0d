// Stand-in: androidx.core.splashscreen.SplashScreen's Impl, as installSplashScreen(activity) inlines it.
package unnamed;

import android.app.Activity;

/**
 * install() switches the activity to the theme's postSplashScreenTheme. The app's theme is a
 * platform theme without a splash theme, so there is nothing to switch and install() does nothing.
 */
public class SplashScreenCompat {
    public final Activity activity;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
