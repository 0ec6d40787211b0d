package unnamed;

import com.selbefen.core.data.ExamDetail;
import com.selbefen.core.data.ExamDetailResponse;
import com.selbefen.core.data.HubRef;
import com.selbefen.core.data.RelatedExam;
import com.selbefen.feature.mocktest.MockCatalog;
import com.selbefen.feature.mocktest.MockQuestion;
import com.selbefen.feature.mocktest.MockTestDetail;
import com.selbefen.feature.mocktest.MockTestIndexItem;

import java.util.List;

/**
 * One-argument bodies that ExamScreenLambda remembers, by kind:
 * 8, the lazy layout's prefetch effect (DisposableEffectScope; captures prefetch state, content
 * factory, subcompose state and scheduler);
 * 9, the mock-test list (LazyListScope; captures catalog, chosen exam id, colours, test callback);
 * 10, the related exams of an exam page (LazyListScope; captures response, link callback, exam,
 * open callback), made by the four-argument constructor;
 * 11, the answer review of a finished test (LazyListScope; captures colours, the open question's
 * state, test and result).
 */
public final class CaptureLambda implements Lambda1 {
    public final Object capture0, capture1, capture2, capture3;
    public final byte kind;

    public CaptureLambda(Object capture0, Object capture1, Object capture2, Object capture3, byte kind) {
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.kind = kind;
    }

    /** Kind 10: the related exams; a card opens its exam through onOpen, a hub link goes to onLinkClick. */
    public CaptureLambda(ExamDetailResponse response, Lambda1 onLinkClick, ExamDetail detail, Lambda1 onOpen) {
        this(response, onLinkClick, detail, onOpen, (byte) 10);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                // The stand-in's lazy lists compose every item, so the prefetch state gets no
                // handle provider and there is nothing to undo.
                return (DisposableEffectResult) () -> {
                };
            case 9:
                mockTests((ListScope) arg);
                return kotlin.Unit.INSTANCE;
            case 10:
                relatedExams((ListScope) arg);
                return kotlin.Unit.INSTANCE;
            default:
                answerReview((ListScope) arg);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The catalog's tests for the chosen exam (all of them with none chosen), each a clickable card. */
    private void mockTests(ListScope scope) {
        MockCatalog catalog = (MockCatalog) capture0;
        String selection = (String) capture1;
        AppColors colors = (AppColors) capture2;
        Lambda1 onTestClick = (Lambda1) capture3;
        for (Object next : catalog.tests) {
            MockTestIndexItem test = (MockTestIndexItem) next;
            if (selection != null && (test.exams == null || !test.exams.contains(selection))) {
                continue;
            }
            String title = test.titleEn != null && !test.titleEn.isEmpty() ? test.titleEn : test.titleHi;
            kotlin.jvm.functions.Function3 content = (itemScope, c, changed) -> {
                Composer composer = (Composer) c;
                kotlin.jvm.functions.Function0 onClick = () -> onTestClick.invoke(test);
                kotlin.jvm.functions.Function2 body = (bc, bchanged) -> {
                    Composer bodyComposer = (Composer) bc;
                    TextStyleSpec style = ((TextTheme) bodyComposer.consume(LocalTheme.TEXT_THEME)).titleSmall;
                    ToastHost.text(title, null, colors.textPrimary, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, style, bodyComposer, 0, 0, 131066);
                    Captions.caption(test.totalQuestions + " Questions \u2022 " + test.durationMinutes + " Mins", null, bodyComposer, 0, 2);
                    return kotlin.Unit.INSTANCE;
                };
                CardContainer.card(null, onClick, body, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ListScope.item(scope, test.testId, content, 2);
        }
    }

    /** Each related exam as its card (with this exam's organisation), then the hubs as links. */
    private void relatedExams(ListScope scope) {
        ExamDetailResponse response = (ExamDetailResponse) capture0;
        Lambda1 onLinkClick = (Lambda1) capture1;
        ExamDetail detail = (ExamDetail) capture2;
        Lambda1 onOpen = (Lambda1) capture3;
        for (Object next : response.related) {
            RelatedExam exam = (RelatedExam) next;
            NoArgFunction open = () -> onOpen.invoke(exam.slug);
            ListScope.item(scope, exam.slug, new ComposeContentLambda3(open, exam, detail.org, (byte) 10), 2);
        }
        List hubs = response.hubs;
        if (hubs != null) {
            for (Object next : hubs) {
                HubRef hub = (HubRef) next;
                kotlin.jvm.functions.Function3 content = (itemScope, c, changed) -> {
                    Composer composer = (Composer) c;
                    AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
                    kotlin.jvm.functions.Function2 label = (lc, lchanged) -> {
                        ToastHost.text(hub.card, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, (Composer) lc, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    };
                    CardContainer.card(null, (kotlin.jvm.functions.Function0) () -> onLinkClick.invoke(hub), label, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                ListScope.item(scope, "hub_" + hub.slug, content, 2);
            }
        }
    }

    /**
     * The test's questions, each a card with its number and text; clicking one opens it (its
     * solution shows under it) and clicking it again closes it.
     */
    private void answerReview(ListScope scope) {
        AppColors colors = (AppColors) capture0;
        ObservableState openQuestion = (ObservableState) capture1;
        MockTestDetail detail = (MockTestDetail) capture2;
        for (Object next : detail.questions) {
            MockQuestion question = (MockQuestion) next;
            kotlin.jvm.functions.Function3 content = (itemScope, c, changed) -> {
                Composer composer = (Composer) c;
                boolean open = Integer.valueOf(question.qNo).equals(openQuestion.getValue());
                kotlin.jvm.functions.Function0 onClick = () -> {
                    openQuestion.setValue(open ? null : Integer.valueOf(question.qNo));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 body = (bc, bchanged) -> {
                    Composer bodyComposer = (Composer) bc;
                    TextStyleSpec style = ((TextTheme) bodyComposer.consume(LocalTheme.TEXT_THEME)).bodyMedium;
                    String text = question.questionEn != null && !question.questionEn.isEmpty() ? question.questionEn : question.questionHi;
                    ToastHost.text(question.qNo + ". " + text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, bodyComposer, 0, 0, 131066);
                    String solution = question.solutionEn != null && !question.solutionEn.isEmpty() ? question.solutionEn : question.solutionHi;
                    bodyComposer.startReplaceGroup(open ? -1150012 : -1150013);
                    if (open && solution != null && !solution.isEmpty()) {
                        Captions.caption(solution, null, bodyComposer, 0, 2);
                    }
                    bodyComposer.endGroup(false);
                    return kotlin.Unit.INSTANCE;
                };
                CardContainer.card(null, onClick, body, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ListScope.item(scope, "q_" + question.qNo, content, 2);
        }
    }
}
