package unnamed;

import com.selbefen.feature.mocktest.MockTestIndexItem;
import com.selbefen.feature.mocktest.MockTestRecord;

import java.util.List;
import java.util.Map;

/**
 * One test of a tier group: a card showing the test ({@link MockTestItemCard}) with the user's
 * last record for it and its total marks. Tapping it hands the test to [retake].
 */
public final class MockTestItemContent implements kotlin.jvm.functions.Function4 {
    public final List tests;
    /** The user's records by test id. */
    public final Map userResults;
    public final String currentId;
    public final BooleanCallback retake;

    public MockTestItemContent(List tests, Map userResults, String currentId, BooleanCallback retake) {
        this.tests = tests;
        this.userResults = userResults;
        this.currentId = currentId;
        this.retake = retake;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MockTestIndexItem item = (MockTestIndexItem) tests.get((Integer) index);
        AppColors colors = (AppColors) c.consume(ColorLocals.COLORS);
        MockTestRecord record = (MockTestRecord) userResults.get(item.testId);
        String title = item.titleEn != null && !item.titleEn.isEmpty() ? item.titleEn : item.titleHi;
        kotlin.jvm.functions.Function0 onClick = () -> retake.invoke(item);
        CardContainer.card(null, onClick, new MockTestItemCard(record, colors, title, item, MultiActionLambda.totalMarks(item)), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
