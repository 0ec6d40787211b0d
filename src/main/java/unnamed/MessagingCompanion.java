package unnamed;

/**
 * SrMessagingService's companion as the topic code sees it, with the one mapping from a followed
 * exam's slug to its messaging topic.
 */
public interface MessagingCompanion {
    /**
     * "exam_" and the slug, with every character a messaging topic can't hold (outside
     * [a-zA-Z0-9-_.~%]) replaced by '_'.
     */
    static String topicName(String slug) {
        StringBuilder sb = new StringBuilder("exam_");
        for (int i = 0; i < slug.length(); i++) {
            char c = slug.charAt(i);
            boolean allowed = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '_' || c == '.' || c == '~' || c == '%';
            sb.append(allowed ? c : '_');
        }
        return sb.toString();
    }
}
