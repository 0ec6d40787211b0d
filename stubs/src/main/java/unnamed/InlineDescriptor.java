package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization's InlineClassDescriptor, handing on to the real one. */
public final class InlineDescriptor implements SerialDescriptor {
    private final SerialDescriptor real;

    public InlineDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    public String getSerialName() {
        return real.getSerialName();
    }

    public SerialKind getKind() {
        return real.getKind();
    }

    /**
     * Passes on the wrapped descriptor's answer; the library's InlineClassDescriptor always
     * answers true.
     */
    public boolean isInline() {
        return real.isInline();
    }

    public boolean isNullable() {
        return real.isNullable();
    }

    public List getAnnotations() {
        return real.getAnnotations();
    }

    public int getElementsCount() {
        return real.getElementsCount();
    }

    public String getElementName(int i) {
        return real.getElementName(i);
    }

    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    public List getElementAnnotations(int i) {
        return real.getElementAnnotations(i);
    }

    public SerialDescriptor getElementDescriptor(int i) {
        return real.getElementDescriptor(i);
    }

    public boolean isElementOptional(int i) {
        return real.isElementOptional(i);
    }
}
