/*
 * kotlinx.serialization's CompositeEncoder also has the byte, short, char and float element
 * writes, which this interface does not offer.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder under the shrinker's names: every call
 * form that the data classes use. {@link CompositeEncoder} implements it over the real encoder.
 * Int writes take (index, value, descriptor), and the one-argument default checks lost their
 * index in the shrinker, as the Json encoders ignore it.
 */
public interface StructureEncoder {
    void endStructure(SerialDescriptor d);

    boolean shouldEncodeElementDefault(SerialDescriptor d, int i);

    void encodeStringElement(SerialDescriptor d, int i, String v);

    void encodeIntElement(int i, int v, SerialDescriptor d);

    void encodeLongElement(SerialDescriptor d, int i, long v);

    void encodeBooleanElement(SerialDescriptor d, int i, boolean v);

    void encodeDoubleElement(SerialDescriptor d, int i, double v);

    void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy ser, Object v);

    void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy ser, Object v);

    /** Remembers the element that the next {@link #writeDouble} writes. */
    void markElement(SerialDescriptor d, int i);

    void writeDouble(double v);

    default void finish(SerialDescriptor d) {
        endStructure(d);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }

    default boolean shouldWriteDefaults(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }

    default boolean shouldEncodeDefault(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }

    default boolean y(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }

    default void encodeString(SerialDescriptor d, int i, String v) {
        encodeStringElement(d, i, v);
    }

    default void writeString(SerialDescriptor d, int i, String v) {
        encodeStringElement(d, i, v);
    }

    default void encodeInt(int i, int v, SerialDescriptor d) {
        encodeIntElement(i, v, d);
    }

    default void writeInt(int i, int v, SerialDescriptor d) {
        encodeIntElement(i, v, d);
    }

    default void s(int i, int v, SerialDescriptor d) {
        encodeIntElement(i, v, d);
    }

    default void encodeLong(SerialDescriptor d, int i, long v) {
        encodeLongElement(d, i, v);
    }

    default void writeLong(SerialDescriptor d, int i, long v) {
        encodeLongElement(d, i, v);
    }

    default void encodeBoolean(SerialDescriptor d, int i, boolean v) {
        encodeBooleanElement(d, i, v);
    }

    /**
     * In kotlinx.serialization this returns an Encoder for the element, and encodeDouble is that
     * Encoder's method, not CompositeEncoder's; here it returns nothing, and the double goes
     * through this interface.
     */
    default void encodeInlineElement(SerialDescriptor d, int i) {
        markElement(d, i);
    }

    default void encodeDouble(double v) {
        writeDouble(v);
    }

    default void encodeSerializable(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        encodeSerializableElement(d, i, ser, v);
    }

    default void encodeElement(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        encodeSerializableElement(d, i, ser, v);
    }

    default void writeSerializable(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        encodeSerializableElement(d, i, ser, v);
    }

    default void writeValue(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        encodeSerializableElement(d, i, ser, v);
    }

    default void encodeNullable(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        encodeNullableSerializableElement(d, i, ser, v);
    }

    default void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        encodeNullableSerializableElement(d, i, ser, v);
    }

    default void writeNullable(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        encodeNullableSerializableElement(d, i, ser, v);
    }
}
