package unnamed;

/** Stand-in: material-icons' materialIcon(name) { materialPath { .. } }: one path, filled black. */
public final class MaterialIconBuilder {
    /**
     * Takes path data as text, unlike material-icons' materialIcon, which takes a builder block.
     */
    public static rb1 materialIcon(String name, String pathData) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        ImageVectorBuilder.addPath(builder, ListParser.parseList(pathData), new SolidBrush(ResponseReader.color(0xFF000000L)), 16374);
        return builder.build();
    }
}
