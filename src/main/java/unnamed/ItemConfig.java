package unnamed;

/** The app's colour palette ({@link ColorPalette}) under the name the admin feature list's items take it by. */
public interface ItemConfig {
}
