// Stand-in: Material 3's ButtonDefaults object ({@link vp} holds its members).
package unnamed;

public final class ButtonStyleDefaults {
    static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    private ButtonStyleDefaults() {
    }
}
