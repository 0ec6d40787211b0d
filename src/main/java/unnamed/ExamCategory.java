package unnamed;

/**
 * An exam category as the exam list's category header reads it: its display name and its icon.
 * {@link StateInfo} (and so {@link EduCategory}, the one kind of category) is this; Java can't read
 * fields through an interface, so the two fields read under this name live here.
 */
public abstract class ExamCategory {
    public final String name;
    public final VectorIcon icon;

    ExamCategory(String name, VectorIcon icon) {
        this.name = name;
        this.icon = icon;
    }
}
