/*
 * Holds two steps of one topic subscription. then passes on the ready TopicsSubscriber's
 * subscribeToTopic task as the chain's next task. onComplete logs the outcome under the
 * SrMessagingService tag: at debug level on success, or as a warning carrying the task's exception
 * otherwise.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.TopicsSubscriber;

/**
 * One topic's subscription steps. Kind 0 subscribes the topic once the topics subscriber is ready
 * (FirebaseMessaging.subscribeToTopic, inlined); kind 4 logs how the subscription ended.
 */
public final class TopicCallback implements SuccessContinuation<TopicsSubscriber, Void>, OnCompleteListener<Void> {
    public final String topic;
    public final byte kind;

    public TopicCallback(String topic, byte kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public final Task<Void> then(TopicsSubscriber subscriber) {
        return subscriber.subscribeToTopic(this.topic);
    }

    @Override
    public final void onComplete(Task<Void> task) {
        // Calling getClass throws NullPointerException on a null task before anything is logged.
        task.getClass();
        if (task.isSuccessful()) {
            Log.d("SrMessagingService", "Subscribed to topic " + this.topic);
        } else {
            Log.w("SrMessagingService", "Topic subscription failed: " + this.topic, task.getException());
        }
    }
}
