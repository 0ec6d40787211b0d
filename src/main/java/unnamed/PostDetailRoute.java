package unnamed;

/**
 * The back-stack entry of one post's detail screen (postDetailScreen); pushed after a new post is
 * created, in place of the editor.
 */
public final class PostDetailRoute extends ScreenRoute {
    public final long postId;

    public PostDetailRoute(long postId) {
        this.postId = postId;
    }

    public final long getPostId() {
        return this.postId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PostDetailRoute) && this.postId == ((PostDetailRoute) other).postId;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.postId);
    }

    public final String toString() {
        return "PostDetail(postId=" + this.postId + ")";
    }
}
