// Stand-in: R8-merged default factories of composition locals (Function0); only Defaults3 makes one.
package unnamed;

public final class gq1 implements Function0 {
    public final byte kind;

    public gq1(byte kind) {
        this.kind = kind;
    }

    /** Nothing reads the local that this factory serves, so its default is null. */
    @Override
    public Object invoke() {
        return null;
    }
}
