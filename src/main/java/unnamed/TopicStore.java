package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.TopicsSubscriber;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The exams the user follows, kept in the store as one comma-separated line. Each followed exam is
 * a messaging topic: following subscribes it, unfollowing unsubscribes it.
 */
public final class TopicStore {
    public final Storage storage;

    public TopicStore(Storage storage) {
        this.storage = storage;
    }

    public final Set topics() {
        String line = storage.get("followed_exams");
        LinkedHashSet topics = new LinkedHashSet();
        if (line != null && !line.isEmpty()) {
            topics.addAll(Arrays.asList(line.split(",")));
        }
        return topics;
    }

    public final boolean isFollowed(String slug) {
        return topics().contains(slug);
    }

    /** Follows [slug] (kept after the ones already followed) and subscribes its topic. */
    public final void follow(String slug) {
        Set topics = topics();
        if (topics.add(slug)) {
            save(topics);
        }
        withSubscriber(subscriber -> subscriber.subscribeToTopic(MessagingCompanion.topicName(slug)));
    }

    /** Stops following [slug] and unsubscribes its topic. */
    public final void unfollow(String slug) {
        Set topics = topics();
        if (topics.remove(slug)) {
            save(topics);
        }
        withSubscriber(subscriber -> subscriber.unsubscribeFromTopic(MessagingCompanion.topicName(slug)));
    }

    private void save(Set topics) {
        storage.put("followed_exams", String.join(",", (Set<String>) topics));
    }

    /**
     * Runs [step] once the messaging instance's topics subscriber is ready, as MainActivity's
     * start-up subscription does; messaging that can't be had is skipped.
     */
    private static void withSubscriber(com.google.android.gms.tasks.SuccessContinuation<TopicsSubscriber, Void> step) {
        try {
            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance(AppProvider.defaultApp());
            }
            messaging.i.onSuccessTask(step);
        } catch (Throwable th) {
        }
    }
}
