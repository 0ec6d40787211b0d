package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's ImageVector.Builder; each path keeps its nodes and its fill. */
public final class ImageVectorBuilder {
    private final String name;
    private final List paths = new ArrayList();

    /**
     * Keeps only the name; Compose's builder also keeps sizes, viewport, tint and mirroring.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidBrush fill, int defaultsMask) {
        builder.paths.add(new Object[]{nodes, fill});
        return builder;
    }

    public rb1 build() {
        return new rb1(name, paths);
    }
}
