package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Compose runtime's ComposerImpl, the one composer class; see {@link Composer}. */
public class lx0 extends lx {
    /** applyCoroutineContext. */
    public final CoroutineContext R;

    // ComposerImpl's fields that the inlined deactivateToEndGroup reaches (ComposeContentLambda2
    // case 20). The stand-in discards a group's children that a pass doesn't reach, which is its
    // deactivation, so these stay at their starting values.
    /** groupNodeCount: nodes emitted in the current group before it is deactivated. */
    public int l;
    /** reader: the slot table reader. */
    public final p53 G = new p53();
    /** changeListWriter. */
    public final q20 M = new q20();
    /** invalidations, by group location. */
    public final java.util.ArrayList<Integer> s = new java.util.ArrayList<>();
    /** reusing. */
    public boolean y;
    /** reusingGroup. */
    public int z = -1;

    public lx0(CoroutineContext effectContext) {
        super(effectContext);
        this.R = effectContext;
    }

    /** startRestartGroup. */
    public lx0 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public ep2 r() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** startReusableGroup. */
    public void X(Object dataKey) {
        startReusableGroup(dataKey);
    }

    /** skipGroup. */
    public void P() {
        skipGroup();
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedLong(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedInt(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    /** consume. */
    public Object j(Object local) {
        return consume(local);
    }
}
