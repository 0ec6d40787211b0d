/*
 * A serial descriptor that wraps a provider callback in a holder and forwards every descriptor
 * query to the descriptor that holder yields. Each query resolves it anew through getDescriptor,
 * so name, kind, element count, element names, indices, annotations, child descriptors and
 * optionality all come from the provided descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazySerialDescriptor implements SerialDescriptor {

    public final LazyHolder lazyDescriptor;

    public LazySerialDescriptor(SimpleCallback provider) {
        // Only the provider is stored here; no descriptor is requested during construction.
        this.lazyDescriptor = new LazyHolder(provider);
    }


    @Override
    public final int getElementIndex(String str) {
        return getDescriptor().getElementIndex(str);
    }


    @Override
    public final String getSerialName() {
        return getDescriptor().getSerialName();
    }


    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return getDescriptor().getKind();
    }


    @Override
    public final int getElementsCount() {
        return getDescriptor().getElementsCount();
    }


    @Override
    public final String getElementName(int i) {
        return getDescriptor().getElementName(i);
    }

    /**
     * The holder's value is cast, so the provider must return a SerialDescriptor, or every query
     * fails with ClassCastException.
     */
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) lazyDescriptor.getValue();
    }


    @Override
    public final List getElementAnnotations(int i) {
        // The index is not checked here; range errors come from the provided descriptor.
        return getDescriptor().getElementAnnotations(i);
    }


    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDescriptor().getElementDescriptor(i);
    }


    @Override
    public final boolean isElementOptional(int i) {
        return getDescriptor().isElementOptional(i);
    }
}
