/*
 * Draws the mock test card's access badge as one heavy-weight label whose text and colour come
 * from the paid flag, in the theme's badge style.
 */
package unnamed;

/** The access badge inside a mock test card's tinted surface: "PAID" in amber or "FREE" in green. */
public final class AccessBadgeContent implements pw0 {
    public final boolean paid;

    public AccessBadgeContent(boolean paid) {
        this.paid = paid;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Draws only when the composer reports a change or cannot skip; otherwise the group is
        // skipped and the last drawn badge stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean paid = this.paid;
            TextStyleSpec style = ((TextTheme) composer.consume(LocalTheme.TEXT_THEME)).badgeStyle;
            ToastHost.text(paid ? "PAID" : "FREE", PaddingModifiers.padding(k32.b, 6.0F, 2.0F),
                    paid ? AppPalette.paidColor : AppPalette.freeColor, 0L, TextWeight.HEAVY, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 1572918, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
