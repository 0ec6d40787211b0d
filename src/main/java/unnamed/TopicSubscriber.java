package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Iterator;
import java.util.Set;

/**
 * Subscribes a messaging instance to "all" and to the topic of every followed exam. The body is
 * {@link CallbackBlock}'s variant 8, which MainActivity builds under this name, without its
 * null checks of SrMessagingService's companion.
 */
public final class TopicSubscriber implements BooleanCallback {
    public final Object target;
    public final byte variant;

    public TopicSubscriber(Set topics, byte b) {
        this.variant = b;
        this.target = topics;
    }

    @Override
    public final Object invoke(Object a) {
        Set topics = (Set) this.target;
        FirebaseMessaging messaging = (FirebaseMessaging) a;
        messaging.getClass();
        String tag = "all";
        Task allTask = messaging.i;
        // Every subscription, "all" included, is chained off the same task, so each starts only
        // after that task succeeds and none waits for another. An empty set subscribes to "all"
        // alone.
        Task allSubTask = allTask.onSuccessTask(new TopicCallback(tag, (byte) 0));
        allSubTask.getClass();
        allSubTask.addOnCompleteListener(new TopicCallback(tag, (byte) 4));
        Iterator iter = topics.iterator();
        while (iter.hasNext()) {
            String topic = (String) iter.next();
            String msg2 = MessagingCompanion.topicName(topic);
            // The completion listener gets the same mapped topic name as the subscription.
            String firebaseTopic = MessagingCompanion.topicName(topic);
            Task topicTask = allTask.onSuccessTask(new TopicCallback(firebaseTopic, (byte) 0));
            topicTask.getClass();
            topicTask.addOnCompleteListener(new TopicCallback(msg2, (byte) 4));
        }
        return CoroutineUnit.INSTANCE;
    }
}
