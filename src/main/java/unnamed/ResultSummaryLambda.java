/*
 * Draws a result summary inside a column-like scope: after the same bit-mask check used elsewhere,
 * it passes a 16-unit padded, 16-unit spaced layout to qr.j. The layout's content is a
 * ResultSummaryContent kept across passes.
 */
package unnamed;

import com.selbefen.feature.mocktest.MockTestDetail;
import com.selbefen.feature.mocktest.MockTestSessionResult;

import java.util.List;
import kotlin.Unit;

public final class ResultSummaryLambda implements qw0 {
    public final MockTestDetail detail;
    public final ThemeColors theme;
    public final MockTestSessionResult sessionResult;
    public final List questionList;
    public final lw0 onDismiss;
    public final h62 primaryIcon;
    public final h62 secondaryIcon;

    /**
     * Arguments come in a different order from the fields: booleanCallback fills onDismiss, while
     * scroll and limit fill primaryIcon and secondaryIcon.
     */
    public ResultSummaryLambda(lw0 booleanCallback, h62 scroll, h62 limit, ThemeColors themeColors, MockTestDetail mockTestDetail, MockTestSessionResult mockTestSessionResult, List list) {
        this.detail = mockTestDetail;
        this.theme = themeColors;
        this.sessionResult = mockTestSessionResult;
        this.questionList = list;
        this.onDismiss = booleanCallback;
        this.primaryIcon = scroll;
        this.secondaryIcon = limit;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        wd2 columnScope = (wd2) obj;
        lx0 composer = (lx0) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // A mask of 18 passes false and only composer.Q() runs; 4 or 19 passes true.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            n32 modifier = dm3.F(l53.c, columnScope);
            yd2 padding = new yd2(16.0f, 16.0f, 16.0f, 16.0f);
            oe spacing = new oe(16.0f, new dm0((byte) 1));
            // primaryIcon and secondaryIcon are not part of this test, so a change to them alone
            // keeps the stored ResultSummaryContent.
            boolean changed = composer.h(this.detail) | composer.h(this.theme) | composer.h(this.sessionResult) | composer.h(this.questionList) | composer.f(this.onDismiss);
            Object content = composer.K();
            if (changed || content == o20.a) {
                ResultSummaryContent summaryContent = new ResultSummaryContent(this.onDismiss, this.primaryIcon, this.secondaryIcon, this.theme, this.detail, this.sessionResult, this.questionList);
                composer.e0(summaryContent);
                content = summaryContent;
            }
            qr.j(modifier, null, padding, spacing, null, null, false, null, (lw0) content, composer, 24576, 490);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
