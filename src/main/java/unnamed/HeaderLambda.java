package unnamed;

import java.util.List;

/**
 * A heading line of the exam list (ExamSearchTask), a lazy-list item. Kind 0: how many exams the
 * search found, with the query. Kind 1: the heading over the list of all exams, with the chosen
 * state's name when there is one.
 */
public final class HeaderLambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final List exams;
    public final byte kind;

    public HeaderLambda(String text, List exams, byte kind) {
        this.text = text;
        this.exams = exams;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String line;
        if (kind == 0) {
            line = "\"" + StringOps.trim(text) + "\": " + exams.size() + " exam";
        } else {
            line = (text == null ? "Sabhi" : ExamResultFormatter.toDisplayStateName(text)) + " exam (" + exams.size() + ")";
        }
        TextKt.text(line, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
