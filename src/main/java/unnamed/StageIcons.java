package unnamed;

/** The icon before an exam's stage title (ComposeContentLambda3 6). */
public final class StageIcons {
    private StageIcons() {
    }

    /** No first-commit icon is named for a stage, so the chevron stands in. */
    public static VectorIcon stageIcon() {
        return AppIcons.chevron();
    }
}
