// Stand-in for Coil's AsyncImage under the name Image: an "image" node whose description is the image's address.
package unnamed;

public final class Image {
    static final int KEY = 0x1a9e;

    private Image() {
    }

    /** AsyncImage(model = url, modifier, contentDescription): the stand-in loads nothing. */
    public static void networkImage(String url, Object modifier, String contentDescription, Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, KEY, "image");
        node.contentDescription = contentDescription != null ? contentDescription : url;
        LayoutNode.modify(composer, modifier);
        LayoutNode.end(composer);
    }
}
