/*
 * Holds one notification action: a fixed drawable icon, a length-limited title, the given
 * PendingIntent, an empty extras bundle and an enabled flag set to true.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.selbefen.app.R;

public final class NotificationActionBuilder {
    public boolean enabled;
    public IconCompat icon;
    public int iconResource;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final CharSequence title;

    public NotificationActionBuilder(String str, PendingIntent intent) {
        IconCompat iconCompat = IconCompat.a(R.drawable.common_full_open_on_phone);
        Bundle bundle = new Bundle();
        this.enabled = true;
        this.icon = iconCompat;
        // The icon's resource id is copied only when c() returns 2; otherwise iconResource stays
        // 0.
        if (iconCompat != null && iconCompat.c() == 2) {
            this.iconResource = iconCompat.b();
        }
        this.title = NotificationTextUtil.limitLength(str);
        this.actionIntent = intent;
        this.extras = bundle;
        this.enabled = true;
    }
}
