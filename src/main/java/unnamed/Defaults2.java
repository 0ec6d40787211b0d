/*
 * Holds two shared static defaults: a padding spec built with code 15, and a packed constraints
 * value from ConstraintsFactory.
 */
package unnamed;

public class Defaults2 extends AlignmentLambda
{
    public Defaults2(byte kind) { super(kind); }

    public static final PaddingSpec defaultSpacing;
    public static final long defaultTimeout;

    static
    {
        defaultSpacing = new PaddingSpec((byte) 15);
        defaultTimeout = ConstraintsFactory.createWithDefaults(0, 0, 0, 0, 15);
    }
}
