/*
 * Draws two text lines, the localized title and then the solution body, both with the same 12 and
 * 8 padding. Typography comes from the theme and colours come from the captured ThemeColors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the solution box on the solutions card: a bold title ("हल" in Hindi, otherwise
 * "Solution") and the solution text, or "—" when the question has none.
 */
public final class SolutionContent implements Function2 {
    public final ThemeColors theme;
    public final String solution;
    public final MutableState language;
    public final byte tag;

    public SolutionContent(ThemeColors theme, String solution, MutableState language, byte tag) {
        this.theme = theme;
        this.solution = solution;
        this.language = language;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The low changed bits decide skipping: when the composer reports no work, the group is
        // skipped and nothing is redrawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextTheme typography = (TextTheme) composer.consume(LocalTheme.typography);
        // Only the exact value "hi" picks the Hindi title, so "en", null or "HI" all give "💡
        // Solution".
        String title = Equality.areEqual((String) this.language.getValue(), "hi") ? "💡 हल" : "💡 Solution";
        ToastHost.text(title, PaddingModifiers.padding(EmptyModifier.instance, 12.0f, 8.0f), this.theme.onSurface, 0L, FontWeight.bold, 0L,
                null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 1572864, 0, 131002);
        // A null or blank solution, such as "  ", shows "—", so the box never renders empty.
        String text = this.solution == null || StringOps.isBlank(this.solution) ? "—" : this.solution;
        ToastHost.text(text, PaddingModifiers.padding(EmptyModifier.instance, 12.0f, 8.0f), this.theme.onSurfaceVariant, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, typography.bodyStyle, composer, 0, 0, 131002);
        return Unit.INSTANCE;
    }
}
