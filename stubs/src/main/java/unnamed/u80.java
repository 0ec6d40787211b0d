// Stand-in: material3's Snackbar tokens: N the single-line height, O the two-line height (dp).
package unnamed;

public final class u80 {
    public static final float N = 48.0f;
    public static final float O = 68.0f;
}
