// Stand-in: Material 3's TopAppBarDefaults under the shrinker's name: topAppBarColors (m).
package unnamed;

public final class sy2 {
    private sy2() {
    }

    /** topAppBarColors(containerColor): only the container colour, boxed (nothing is drawn). */
    public static ry m(long containerColor, Composer composer) {
        return new ry(containerColor);
    }
}
