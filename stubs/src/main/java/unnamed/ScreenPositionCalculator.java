// Stand-in: Compose foundation's text-field position calculator (localToScreen of the field's coordinates).
package unnamed;

/** Turns a matrix in the field's local coordinates into one in screen coordinates, in place. */
public interface ScreenPositionCalculator {
    void localToScreen(float[] matrix);
}
