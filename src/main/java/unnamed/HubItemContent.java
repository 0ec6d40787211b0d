package unnamed;

import com.selbefen.feature.hub.HubAdminFeature;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * One feature request in the admin list (tag 0): a card (a bordered surface) holding
 * HubAdminCardContent, the request with its author's stats, its status buttons and the author's
 * PAID/FREE button, which act on the list state.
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
        lx0 c = (lx0) composer;
        HubAdminFeature request = (HubAdminFeature) requests.get((Integer) index);
        AppColors colors = (AppColors) c.j(LocalHubColors.local);
        HubAdminCardContent content = new HubAdminCardContent(request.user, request, colors, (CoroutineScope) scope, viewModel, listState);
        cc3.a(l53.c(k32.b, 1.0F), et2.b(12.0F), colors.card, 0L, 0.0F, 0.0F, e6.F(1.0F, colors.border),
                rt.W(802480019, content, c), c, 12582912, 56);
        return kotlin.Unit.INSTANCE;
    }
}
