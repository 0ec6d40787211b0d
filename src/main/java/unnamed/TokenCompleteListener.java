package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Waits for the messaging token at start. Once the token task succeeds, the subscriber subscribes
 * the stored topics on the same messaging instance; a failed task subscribes nothing.
 */
public final class TokenCompleteListener implements OnCompleteListener<String> {
    public final Strings companion;
    public final TopicSubscriber subscriber;
    public final FirebaseMessaging messaging;

    public TokenCompleteListener(Strings companion, TopicSubscriber subscriber, FirebaseMessaging messaging) {
        this.companion = companion;
        this.subscriber = subscriber;
        this.messaging = messaging;
    }

    @Override
    public final void onComplete(Task<String> task) {
        task.getClass();
        if (task.isSuccessful()) {
            this.subscriber.invoke(this.messaging);
        }
    }
}
