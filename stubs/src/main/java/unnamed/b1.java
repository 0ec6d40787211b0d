// Stand-in: Compose UI's AccessibilityAction(label, action).
package unnamed;

/**
 * Unlike Compose's AccessibilityAction, this stub has no equals or hashCode, so two actions with
 * the same label and action are not equal.
 */
public final class b1 {
    public final String label;
    public final kotlin.Function action;

    public b1(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
