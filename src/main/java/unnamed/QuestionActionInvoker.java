package unnamed;

import com.selbefen.feature.mocktest.MockQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action of the solutions card's action button: hands the card's question to the callback. */
public final class QuestionActionInvoker implements Function0, TextLayoutResultProvider {
    public final BooleanCallback callback;
    public final MockQuestion question;
    public final byte tag;

    public QuestionActionInvoker(BooleanCallback callback, MockQuestion question, byte tag) {
        this.callback = callback;
        this.question = question;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.question);
        return Unit.INSTANCE;
    }
}
