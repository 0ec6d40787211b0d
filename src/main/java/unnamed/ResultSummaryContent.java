/*
 * Builds the result screen's lazy list each time invoke runs with a list scope. It adds fixed
 * items keyed summary, rank and actions, then one keyed item per question, whose card is made up
 * front from the session result. The rank state is read while the list is built, and the language
 * state while the actions item is drawn. The private helpers draw text and buttons and format
 * scores and times.
 */
package unnamed;

import com.selbefen.feature.mocktest.MockQuestion;
import com.selbefen.feature.mocktest.MockRank;
import com.selbefen.feature.mocktest.MockTestDetail;
import com.selbefen.feature.mocktest.MockTestSessionResult;

import java.util.List;

import kotlin.Unit;

/**
 * List content of the mock test result screen (the LazyListScope builder that ResultSummaryLambda
 * hands to the lazy column). Items: the summary (title, score, accuracy, counts, time), the rank
 * line once the rank is known, the Retake / View Solutions / language buttons, then one solution
 * card (QuestionContent) per question.
 *
 * onAction is called with TRUE for Retake and FALSE for View Solutions. rankState holds the
 * MockRank from submitAttempt (null until it arrives). languageState holds "hi" or "en" and is the
 * language state of the solution cards.
 */
public final class ResultSummaryContent implements lw0 {
    public final lw0 onAction;
    public final h62 rankState;
    public final h62 languageState;
    public final ThemeColors theme;
    public final MockTestDetail detail;
    public final MockTestSessionResult result;
    public final List questions;

    public ResultSummaryContent(lw0 onAction, h62 rankState, h62 languageState, ThemeColors theme, MockTestDetail detail, MockTestSessionResult result, List questions) {
        this.onAction = onAction;
        this.rankState = rankState;
        this.languageState = languageState;
        this.theme = theme;
        this.detail = detail;
        this.result = result;
        this.questions = questions;
    }

    @Override
    public Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        ThemeColors colors = this.theme;
        MockTestSessionResult res = this.result;
        // Scores go through number(), so 45.0 out of 50.0 reads "Score: 45 / 50".
        ListScope.addItem(scope, "summary", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            Composer composer = (Composer) c;
            text(res.testTitle, colors.onSurface, FontWeight.bold, composer);
            text("Score: " + number(res.score) + " / " + number(res.maxScore), colors.onSurface, FontWeight.bold, composer);
            // Accuracy is rounded to one decimal: 66.666 becomes 666.66, rounds to 667, then 66.7;
            // 50.0 stays whole and shows as "50%".
            text("Accuracy: " + number(Math.round(res.accuracyPercent * 10.0) / 10.0) + "%", colors.onSurface, null, composer);
            text("Correct: " + res.correctCount, StatusColors.correct, null, composer);
            text("Wrong: " + res.wrongCount, StatusColors.incorrect, null, composer);
            text("Skipped: " + res.skippedCount, colors.onSurfaceVariant, null, composer);
            text("Time taken: " + duration(res.timeTakenSeconds), colors.onSurfaceVariant, null, composer);
            return Unit.INSTANCE;
        }, 2);
        // A null rankState, a value that is not a MockRank, or a MockRank whose rank is null all
        // leave the rank item out.
        Object rankValue = this.rankState == null ? null : this.rankState.getValue();
        if (rankValue instanceof MockRank && ((MockRank) rankValue).rank != null) {
            MockRank rank = (MockRank) rankValue;
            ListScope.addItem(scope, "rank", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                text("Rank: " + rank.rank + " / " + rank.total, colors.onSurface, FontWeight.bold, (Composer) c);
                return Unit.INSTANCE;
            }, 2);
        }
        lw0 action = this.onAction;
        h62 language = this.languageState;
        ListScope.addItem(scope, "actions", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            Composer composer = (Composer) c;
            // With no onAction, the Retake and View Solutions buttons still show, but their clicks
            // do nothing.
            button(new MockTestLabelContent((byte) 13), () -> {
                if (action != null) {
                    action.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }, composer);
            button(new MockTestLabelContent((byte) 14), () -> {
                if (action != null) {
                    action.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }, composer);
            if (language != null) {
                // Any value but "hi" counts as English, so the button offers Hindi and its click
                // sets "hi"; with "hi" it offers English and sets "en".
                boolean hindi = "hi".equals(language.getValue());
                button(label(hindi ? "English" : "हिंदी"), () -> {
                    language.setValue(hindi ? "en" : "hi");
                    return Unit.INSTANCE;
                }, composer);
            }
            return Unit.INSTANCE;
        }, 2);
        List list = this.questions;
        if (list != null) {
            MockTestDetail testDetail = this.detail;
            // Without a language state, every card shares one new holder set to "en", made afresh
            // each time the list is built, and no language button is shown to change it.
            h62 languageHolder = language != null ? language : new h62("en");
            for (Object item : list) {
                MockQuestion question = (MockQuestion) item;
                // The chosen option is looked up by question number. A missing map, a missing
                // entry and an empty string all count as skipped, and only an exact match with
                // correctOption counts as correct.
                String selected = res.selectedOptions == null ? null : res.selectedOptions.get(question.qNo);
                boolean skipped = selected == null || selected.isEmpty();
                boolean correct = !skipped && selected.equals(question.correctOption);
                QuestionContent card = new QuestionContent(question, colors, null, correct, testDetail, skipped, languageHolder, selected);
                ListScope.addItem(scope, "q" + question.qNo, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    // The card object is built once per question while the list is built; the item
                    // only draws it, passing a changed mask of 0.
                    card.compose((ColumnScope) kt2.a, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, 2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one line of result text in the given colour and weight; every other text option is
     * passed as its zero or null value.
     */
    private static void text(String value, long color, Object weight, Composer composer) {
        ToastHost.text(value, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A button with the given label content (Retake and View Solutions: MockTestLabelContent 13 and 14). */
    private static void button(Object label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        MiscUtils.primaryButton(onClick, null, true, null, null, null, null, null, label, composer, 0, 0);
    }

    /**
     * Label content for the language button: the plain text, passed with a zero colour.
     */
    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, c, ch) -> {
            ToastHost.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** Whole numbers without decimals (2.0 gives "2"), others as they are (0.5 gives "0.5"). */
    private static String number(double value) {
        return value % 1.0 == 0.0 ? String.valueOf((long) value) : String.valueOf(value);
    }

    /**
     * Minutes are not folded into hours: 3725 seconds reads "62m 5s", and 125 reads "2m 5s".
     */
    private static String duration(long seconds) {
        return (seconds / 60) + "m " + (seconds % 60) + "s";
    }
}
