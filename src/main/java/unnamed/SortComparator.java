package unnamed;

import com.selbefen.core.data.ExamSummary;

import java.util.Comparator;

/**
 * The exam list's orders (ExamSearchTask). Kind 7: search matches, (exam, score) pairs, by score,
 * highest first. Kind 8: exams, the most recently updated first (dates are ISO text, so they sort as
 * text; an exam with no date comes last), then by name.
 */
public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 7) {
            int scoreA = ((Number) ((ValuePair) a).second).intValue();
            int scoreB = ((Number) ((ValuePair) b).second).intValue();
            return Integer.compare(scoreB, scoreA);
        }
        ExamSummary x = (ExamSummary) a;
        ExamSummary y = (ExamSummary) b;
        String dx = x.updated == null ? "" : x.updated;
        String dy = y.updated == null ? "" : y.updated;
        int byDate = dy.compareTo(dx);
        return byDate != 0 ? byDate : String.CASE_INSENSITIVE_ORDER.compare(x.title, y.title);
    }
}
