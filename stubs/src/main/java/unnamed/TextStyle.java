package unnamed;

/** Stand-in: Compose UI's TextStyle. Nothing is laid out, so a style is only its role's name. */
public final class TextStyle implements hi3, TextStyleSpec {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ")";
    }
}
