/*
 * Turns incoming FCM messages into local notifications that open MainActivity. c takes the title
 * and body from the data map, or else from the message's notification block, and drops any message
 * with no title. The data keys slug, hub_post and open become the extras "open_exam_slug",
 * "open_hub_post" and "open_tab", which MainActivity reads in onCreate and onNewIntent. One key
 * (slug, then hub_post, then title) is hashed for both the PendingIntent request code and the
 * notification id. d only null-checks the token string it is given.
 */
package com.selbefen.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import unnamed.ExpandedTextStyle;
import unnamed.IncomingMessage;
import unnamed.MessageNotification;
import unnamed.NotificationBuilder;
import unnamed.NotificationParams;
import unnamed.NotificationPoster;
import unnamed.Strings;

/** Receives FCM messages and posts a local notification whose tap deep-links into the app
 *  (data keys `slug`, `hub_post` and `open`). */
public final class SrMessagingService extends FirebaseMessagingService {
    /**
     * Shared with MainActivity, which passes it to the token listener. Strings.setup is called on
     * both sides before use.
     */
    public static final Strings Companion = new Strings();

    @Override
    public final void c(IncomingMessage remoteMessage) {
        Bundle bundle = remoteMessage.bundle;
        // Only the sender and the data key names are logged, never the values.
        Log.i("SR_FCM", "message from=" + bundle.getString("from") + " data=" + remoteMessage.getData().keySet());
        HashMap dataMap = remoteMessage.getData();

        // Title: data map first (data-only payloads), then the notification block.
        String title = (String) dataMap.get("title");
        if (title == null) {
            // Builds the notification block from the bundle only if none is cached and the bundle
            // holds notification fields, then keeps it on the message so the body lookup can reuse
            // it.
            if (remoteMessage.notification == null && NotificationParams.isNotification(bundle)) {
                remoteMessage.notification = new MessageNotification(new NotificationParams(bundle));
            }
            MessageNotification notifInfo = remoteMessage.notification;
            title = notifInfo == null ? null : notifInfo.title;
            if (title == null) {
                // A message with no title in either place is dropped and nothing is posted.
                return;
            }
        }

        String body = (String) dataMap.get("body");
        if (body == null) {
            if (remoteMessage.notification == null && NotificationParams.isNotification(bundle)) {
                remoteMessage.notification = new MessageNotification(new NotificationParams(bundle));
            }
            MessageNotification notifInfo2 = remoteMessage.notification;
            body = notifInfo2 == null ? null : notifInfo2.body;
            if (body == null) {
                // Unlike the title, a missing body does not drop the message; it becomes "".
                body = "";
            }
        }
        String deepSlug = (String) dataMap.get("slug");

        // Hub deep link: data.hub_post=<post_id>.
        String hubPostId = (String) dataMap.get("hub_post");

        // Generic deep link: data.open=<tab> → open that tab.
        String openTab = (String) dataMap.get("open");

        String channel = "exam_updates";
        Strings companion = Companion;
        companion.getClass();
        Strings.setup(this);

        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP sends the intent to a running MainActivity's onNewIntent
        // instead of starting a new one. NEW_TASK is needed because the start comes from a service
        // context.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (deepSlug != null) {
            intent.putExtra("open_exam_slug", deepSlug);
        }
        if (hubPostId != null) {
            intent.putExtra("open_hub_post", hubPostId);
        }
        if (openTab != null) {
            intent.putExtra("open_tab", openTab);
        }

        // Stable PendingIntent per target; FLAG_UPDATE_CURRENT merges the extras so a newer
        // push for the same target retargets the existing PI instead of being dropped.
        PendingIntent pending = PendingIntent.getActivity(
                this,
                (deepSlug != null ? deepSlug : (hubPostId != null ? hubPostId : title)).hashCode(),
                intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationBuilder builder = new NotificationBuilder(this, channel);
        builder.notification.icon = R.drawable.ic_stat_notify;
        builder.color = -14794577;
        // The title, the body and the expanded big text all go through limitLength.
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.limitLength(body);
        builder.setStyle(style);
        builder.priority = 1;
        // With auto-cancel, tapping the notification also dismisses it.
        builder.setAutoCancel(true);
        builder.contentIntent = pending;
        Notification notification = builder.build();
        notification.getClass();
        try {
            NotificationPoster notificationPoster = new NotificationPoster(this);
            // Uses the same key as the request code, so its hash is also the notification id. For
            // example, two pushes with hub_post "17" and no slug share that id, and the second
            // replaces the first. A failure while posting is caught and ignored.
            String notifKey = deepSlug;
            if (notifKey == null) {
                notifKey = hubPostId != null ? hubPostId : title;
            }
            notificationPoster.post(notifKey.hashCode(), notification);
        } catch (Throwable th) {
        }
    }

    @Override
    public final void d(String value) {
        value.getClass();
    }
}
