/*
 * Only these members exist here: kotlinx.serialization's CompositeDecoder also has
 * decodeSequentially, decodeCollectionSize, decodeInlineElement and the char, byte, short and
 * float element reads, and there previousValue defaults to null, while every caller of this
 * interface must pass it.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under the shrinker's names: every call
 * form that the data classes use. {@link CompositeDecoder} implements it over the real decoder.
 */
public interface StructureDecoder {
    int decodeElementIndex(SerialDescriptor d);

    void endStructure(SerialDescriptor d);

    String decodeStringElement(SerialDescriptor d, int i);

    int decodeIntElement(SerialDescriptor d, int i);

    long decodeLongElement(SerialDescriptor d, int i);

    boolean decodeBooleanElement(SerialDescriptor d, int i);

    double decodeDoubleElement(SerialDescriptor d, int i);

    <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy ser, T prev);

    <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy ser, T prev);

    default int nextIndex(SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    default void finish(SerialDescriptor d) {
        endStructure(d);
    }

    default String decodeString(SerialDescriptor d, int i) {
        return decodeStringElement(d, i);
    }

    default String readString(SerialDescriptor d, int i) {
        return decodeStringElement(d, i);
    }

    default int decodeInt(SerialDescriptor d, int i) {
        return decodeIntElement(d, i);
    }

    default int readInt(SerialDescriptor d, int i) {
        return decodeIntElement(d, i);
    }

    default long decodeLong(SerialDescriptor d, int i) {
        return decodeLongElement(d, i);
    }

    default long readLong(SerialDescriptor d, int i) {
        return decodeLongElement(d, i);
    }

    default boolean decodeBoolean(SerialDescriptor d, int i) {
        return decodeBooleanElement(d, i);
    }

    default double readDouble(SerialDescriptor d, int i) {
        return decodeDoubleElement(d, i);
    }

    default <T> T decodeSerializable(SerialDescriptor d, int i, DeserializationStrategy ser, T prev) {
        return decodeSerializableElement(d, i, ser, prev);
    }

    default <T> T decodeElement(SerialDescriptor d, int i, DeserializationStrategy ser, T prev) {
        return decodeSerializableElement(d, i, ser, prev);
    }

    default <T> T readSerializable(SerialDescriptor d, int i, DeserializationStrategy ser, T prev) {
        return decodeSerializableElement(d, i, ser, prev);
    }

    default <T> T readValue(SerialDescriptor d, int i, DeserializationStrategy ser, T prev) {
        return decodeSerializableElement(d, i, ser, prev);
    }

    default <T> T decodeNullable(SerialDescriptor d, int i, DeserializationStrategy ser, T prev) {
        return decodeNullableSerializableElement(d, i, ser, prev);
    }

    default <T> T decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy ser, T prev) {
        return decodeNullableSerializableElement(d, i, ser, prev);
    }

    default <T> T readNullable(SerialDescriptor d, int i, DeserializationStrategy ser, T prev) {
        return decodeNullableSerializableElement(d, i, ser, prev);
    }
}
