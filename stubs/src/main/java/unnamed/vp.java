// Stand-in: Material 3's ButtonDefaults under the shrinker's name: ContentPadding (field a) and buttonColors (a).
package unnamed;

public final class vp {
    /** ButtonDefaults.ContentPadding: 24dp across, 8dp up and down. */
    public static final yd2 a = new yd2(24.0F, 8.0F, 24.0F, 8.0F);

    private vp() {
    }

    /** buttonColors(containerColor, contentColor); a defaulted colour stays 0 (unspecified). */
    public static up a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new up(containerColor, contentColor);
    }
}
