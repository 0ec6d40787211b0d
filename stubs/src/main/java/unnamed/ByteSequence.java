// Stand-in: protobuf's ByteString, also Tink's Bytes (ByteBlock, k44 and j44 are its other names); hands on to com.google.protobuf.ByteString.
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteSequence implements ByteBlock, j44 {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public final ByteString byteString;

    public ByteSequence(ByteString byteString) {
        this.byteString = byteString;
    }

    /** A copy of the given bytes. */
    public static ByteSequence of(byte[] bytes) {
        return new ByteSequence(ByteString.copyFrom(bytes));
    }

    /** A copy of the bytes. */
    public byte[] toBytes() {
        return byteString.toByteArray();
    }

    /** Tink Bytes' toByteArray. */
    public byte[] b() {
        return toBytes();
    }

    @Override
    public int c() {
        return byteString.size();
    }

    @Override
    public byte[] n() {
        return toBytes();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && byteString.equals(((ByteSequence) other).byteString);
    }

    @Override
    public int hashCode() {
        return byteString.hashCode();
    }

    @Override
    public String toString() {
        return byteString.toString();
    }
}
