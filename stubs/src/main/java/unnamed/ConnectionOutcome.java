// Stand-in: Play services' ConnectionResult: an error code and the PendingIntent that resolves it, if any.
package unnamed;

import android.app.PendingIntent;

public final class ConnectionOutcome {
    public final int errorCode;
    public final PendingIntent resolution;

    public ConnectionOutcome(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }
}
