// Stand-in: composable singletons of the admin answer row's buttons (ScreenLambda 22, 23).
package unnamed;

public final class HubLambdas {
    /** The second button (open the post). */
    public static final SingletonContent secondButtonLabel = SingletonContent.text(-1204581, "Post kholo");
    /** The third button (ban). */
    public static final SingletonContent thirdButtonLabel = SingletonContent.text(-1204582, "Ban");

    private HubLambdas() {
    }
}
