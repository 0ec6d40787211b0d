package unnamed;

/** An expandable section of an exam page under the name ExamScreenLambda calls it by ({@link se1#d}). */
public final class Sections {
    private Sections() {
    }

    public static void expandableSection(String title, boolean initiallyExpanded, Object content, Composer composer, int changed) {
        se1.d(title, initiallyExpanded, content, (lx0) composer, changed);
    }
}
