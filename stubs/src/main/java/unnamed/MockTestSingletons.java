// Stand-in: a composable singleton of the mock question screen.
package unnamed;

public final class MockTestSingletons {
    /**
     * The header's toggle button. Its body is not among the first commit's singleton bodies, so
     * the label is a stand-in's guess.
     */
    public static final SingletonContent toggleButtonContent = SingletonContent.text(-1204583, "Palette");

    private MockTestSingletons() {
    }
}
