package unnamed;

import com.selbefen.core.data.ExamSummary;

import java.util.Comparator;

/**
 * Kind 0: the search matches' order (ExamSearchTask): the given order of (exam, score) pairs, and
 * among equals the exams by name, so the result does not depend on the list's order.
 */
public final class ComparatorAdapter implements Comparator {
    public final Comparator comparator;
    public final byte kind;

    public ComparatorAdapter(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = comparator.compare(a, b);
        if (result != 0) {
            return result;
        }
        ExamSummary x = (ExamSummary) ((ValuePair) a).first;
        ExamSummary y = (ExamSummary) ((ValuePair) b).first;
        return String.CASE_INSENSITIVE_ORDER.compare(x.title, y.title);
    }
}
