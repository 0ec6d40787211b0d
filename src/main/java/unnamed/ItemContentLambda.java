package unnamed;

import com.selbefen.core.data.ExamSummary;

import java.util.List;

/**
 * An exam row of the exam list (ExamSearchTask), the content of items(list): the exam's summary
 * card; a tap hands the exam to onExamClick. The kind only tells the three lists apart.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final List exams;
    public final kotlin.jvm.functions.Function1 onExamClick;
    public final byte kind;

    public ItemContentLambda(List exams, kotlin.jvm.functions.Function1 onExamClick, byte kind) {
        this.exams = exams;
        this.onExamClick = onExamClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ExamSummary exam = (ExamSummary) exams.get((Integer) index);
        NoArgCallback onClick = () -> onExamClick.invoke(exam);
        // The modifier is left at its default (defaults bit 4).
        ExamResultFormatter.showExamSummaryCard(exam, onClick, null, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
