package unnamed;

/**
 * Stand-in: Compose runtime's ComposableLambdaImpl: a composable lambda whose body runs in a
 * restart group of its key, for any arity up to (a, b, composer, changed).
 */
public class ComposableBlock implements j10, ComposableContent, ComposableSlot, pw0, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The latest body, as the composition remembers this lambda. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object b(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
