// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (Firebase Messaging).
package unnamed;

/**
 * Keeps only title and body, where Firebase's Notification also keeps icon, tag and more.
 */
public final class MessageNotification {
    public final String title;
    public final String body;

    public MessageNotification(NotificationParams params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
