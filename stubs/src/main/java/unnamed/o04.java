// Stand-in: the proto-lite builder of p04: its default instance and the instance being built.
package unnamed;

public final class o04 {
    public final p04 defaultInstance;
    public p04 instance;

    public o04(p04 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (p04) defaultInstance.dispatch(v44.NEW_MUTABLE_INSTANCE);
    }
}
