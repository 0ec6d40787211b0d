// Stand-in: the Study Circle screens' composable singletons (field labels and button labels), from DispatchFunction2 and ScreenLambda.
package unnamed;

public final class HubScreenSlots {
    /** The question editor's placeholder (DispatchFunction2 20). */
    public static final SingletonContent bodyPlaceholder = SingletonContent.text(-1204572,
            "Jaise: SSC CGL Tier 1 me Reasoning ke liye best book kaunsi hai?");
    /** The answer field's placeholder (DispatchFunction2 19). */
    public static final SingletonContent answerPlaceholder = SingletonContent.text(-1204573, "Apna jawab likhein...");
    /** The username field's label, leading and trailing slots (DispatchFunction2 21, 22, 23). */
    public static final SingletonContent usernameLabel = SingletonContent.text(-1204574, "Username");
    public static final SingletonContent usernameLeading = SingletonContent.text(-1204575, "@");
    public static final SingletonContent usernameTrailing = SingletonContent.text(-1204576,
            "3-20 akshar: a-z, 0-9 aur _ . Jaise: ssc_aspirant_21");
    /** The poll editor's button (ScreenLambda 19). */
    public static final SingletonContent addOptionLabel = SingletonContent.text(-1204577, "+ Option jodein");
    /** The photo upload's retry button (ScreenLambda 20): the upload icon, then its label. */
    public static final SingletonContent retryUploadLabel = SingletonContent.icon(-1204578, AppState.uploadState, null,
            "Dobara upload");

    private HubScreenSlots() {
    }
}
