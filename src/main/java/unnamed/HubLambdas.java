// The composable singletons of the admin answer row's buttons (ScreenLambda 22, 23).
package unnamed;

public final class HubLambdas {
    /** The second button (open the post). */
    public static final ComposableBlock secondButtonLabel = new ComposableBlock(-1204581, false, new ScreenLambda((byte) 22));
    /** The third button (ban). */
    public static final ComposableBlock thirdButtonLabel = new ComposableBlock(-1204582, false, new ScreenLambda((byte) 23));

    private HubLambdas() {
    }
}
