/*
 * Re-runs one of two HubFeatureScreensKt screens on the composer it is handed. It passes the view
 * model captured when it was built and the stored flags with the low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HubFeatureScreensKt's screens: kind 0 FeatureList, kind 1 AdminFeatureList. */
public final class UpdateScopeLambda implements Function2 {
    private final HubViewModel2 viewModel;
    private final int changed;
    private final byte kind;

    public UpdateScopeLambda(HubViewModel2 viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Bitmask.updateChangedFlags(this.changed | 1);
        // Only kind 0 picks FeatureList; any other kind, not only 1, runs AdminFeatureList.
        if (this.kind == 0) {
            HubFeatureScreensKt.FeatureList(this.viewModel, (Composer) composer, flags);
        } else {
            HubFeatureScreensKt.AdminFeatureList(this.viewModel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
