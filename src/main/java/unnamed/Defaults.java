package unnamed;

public abstract class Defaults {
    /**
     * Assigned in the static block, so it is not inlined as a constant.
     */
    public static final int DEFAULT_MODE;
    // The shrinker also merged Compose's arrangements and Float's animation converter into this holder.
    public static final r41 rowArrangement = bg1.c;
    public static final r41 columnArrangement = bg1.e;
    public static final r41 start = bg1.c;
    public static final r41 spaceBetween = bg1.g;
    public static final r41 defaultSpacing = bg1.e;
    // Composable singletons of the exam detail page's section titles (ScreenLambda 24 to 28).
    public static final SingletonContent glanceTitle = SingletonContent.text(-1204591, "Ek nazar mein");
    public static final SingletonContent journeyTitle = SingletonContent.text(-1204592, "Exam ka safar");
    public static final SingletonContent sectionsTitle = SingletonContent.text(-1204593, "Poori jaankari");
    public static final SingletonContent faqTitle = SingletonContent.text(-1204594, "Sawaal-Jawaab");
    public static final SingletonContent relatedTitle = SingletonContent.text(-1204595, "Ye exam bhi dekhein");
    public static final ValueFormatter formatter = new ValueFormatter(vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());

    static {
        DEFAULT_MODE = 0;
        Defaults.class.getClassLoader();
    }
}
