package unnamed;

/** A category's icon badge under the name ExamScreenLambda calls it by ({@link OrgBadges#badge}). */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(VectorIcon icon, float size, UiModifier modifier, Composer composer, int changed) {
        OrgBadges.badge(icon, size, modifier, composer, changed);
    }
}
