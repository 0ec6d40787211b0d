package unnamed;

import com.selbefen.feature.hub.HubAdminFeature;

/** A list's key selector; tag 13 keys a feature request by its id. */
public final class KeyFunction implements kotlin.jvm.functions.Function1 {
    public final byte tag;

    public KeyFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        switch (tag) {
            case 13:
                return ((HubAdminFeature) item).id;
            default:
                throw new IllegalStateException("KeyFunction tag " + tag);
        }
    }
}
