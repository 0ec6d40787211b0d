package unnamed;

import com.selbefen.app.MainActivity;

/** Result callbacks of MainActivity's launchers: kind 0 the notification permission, kind 1 a picked image. */
public final class ResultHandler extends DefaultHandler {
    public final MainActivity activity;
    public final byte kind;

    public ResultHandler(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 0:
                // Granted or not, nothing waits on the answer.
                return;
            default:
                // The picked image's Uri (null when cancelled) goes to whoever asked for it.
                BooleanCallback callback = this.activity.resourceChecker;
                if (callback != null) {
                    callback.invoke(result);
                }
                return;
        }
    }
}
