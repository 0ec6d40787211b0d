package unnamed;

import com.selbefen.feature.mocktest.MockQuestion;

/** A tap on an option row (MockQuestionScreen): chooses the row's key for the question. */
public final class KeyedSelectAction implements aw0 {
    public final AnswerState answers;
    public final MockQuestion question;
    public final String key;
    public final byte tag;

    public KeyedSelectAction(AnswerState answers, MockQuestion question, String key, byte tag) {
        this.answers = answers;
        this.question = question;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        answers.select(question, key);
        return kotlin.Unit.INSTANCE;
    }
}
