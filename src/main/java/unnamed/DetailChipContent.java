package unnamed;

import com.selbefen.feature.mocktest.MockTestDetail;

/**
 * The marking chips of the question header (MockQuestionScreen). Kind 0: the marks for a correct
 * answer ("+2"); kind 1: the marks taken off for a wrong one ("-0.5").
 */
public final class DetailChipContent implements qw0 {
    public final MockTestDetail detail;
    public final byte kind;

    public DetailChipContent(MockTestDetail detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        String text = kind == 0 ? "+" + marks(detail.marksPerCorrect) : "-" + marks(Math.abs(detail.negativeMarks));
        TextKt.text(text, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A mark without a trailing ".0": 2.0 reads "2", 0.5 reads "0.5". */
    static String marks(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
