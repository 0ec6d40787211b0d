package unnamed;

import java.util.List;

/** Stand-in: Compose's ImageVector. The stand-in renderer draws nothing, so it keeps the name and the paths. */
public final class rb1 implements VectorIcon, IconImage, UploadState {
    public final String name;
    public final List paths;

    public rb1(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
