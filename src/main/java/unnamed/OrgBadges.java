package unnamed;

/** An organisation's badge: its category (for the icon) and the badge drawing. */
public final class OrgBadges {
    private OrgBadges() {
    }

    /** The category the organisation's name falls in ({@link ExamResultFormatter#findStateContaining}). */
    public static StateInfo styleFor(String organization) {
        return ExamResultFormatter.findStateContaining(organization);
    }

    /** The badge ({@link ExamResultFormatter#drawBadge}). */
    public static void badge(VectorIcon icon, float size, UiModifier modifier, Composer composer, int changed) {
        ExamResultFormatter.drawBadge(icon, size, modifier, composer, changed);
    }
}
