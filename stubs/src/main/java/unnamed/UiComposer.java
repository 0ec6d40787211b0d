package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a name of the composer ({@link Composer}); {@link lx0} is the one class. */
public abstract class UiComposer extends GroupComposer {
    protected UiComposer(CoroutineContext effectContext) {
        super(effectContext);
    }

    /** shouldExecute: true runs the body. */
    public boolean skipping(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }
}
