// Stand-in: the lazy layout semantics node's providers (kind 0 scroll offset, 1 max offset, 2 item count); the stand-in scrolls nothing.
package unnamed;

public final class pp1 implements Function0 {
    private final rp1 node;
    private final byte kind;

    public pp1(rp1 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? (Object) Integer.valueOf(0) : Float.valueOf(0.0f);
    }
}
