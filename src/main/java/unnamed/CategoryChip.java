package unnamed;

/**
 * A holder of two of the home's pieces under another name: the round icon badge
 * (ExamResultFormatter.drawBadge) and the section title row with its optional link
 * (ExamResultFormatter.showTitleWithSubtitle).
 */
public final class CategoryChip {
    public static final void show(VectorIcon icon, float size, UiModifier modifier, Composer composer, int changed) {
        ExamResultFormatter.drawBadge(icon, size, modifier, composer, changed);
    }

    public static final void show(String title, UiModifier modifier, String subtitle, NoArgCallback onClick, Composer composer, int changed, int defaults) {
        ExamResultFormatter.showTitleWithSubtitle(title, modifier, subtitle, onClick, composer, changed, defaults);
    }
}
