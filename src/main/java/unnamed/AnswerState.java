package unnamed;

import com.selbefen.feature.mocktest.MockQuestion;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The answers given in a running mock test (MockQuestionScreen's option taps): the option key ("A"
 * to "D") chosen for each question number. The map is held in a state, and each change writes a new
 * map, so the screen is drawn again with the new choice.
 */
public final class AnswerState {
    public final h62<Map<Integer, String>> answers = new h62<>(Collections.<Integer, String>emptyMap());

    /** Chooses [key] for [question], in place of any earlier choice. */
    public void select(MockQuestion question, String key) {
        Map<Integer, String> next = new LinkedHashMap<>(answers.getValue());
        next.put(question.qNo, key);
        answers.setValue(Collections.unmodifiableMap(next));
    }

    /** Takes back the choice for [question]. */
    public void clear(MockQuestion question) {
        if (answers.getValue().containsKey(question.qNo)) {
            Map<Integer, String> next = new LinkedHashMap<>(answers.getValue());
            next.remove(question.qNo);
            answers.setValue(Collections.unmodifiableMap(next));
        }
    }

    /** The key chosen for [question], or null. */
    public String selected(MockQuestion question) {
        return answers.getValue().get(question.qNo);
    }
}
