package unnamed;

/** Stand-in: Compose Multiplatform's ResourceItem: a resource file's path. */
public final class ResourceItem {
    public final String path;

    public ResourceItem(String path) {
        this.path = path;
    }
}
