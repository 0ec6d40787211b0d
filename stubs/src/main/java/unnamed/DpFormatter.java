// Stand-in: Compose UI unit's Dp.toString, on the dp value.
package unnamed;

public final class DpFormatter {
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
