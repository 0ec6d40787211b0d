// Stand-in: androidx.core's INotificationSideChannel, the binder interface of a notification side channel, as a type.
package unnamed;

import android.os.IInterface;

public interface RemoteChannel extends IInterface {
}
