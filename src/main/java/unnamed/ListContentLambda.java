package unnamed;

import com.selbefen.core.data.ExamSummary;

import java.util.ArrayList;

/**
 * A lazy list's content (kind 0: the followed exams): each exam as its card, keyed by its slug;
 * a click hands the exam to onItemClick.
 */
public final class ListContentLambda implements Lambda1 {
    public final ArrayList items;
    public final Lambda1 onItemClick;
    public final byte kind;

    public ListContentLambda(ArrayList items, Lambda1 onItemClick, byte kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            ExamSummary exam = (ExamSummary) item;
            kotlin.jvm.functions.Function3 content = (itemScope, composer, changed) -> {
                ExamCards.showCard(exam, () -> onItemClick.invoke(exam), (lx0) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            ListScope.item((ListScope) scope, exam.slug, content, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
