package unnamed;

/** Stand-in: Compose runtime's CompositionLocalProvider. */
public final class ProviderScope {
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content);
    }
}
