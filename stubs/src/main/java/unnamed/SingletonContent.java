// Stand-in: the body of a composable singleton (ComposableSingletons$…Kt): fixed texts and an icon.
package unnamed;

/**
 * A composable singleton as the stand-in keeps it: a composable lambda that shows an icon (with
 * its description) and texts, for either slot shape ((composer, changed) or (scope, composer,
 * changed)). The first commit's singleton bodies (ScreenLambda, DispatchFunction2,
 * MockTestLabelContent) give the texts; each holder's field says which.
 */
public final class SingletonContent extends ComposableBlock implements pw0 {
    private SingletonContent(int key, kotlin.Lazy icon, String description, String[] texts) {
        super(key, false, new Body(icon, description, texts));
    }

    /** A singleton that shows [texts], each as a Text. */
    public static SingletonContent text(int key, String... texts) {
        return new SingletonContent(key, null, null, texts);
    }

    /** A singleton that shows [icon] with [description], then [texts]. */
    public static SingletonContent icon(int key, kotlin.Lazy icon, String description, String... texts) {
        return new SingletonContent(key, icon, description, texts);
    }

    private static final class Body implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final kotlin.Lazy icon;
        private final String description;
        private final String[] texts;

        Body(kotlin.Lazy icon, String description, String[] texts) {
            this.icon = icon;
            this.description = description;
            this.texts = texts;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (icon != null) {
                IconViews.show(icon.getValue(), description, null, 0L, c, 48, 4);
            }
            for (String text : texts) {
                TextKt.text(text, c);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
