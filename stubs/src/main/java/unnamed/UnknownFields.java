// Stand-in: protobuf's UnknownFieldSetLite: parallel arrays of wire tags and values.
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    public int count;
    public int[] tags = new int[8];
    public Object[] values = new Object[8];

    /** The value of the last field with this number, or null. */
    Object find(int fieldNumber) {
        for (int i = count - 1; i >= 0; i--) {
            if (tags[i] >>> 3 == fieldNumber) {
                return values[i];
            }
        }
        return null;
    }

    /** Sets a field, replacing any value it had. */
    void put(int tag, Object value) {
        for (int i = 0; i < count; i++) {
            if (tags[i] >>> 3 == tag >>> 3) {
                tags[i] = tag;
                values[i] = value;
                return;
            }
        }
        store(tag, value);
    }

    UnknownFields copy() {
        UnknownFields copy = new UnknownFields();
        copy.count = count;
        copy.tags = tags.clone();
        copy.values = values.clone();
        return copy;
    }

    void store(int tag, Object value) {
        if (count == tags.length) {
            tags = Arrays.copyOf(tags, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }
}
