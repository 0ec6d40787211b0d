package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The exams the user follows, kept in the store as one comma-separated line. Each followed exam is
 * a messaging topic.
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
}
