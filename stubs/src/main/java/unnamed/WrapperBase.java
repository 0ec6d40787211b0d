// Stand-in: the unidentified base class of ContentWrapper, built from its WrapperParams.
package unnamed;

public abstract class WrapperBase {
    protected final WrapperParams params;

    protected WrapperBase(WrapperParams params) {
        this.params = params;
    }
}
