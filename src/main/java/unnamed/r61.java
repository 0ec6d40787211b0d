package unnamed;

/**
 * A merged-lambda bag of the Study Circle view model's click handlers, chosen by its tag. Tag 10 is
 * the feed's empty state "Sawaal poochein" (ComposeLambda2 kind 4): asking needs a login, so it
 * goes through requireLogin, then opens the question editor.
 */
public final class r61 implements aw0 {
    public final o61 viewModel;
    public final byte tag;

    public r61(o61 viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 10:
                HubViewModel2 hub = (HubViewModel2) viewModel;
                hub.requireLogin(() -> {
                    hub.getBackStack().add(new EditorRoute(null));
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("r61: no block for tag " + this.tag);
        }
    }
}
