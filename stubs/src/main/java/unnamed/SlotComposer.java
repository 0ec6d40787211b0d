package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a name of the composer ({@link Composer}); {@link lx0} is the one class. */
public abstract class SlotComposer extends UiComposer {
    protected SlotComposer(CoroutineContext effectContext) {
        super(effectContext);
    }
}
