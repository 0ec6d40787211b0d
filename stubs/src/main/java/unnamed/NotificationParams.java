// Stand-in for com.google.firebase.messaging.NotificationParams (Firebase Messaging): the "gcm.n.*" keys.
package unnamed;

import android.os.Bundle;

public final class NotificationParams {
    private static final String PREFIX = "gcm.n.";
    private static final String OLD_PREFIX = "gcm.notification.";

    private final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Whether the bundle carries a notification block. */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString(PREFIX + "e"))
                || "1".equals(bundle.getString(OLD_PREFIX + "e"))
                || lookup(bundle, "title") != null
                || lookup(bundle, "body") != null;
    }

    /** The value of notification key {@code name}, under the current or the old prefix. */
    String getString(String name) {
        return lookup(bundle, name);
    }

    private static String lookup(Bundle bundle, String name) {
        String value = bundle.getString(PREFIX + name);
        return value != null ? value : bundle.getString(OLD_PREFIX + name);
    }
}
