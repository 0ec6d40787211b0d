/*
 * Holds one shared int constant, set to zero when the class initializes.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }
}
