// Stand-in: the lazy layout semantics node's lambdas (kind 0 indexForKey, 1 scrollBy); the stand-in scrolls nothing.
package unnamed;

public final class op1 implements Function1 {
    private final rp1 node;
    private final byte kind;

    public op1(rp1 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    /** No item has a known index (-1), and nothing scrolls (false). */
    @Override
    public Object invoke(Object argument) {
        return kind == 0 ? (Object) Integer.valueOf(-1) : Boolean.FALSE;
    }
}
