// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (AndroidX core).
package unnamed;

public final class ExpandedTextStyle {
    public CharSequence bigText;
}
