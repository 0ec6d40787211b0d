// Stand-in: an R8-merged value class of Compose foundation, told apart by its kind; only Defaults2 makes one.
package unnamed;

public final class PaddingSpec {
    public final byte kind;

    public PaddingSpec(byte kind) {
        this.kind = kind;
    }
}
