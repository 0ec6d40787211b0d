package unnamed;

/**
 * The exam list's category header (ExamSearchTask): the same body as {@link ExamScreenLambda}'s
 * case of that kind (1: back button, the category's icon and name, and "n exam"), to which it hands
 * on. The captures are (onCategoryClick, category, colors, exams).
 */
public final class StateHeaderLambda implements ComposableLambda3 {
    private final ExamScreenLambda body;

    public StateHeaderLambda(Object onCategoryClick, Object category, Object colors, Object exams, byte kind) {
        this.body = new ExamScreenLambda(onCategoryClick, category, colors, exams, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
