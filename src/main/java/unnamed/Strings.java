package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * {@code SrMessagingService}'s companion, which sets up the notification channel. The shrinker
 * merged into it the string helpers of {@link StringUtils}, whose other name it also is.
 */
public final class Strings implements MessagingCompanion {
    public Strings() {
    }

    /** Creates the channel "exam_updates" that the push notifications are posted on (API 26+). */
    public static void setup(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(
                    new NotificationChannel("exam_updates", "Exam updates", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        StringUtils.appendFields(sb, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return StringUtils.finish(sb, a, b);
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return StringUtils.concat(a, b, c, d, e);
    }

    public static String concat(Object a, Object b, Object c) {
        return StringUtils.concat(a, b, c);
    }

    /** Kotlin's String.plus: the two joined. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Sets a new node's composite key hash (the runtime's {@code gk2.t}). */
    public static void setCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        gk2.t(hash, composer, setter, same);
    }
}
