// Stand-in: the unidentified base class of ForwardingAdapter and ScopedAdapter, built from an AdapterConfig.
package unnamed;

public abstract class AdapterBase {
    protected final AdapterConfig config;

    protected AdapterBase(AdapterConfig config) {
        this.config = config;
    }
}
