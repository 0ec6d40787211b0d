/*
 * An adapter that hands its configuration to the base class and adds no behavior.
 */
package unnamed;

public final class ScopedAdapter extends AdapterBase{

    public ScopedAdapter(AdapterConfig config) {
        super(config);
    }
}
