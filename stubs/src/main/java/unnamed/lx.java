package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the composer under the shrinker's short names ({@link Composer}); {@link lx0} is the one class. */
public abstract class lx extends SlotComposer {
    /** compositeKeyHashCode. */
    public long T;
    /** inserting. */
    public boolean S;

    protected lx(CoroutineContext effectContext) {
        super(effectContext);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        // These copies may lag the composer between syncFields calls, whereas ComposerImpl's
        // fields are always current.
        T = compoundKeyHash;
        S = inserting;
    }

    /** shouldExecute. */
    public boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public void Q() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** startReusableNode. */
    public void Y() {
        startReusableNode();
    }

    /** createNode. */
    public void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void h0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public eg2 l() {
        return currentCompositionLocalMap();
    }

    /** end. */
    public void p(boolean isNode) {
        end(isNode);
    }
}
