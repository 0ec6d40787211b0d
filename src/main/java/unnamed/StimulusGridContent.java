/*
 * Emits one network image per stimulus URL of the captured question, in list order.
 */
package unnamed;

import com.selbefen.feature.mocktest.MockQuestion;

/** Tag 6: the question's stimulus images in a wrapping grid (MockQuestionScreen), one image each. */
public final class StimulusGridContent implements qw0 {
    public final MockQuestion question;
    public final byte tag;

    public StimulusGridContent(MockQuestion question, byte tag) {
        this.question = question;
        this.tag = tag;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int index = 0;
        for (Object url : question.stimulus) {
            // Each image gets its own reusable group keyed by its position, 0, 1, 2 and so on, and
            // an empty stimulus list emits nothing.
            c.startReusableGroup(index++);
            Image.networkImage((String) url, null, null, c, 48);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
