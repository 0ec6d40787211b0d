package unnamed;

import kotlin.Unit;

/**
 * The back button of the feature-request screens (kind 0: FeatureList, kind 1: AdminFeatureList):
 * closes the screen on top of the Study Circle back stack.
 */
public final class ShowRequestLambda implements ActionCallback {
    public final HubViewModel2 viewModel;
    public final byte kind;

    public ShowRequestLambda(HubViewModel2 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.popBackStack();
        return Unit.INSTANCE;
    }
}
