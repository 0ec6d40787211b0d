/*
 * A no-argument click action that passes its captured question to onReport and returns Unit; the
 * tag is stored, but invoke never reads it.
 */
package unnamed;

import com.selbefen.feature.mocktest.MockQuestion;

/** Tag 4: the ⚠️ on a question (MockQuestionScreen): hands the question to onReport. */
public final class ReportAction implements aw0 {
    public final kotlin.jvm.functions.Function1 onReport;
    public final MockQuestion question;
    public final byte tag;

    public ReportAction(kotlin.jvm.functions.Function1 onReport, MockQuestion question, byte tag) {
        this.onReport = onReport;
        this.question = question;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onReport.invoke(question);
        return kotlin.Unit.INSTANCE;
    }
}
