// Stand-in: androidx.core.splashscreen.SplashScreen's Impl31 (the platform splash screen, SDK 31+).
package unnamed;

import android.app.Activity;

/** The platform draws the splash screen itself; install() has the same nothing to do as the compat one. */
public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
