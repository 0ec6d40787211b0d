/*
 * Forwards one argument to a MainActivity method picked by kind: kind 2 passes a Boolean to the
 * system-bar style, and any other kind shares the value as text.
 */
package unnamed;

import com.selbefen.app.MainActivity;

import kotlin.Unit;

/** MainActivity's one-argument callbacks that the Dispatcher hands to the screens. */
public final class ActivityCallback implements Function1 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                this.activity.applySystemBarStyle(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            // Any kind but 2 lands here, so the value must be a String or the cast fails.
            default:
                this.activity.shareText((String) value);
                return Unit.INSTANCE;
        }
    }
}
