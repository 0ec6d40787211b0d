// The Study Circle screens' composable singletons (field labels and button labels): DispatchFunction2 and ScreenLambda kinds.
package unnamed;

public final class HubScreenSlots {
    /** The question editor's placeholder (DispatchFunction2 20). */
    public static final ComposableBlock bodyPlaceholder = new ComposableBlock(-1204572, false, new DispatchFunction2((byte) 20));
    /** The answer field's placeholder (DispatchFunction2 19). */
    public static final ComposableBlock answerPlaceholder = new ComposableBlock(-1204573, false, new DispatchFunction2((byte) 19));
    /** The username field's label, leading and trailing slots (DispatchFunction2 21, 22, 23). */
    public static final ComposableBlock usernameLabel = new ComposableBlock(-1204574, false, new DispatchFunction2((byte) 21));
    public static final ComposableBlock usernameLeading = new ComposableBlock(-1204575, false, new DispatchFunction2((byte) 22));
    public static final ComposableBlock usernameTrailing = new ComposableBlock(-1204576, false, new DispatchFunction2((byte) 23));
    /** The poll editor's button (ScreenLambda 19). */
    public static final ComposableBlock addOptionLabel = new ComposableBlock(-1204577, false, new ScreenLambda((byte) 19));
    /** The photo upload's retry button (ScreenLambda 20): the upload icon, then its label. */
    public static final ComposableBlock retryUploadLabel = new ComposableBlock(-1204578, false, new ScreenLambda((byte) 20));

    private HubScreenSlots() {
    }
}
