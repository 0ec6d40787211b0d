package unnamed;

/**
 * The app's key/value store of JSON strings, with read-only seed data behind it.
 */
public interface Storage {
    String get(String key);

    void put(String key, String value);

    /** The bundled copy for a key, or null when none ships. */
    String getSeed(String key);
}
