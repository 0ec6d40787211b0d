package unnamed;

import com.selbefen.core.data.ExamDetail;

/**
 * A text block of the exam detail page (ExamDetailPage). Kind 1: the result note, shown when the
 * exam has no result links. Kind 0: the closing line, when the page's facts were last updated.
 */
public final class ExamDetailBlock implements kotlin.jvm.functions.Function3 {
    public final ExamDetail detail;
    public final byte kind;

    public ExamDetailBlock(ExamDetail detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            TextKt.text(detail.resultNote, c);
        } else {
            String date = StringOps.isBlank(detail.updated) ? detail.published : detail.updated;
            if (!StringOps.isBlank(date)) {
                TextKt.text("Updated: " + ExamResultFormatter.formatRelativeDate(date), c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
