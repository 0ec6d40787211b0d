package unnamed;

import com.selbefen.feature.hub.HubAdminFeature;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * One feature request in the admin list (tag 0): a card with its title, its text, and its status
 * with its "+" count. The scope, view model and list state are kept for the card's actions.
 */
public final class HubItemContent implements kotlin.jvm.functions.Function4 {
    public final List requests;
    public final ItemConfig palette;
    public final CoroutineScope scope;
    public final HubViewModel2 viewModel;
    public final h62 listState;
    public final byte tag;

    public HubItemContent(List requests, ItemConfig palette, CoroutineScope scope, HubViewModel2 viewModel, h62 listState, byte tag) {
        this.requests = requests;
        this.palette = palette;
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        HubAdminFeature request = (HubAdminFeature) requests.get((Integer) index);
        ColorPalette colors = (ColorPalette) palette;
        kotlin.jvm.functions.Function3 content = (scope, cardComposer, cardChanged) -> {
            Composer cc = (Composer) cardComposer;
            TextHelpers.text(request.title, null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            TextHelpers.text(request.body, null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            TextHelpers.text(request.status + " \u2022 +" + request.plus, null, colors.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        CardContainer.card(null, null, content, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
