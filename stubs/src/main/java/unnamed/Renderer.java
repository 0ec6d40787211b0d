// Stand-in for Compose UI's SemanticsPropertiesKt.setRole (shrinker name Renderer.render): sets the Role property.
package unnamed;

public final class Renderer {
    private Renderer() {
    }

    /** receiver.role = Role(role). */
    public static void render(RenderContext receiver, int role) {
        receiver.a("Role", new Field2(role));
    }
}
