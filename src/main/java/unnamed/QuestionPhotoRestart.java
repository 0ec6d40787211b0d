/*
 * Holds the arguments of one HubComponents.QuestionPhoto call, its defaults mask included, and
 * repeats that call with the composer passed to invoke; the second argument is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HubComponents.QuestionPhoto. */
public final class QuestionPhotoRestart implements Function2 {
    private final com.selbefen.feature.hub.HubPhotoLoader loader;
    private final String photoKey;
    private final n32 modifier;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public QuestionPhotoRestart(com.selbefen.feature.hub.HubPhotoLoader loader, String photoKey, n32 modifier, boolean compact, int changed, int defaults) {
        this.loader = loader;
        this.photoKey = photoKey;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed mask is altered (bit 0 set, then updateChangedFlags); defaults goes
        // back as it was captured.
        HubComponents.QuestionPhoto(loader, photoKey, modifier, compact, (lx0) composer, Bitmask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
