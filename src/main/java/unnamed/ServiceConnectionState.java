/*
 * Per-component connection bookkeeping: bound flag, current channel, a queue of calls waiting for
 * it, and a retry counter, all as plain mutable fields.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public final ComponentName componentName;
    public boolean bound = false;
    public RemoteChannel connection;
    public final ArrayDeque pendingCalls = new ArrayDeque<>();
    public int retryCount = 0;

    public ServiceConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
