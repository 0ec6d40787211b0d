package unnamed;

import java.util.List;

/**
 * An exam category: its key, its display name, its icon and the lowercase aliases that place an
 * exam in it. The screens name it StateInfo, which holds the members.
 */
public final class EduCategory extends StateInfo {
    public EduCategory(String key, String name, VectorIcon icon, List aliases) {
        super(key, name, icon, aliases);
    }
}
