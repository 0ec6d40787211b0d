package unnamed;

import java.util.List;

/**
 * An exam category as the screens read it: its key (also read as its code: the same value), its
 * display name, its icon (also read as its badge: the same value) and the lowercase organisation
 * aliases that place an exam in it. The one kind of category there is, EduCategory, is this.
 * The name and icon are held by {@link ExamCategory}, the name the category header reads it under.
 */
public abstract class StateInfo extends ExamCategory implements lm0 {
    public final String key;
    public final String code;
    public final VectorIcon badge;
    public final List aliases;

    protected StateInfo(String key, String name, VectorIcon icon, List aliases) {
        super(name, icon);
        this.key = key;
        this.code = key;
        this.badge = icon;
        this.aliases = aliases;
    }
}
