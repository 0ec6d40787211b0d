// Stand-in: the body of a composable singleton (ComposableSingletons$…Kt): fixed texts.
package unnamed;

/**
 * A composable singleton as the stand-in keeps it: a composable lambda that shows texts, for either
 * slot shape ((composer, changed) or (scope, composer, changed)). Only for labels that no
 * first-commit kind holds (a label made from a value, or "Palette"); a label a kind holds is that
 * kind in a {@link ComposableBlock}.
 */
public final class SingletonContent extends ComposableBlock {
    private SingletonContent(int key, String[] texts) {
        super(key, false, new Body(texts));
    }

    /** A singleton that shows [texts], each as a Text. */
    public static SingletonContent text(int key, String... texts) {
        return new SingletonContent(key, texts);
    }

    private static final class Body implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final String[] texts;

        Body(String[] texts) {
            this.texts = texts;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (String text : texts) {
                TextKt.text(text, (Composer) composer);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
