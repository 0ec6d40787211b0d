// Stand-in: the lazy layout's scrollToIndex action over its item count; the stand-in scrolls nothing.
package unnamed;

public final class w13 implements Function1 {
    private final kotlin.jvm.functions.Function0 itemCount;
    private final byte kind;

    public w13(kotlin.jvm.functions.Function0 itemCount, byte kind) {
        this.itemCount = itemCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Boolean.FALSE;
    }
}
