/*
 * An adapter that hands its configuration to the base class and adds no behavior.
 */
package unnamed;

public final class ForwardingAdapter extends AdapterBase{

    public ForwardingAdapter(AdapterConfig config) {
        super(config);
    }
}
