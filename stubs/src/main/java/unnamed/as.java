// Stand-in: okio's ByteString; hands on to okio.ByteString.
package unnamed;

public final class as {
    public final okio.ByteString bytes;

    public as(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof as && bytes.equals(((as) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
