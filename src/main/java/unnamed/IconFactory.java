package unnamed;

/**
 * Builds a 24-unit icon from its name and its one SVG path.
 */
public final class IconFactory {
    public static rb1 create(String name, String pathData) {
        return MaterialIconBuilder.materialIcon(name, pathData);
    }
}
