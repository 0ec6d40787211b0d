// Stand-in: androidx.activity.result.ActivityResultLauncher, as BaseActivity registers it.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

/** Starts its contract's request; the activity hands the result to the callback. */
public final class ResultLauncher {
    private final Activity activity;
    private final int requestCode;
    final Equality contract;
    private final DefaultHandler callback;

    ResultLauncher(Activity activity, int requestCode, Equality contract, DefaultHandler callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * A permission request asks the platform (a permission already held is reported granted at
     * once, without asking); any other contract starts its intent for a result.
     */
    public void launch(Object input) {
        if (contract.isPermissionRequest()) {
            String permission = contract.permission(input);
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                deliver(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[] {permission}, requestCode);
            }
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    void deliver(Object result) {
        callback.onActivityResult(result);
    }
}
