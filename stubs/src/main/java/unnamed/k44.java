// Stand-in: protobuf's ByteString under the shrinker's name; ByteSequence implements it.
package unnamed;

public interface k44 {
    /** copyFrom: a copy of count bytes from offset. */
    static j44 k(byte[] bytes, int offset, int count) {
        return new ByteSequence(com.google.protobuf.ByteString.copyFrom(bytes, offset, count));
    }

    /** size. */
    int c();

    /** toByteArray. */
    byte[] n();
}
