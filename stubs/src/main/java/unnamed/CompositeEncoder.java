package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: the one encoder behind the shrinker's names, handing on to the real CompositeEncoder. */
public final class CompositeEncoder implements ElementEncoder, FieldWriter, StructureWriter {
    private final kotlinx.serialization.encoding.CompositeEncoder real;
    private SerialDescriptor markedDescriptor;
    private int markedIndex;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public void endStructure(SerialDescriptor d) {
        real.endStructure(d);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) {
        return real.shouldEncodeElementDefault(d, i);
    }

    public void encodeStringElement(SerialDescriptor d, int i, String v) {
        real.encodeStringElement(d, i, v);
    }

    /**
     * Takes index, value, then descriptor, unlike kotlinx.serialization's
     * encodeIntElement(descriptor, index, value), to which it passes them in that order.
     */
    public void encodeIntElement(int i, int v, SerialDescriptor d) {
        real.encodeIntElement(d, i, v);
    }

    public void encodeLongElement(SerialDescriptor d, int i, long v) {
        real.encodeLongElement(d, i, v);
    }

    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) {
        real.encodeBooleanElement(d, i, v);
    }

    public void encodeDoubleElement(SerialDescriptor d, int i, double v) {
        real.encodeDoubleElement(d, i, v);
    }

    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        real.encodeSerializableElement(d, i, ser, v);
    }

    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        real.encodeNullableSerializableElement(d, i, ser, v);
    }

    public void markElement(SerialDescriptor d, int i) {
        markedDescriptor = d;
        markedIndex = i;
    }

    /**
     * Writes to the element last named by markElement.
     */
    public void writeDouble(double v) {
        real.encodeDoubleElement(markedDescriptor, markedIndex, v);
    }
}
