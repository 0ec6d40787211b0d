package unnamed;

import java.util.List;

/**
 * An exam category: its key, its display name, its icon and the lowercase aliases that place an
 * exam in it.
 */
public final class EduCategory {
    public final String key;
    public final String name;
    public final VectorIcon icon;
    public final List aliases;

    public EduCategory(String key, String name, VectorIcon icon, List aliases) {
        this.key = key;
        this.name = name;
        this.icon = icon;
        this.aliases = aliases;
    }
}
