package unnamed;

import com.selbefen.core.data.ExamSummary;

/** Exam pieces named by their callers: showCard is an exam's card in a list. */
public final class ExamCards {
    private ExamCards() {
    }

    /**
     * An exam's card, clickable: its row (ComposeContentLambda2 case 9: organisation badge, name,
     * stage, last update and a chevron), in the scheme's colours.
     */
    public static final void showCard(ExamSummary exam, aw0 onClick, lx0 composer, int changed) {
        composer.V(1730125569);
        ExamColors colors = (ExamColors) composer.j(ColorLocals.COLORS);
        ComposableBlock row = rt.W(1730125570, new ComposeContentLambda2(exam, colors, (byte) 9), composer);
        CardContainer.card(l53.c(k32.b, 1.0f), onClick, row, composer, 0, 0);
        composer.p(false);
    }
}
