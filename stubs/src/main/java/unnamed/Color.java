package unnamed;

/**
 * Stand-in: a name of Compose UI's FontWeight ({@link FontWeight}) that the renamer called Color
 * (the screens pass it as Text's fontWeight), with two of its constants.
 */
public interface Color {
    FontWeight HIGHLIGHT = FontWeight.bold;
    FontWeight EMPHASIZED = FontWeight.bold;
}
