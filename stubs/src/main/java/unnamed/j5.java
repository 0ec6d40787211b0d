// Stand-in: an R8-merged Kotlin property-reference lambda (PropertyReference0Impl); kind 1 reads ne3.data() from its receiver.
package unnamed;

public final class j5 implements aw0 {
    public final Object receiver;
    public final byte kind;

    /** arity, receiver, owner class, name, signature and flags, as Kotlin's reference classes take them. */
    public j5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ne3) receiver).data();
    }
}
