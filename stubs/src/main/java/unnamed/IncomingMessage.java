// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Messaging), as the shrinker named it.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

public final class IncomingMessage {
    public final Bundle bundle;
    /** The notification block, built from the bundle on demand by the caller. */
    public MessageNotification notification;
    private HashMap<String, String> data;

    public IncomingMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The data payload: the bundle's string values, less the FCM keys. */
    public HashMap<String, String> getData() {
        if (data == null) {
            HashMap<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String
                        && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
