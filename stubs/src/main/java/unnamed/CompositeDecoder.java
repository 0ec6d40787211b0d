/*
 * Forwards to the wrapped kotlinx CompositeDecoder, exposing only string, int, long, boolean,
 * double and serializable elements; the library also decodes byte, short, char and float elements.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: the one decoder behind the shrinker's names, handing on to the real CompositeDecoder. */
public final class CompositeDecoder implements ElementDecoder, FieldReader, StructureReader {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public void endStructure(SerialDescriptor d) {
        real.endStructure(d);
    }

    public String decodeStringElement(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public int decodeIntElement(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    public long decodeLongElement(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    public boolean decodeBooleanElement(SerialDescriptor d, int i) {
        return real.decodeBooleanElement(d, i);
    }

    public double decodeDoubleElement(SerialDescriptor d, int i) {
        return real.decodeDoubleElement(d, i);
    }

    public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy ser, T prev) {
        return (T) real.decodeSerializableElement(d, i, ser, prev);
    }

    public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy ser, T prev) {
        return (T) real.decodeNullableSerializableElement(d, i, ser, prev);
    }
}
