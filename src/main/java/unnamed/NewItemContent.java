package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The item the hub feed puts first in its "new" tab (tag 0). Its callers pass the view model,
 * the screen's scope and two of the screen's states, but show nothing of what it draws, so it
 * adds no node.
 */
public final class NewItemContent implements kotlin.jvm.functions.Function3 {
    public final HubViewModel2 viewModel;
    public final CoroutineScope scope;
    public final h62 firstState;
    public final h62 secondState;
    public final byte tag;

    public NewItemContent(HubViewModel2 viewModel, CoroutineScope scope, h62 firstState, h62 secondState, byte tag) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
