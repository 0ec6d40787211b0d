// Stand-in: the unidentified base class of IntBacked, holding one int.
package unnamed;

public abstract class IntValueBase {
    public final int value;

    protected IntValueBase(int value) {
        this.value = value;
    }
}
