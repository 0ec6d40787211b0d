// Stand-in for Material 3's contentColorFor (shrinker name ColorResolver.contentColorFor): the stand-in has no colour scheme to match, so the colour stays as given.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long contentColorFor(long backgroundColor, Composer composer) {
        return backgroundColor;
    }
}
