/*
 * A click callback that, on each call, launches a RefreshFeatureLambda in the captured scope with
 * the view model, post, its position and the posts state. It then returns Unit without waiting, so
 * repeated clicks start independent coroutines.
 */
package unnamed;

import com.selbefen.feature.hub.HubPost;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshFeatureAction implements ActionCallback {
    public final CoroutineScope scope;
    public final HubViewModel2 viewModel;
    public final HubPost post;
    public final int position;
    public final MutableState postsState;

    public RefreshFeatureAction(CoroutineScope coroutineScope, HubViewModel2 hubViewModel2, HubPost hubPost, int i, MutableState mutableState) {
        this.scope = coroutineScope;
        this.viewModel = hubViewModel2;
        this.post = hubPost;
        this.position = i;
        this.postsState = mutableState;
    }

    @Override
    public final Object invoke() {
        RefreshFeatureLambda refreshFeatureLambda = new RefreshFeatureLambda(this.viewModel, this.post, this.position, this.postsState, null, (byte) 0);
        Coroutines.launch(this.scope, null, null, refreshFeatureLambda, 3);
        return Unit.INSTANCE;
    }
}
