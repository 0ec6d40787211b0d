package unnamed;

import com.selbefen.feature.mocktest.MockOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one option card on the solutions card: "A. text" in the chosen language (Hindi only
 * when the language state is "hi" and the Hindi text is not blank), then the option's image if it
 * has one. The correct option's text is green and bold with a tick, a selected wrong one red with a
 * cross. A label the question has no option for shows the label alone.
 */
public final class OptionContent implements Function2 {
    public final boolean isCorrect;
    public final boolean isSelected;
    public final ThemeColors theme;
    public final String label;
    public final MockOption option;
    public final MutableState language;

    public OptionContent(boolean isCorrect, boolean isSelected, ThemeColors theme, String label, MockOption option, MutableState language) {
        this.isCorrect = isCorrect;
        this.isSelected = isSelected;
        this.theme = theme;
        this.label = label;
        this.option = option;
        this.language = language;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MockOption mockOption = this.option;
        String text = "";
        if (mockOption != null) {
            boolean hindi = Equality.areEqual((String) this.language.getValue(), "hi") && mockOption.hi != null && !StringOps.isBlank(mockOption.hi);
            text = hindi ? mockOption.hi : (mockOption.en != null ? mockOption.en : "");
        }
        String mark = this.isCorrect ? "  ✓" : this.isSelected ? "  ✗" : "";
        long color = this.isCorrect ? StatusColors.correct : this.isSelected ? StatusColors.incorrect : this.theme.onSurface;
        FontWeight weight = this.isCorrect || this.isSelected ? FontWeight.bold : null;
        TextStyle style = ((TextTheme) composer.consume(LocalTheme.typography)).bodyStyle;
        ToastHost.text(this.label + ". " + text + mark, PaddingModifiers.padding(EmptyModifier.instance, 12.0f), color, 0L, weight, 0L,
                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131002);
        if (mockOption != null && mockOption.image != null) {
            composer.startReplaceGroup(-1046712473);
            RemoteImage.image(mockOption.image, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 80.0f, 200.0f),
                    null, composer, 48);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1046500112);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
