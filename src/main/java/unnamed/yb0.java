package unnamed;

import com.selbefen.feature.hub.HubAdminFeature;
import com.selbefen.feature.hub.HubFeatureUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Labels of the admin feature card's toggle buttons (HubAdminCardContent). Kind 1 is the feature's
 * hide button, which offers the opposite of its hidden flag; kind 2 is the author's PAID/FREE
 * button, which offers the opposite of the user's paid flag.
 */
public final class yb0 implements Function3 {
    public final Object target;
    public final byte kind;

    public yb0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        if (this.kind == 1) {
            label = ((HubAdminFeature) this.target).hidden ? "Dikhayein" : "Chhupayein";
        } else {
            label = ((HubFeatureUser) this.target).paid ? "FREE karein" : "PAID karein";
        }
        kh3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
