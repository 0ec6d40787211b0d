/*
 * Final WrapperBase subclass whose only constructor hands its WrapperParams straight to the
 * superclass.
 */
package unnamed;

public final class ContentWrapper extends WrapperBase {
    public ContentWrapper(WrapperParams params) {
        super(params);
    }
}
