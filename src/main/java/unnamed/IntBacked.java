/*
 * Concrete IntValueBase that passes its single int straight to the superclass constructor.
 */
package unnamed;

public final class IntBacked extends IntValueBase {
    public IntBacked(int i) {
        super(i);
    }
}
