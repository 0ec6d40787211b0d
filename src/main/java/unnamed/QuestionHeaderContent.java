package unnamed;

import com.selbefen.feature.mocktest.MockQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the small pill beside the question number. Tag 26 (the question screen) is
 * {@link ComposeContentLambda2} 26, the topic in words, which it hands on to; tag 4 (the solutions
 * card), which no kind holds, is the question's topic as it is, in the muted colour.
 */
public final class QuestionHeaderContent implements Function2 {
    public final MockQuestion question;
    public final ThemeColors theme;
    public final byte tag;

    public QuestionHeaderContent(MockQuestion question, ThemeColors theme, byte tag) {
        this.question = question;
        this.theme = theme;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (this.tag == 26) {
            return new ComposeContentLambda2(this.question, this.theme, this.tag).invoke(obj, obj2);
        }
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextStyle style = ((TextTheme) composer.consume(LocalTheme.typography)).labelSmall;
        ToastHost.text(this.question.topic, PaddingModifiers.padding(EmptyModifier.instance, 10.0f, 4.0f), this.theme.onSurfaceVariant, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
