package unnamed;

/**
 * A merged-lambda bag, chosen by its tag. Tag 10 is the popup's semantics block
 * (ComposeContentLambda); the other tags (the exam lists' item keys in ExamSearchTask, a
 * placement block in ScreenLambda) are added with those files.
 */
public final class TextStyleBuilder implements BooleanCallback {
    public final byte tag;

    public TextStyleBuilder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.tag) {
            case 10:
                // semantics { popup() }: the stand-in's nodes carry no popup role, so nothing is set.
                return kotlin.Unit.INSTANCE;
            case 25:
            case 26:
            case 27:
                // The exam lists' item keys (search results, a category's exams, all exams): the
                // exam's slug.
                return ((com.selbefen.core.data.ExamSummary) arg).slug;
            default:
                throw new IllegalStateException("TextStyleBuilder: no block for tag " + this.tag);
        }
    }
}
