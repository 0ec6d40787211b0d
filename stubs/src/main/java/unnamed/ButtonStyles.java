// Stand-in: a name of Material 3's ButtonDefaults: the object (defaults) and buttonColors ({@link vp}).
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyleDefaults defaults = ButtonStyleDefaults.INSTANCE;

    private ButtonStyles() {
    }

    public static up colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return vp.a(containerColor, contentColor, composer, defaults);
    }
}
