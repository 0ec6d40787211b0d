/*
 * Class initialization sets a shared int constant to zero and constructs an IntList with argument
 * zero.
 */
package unnamed;

public abstract class EmptyHolder {
    public static final int initialValue;

    static {
        initialValue = 0;
        new IntList(0);
    }
}
