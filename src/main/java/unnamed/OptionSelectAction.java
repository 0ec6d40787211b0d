package unnamed;

import com.selbefen.feature.mocktest.MockQuestion;

/**
 * A tap on an option card of the image grid (MockQuestionScreen): tags 1 to 4 choose options A to D
 * of the question.
 */
public final class OptionSelectAction implements aw0 {
    public final AnswerState answers;
    public final MockQuestion question;
    public final byte tag;

    public OptionSelectAction(AnswerState answers, MockQuestion question, byte tag) {
        this.answers = answers;
        this.question = question;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        answers.select(question, String.valueOf((char) ('A' + tag - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
