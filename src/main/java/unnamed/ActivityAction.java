package unnamed;

import android.os.Build;

import com.selbefen.app.MainActivity;

import kotlin.Unit;

/** MainActivity's no-argument actions that the Dispatcher hands to the screens. */
public final class ActivityAction implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The notification permission exists from SDK 33 on; below it notifications are allowed.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.activity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            default:
                // Picks an image for a post; the result comes back through ResultHandler kind 1.
                this.activity.postLauncher.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}
