package unnamed;

import com.selbefen.feature.mocktest.MockTestIndexItem;

import java.util.List;

/** The header of one tier group in the mock test list (tag 6): the tier's name and how many tests it has. */
public final class TierHeaderContent implements kotlin.jvm.functions.Function3 {
    public final byte tag;
    public final MockTestIndexItem first;
    public final List tests;
    public final String tierName;

    public TierHeaderContent(byte tag, MockTestIndexItem first, List tests, String tierName) {
        this.tag = tag;
        this.first = first;
        this.tests = tests;
        this.tierName = tierName;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppColors colors = (AppColors) c.consume(ColorLocals.COLORS);
        TextHelpers.text(tierName + " (" + tests.size() + ")", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
