/*
 * Holds one shared ti0, built once at class load.
 */
package unnamed;

public abstract class Defaults3 {
    public static final ti0 DEFAULT_STYLE;

    static {
        gq1 defaultFactory = new gq1((byte) 29);
        DEFAULT_STYLE = new ti0(defaultFactory, (byte) 0);
    }
}
