/*
 * Stores one byte in kind as a Releasable whose release reads that byte and otherwise does
 * nothing.
 */
package unnamed;

public final class ByteHolder implements Releasable {
    public final byte kind;

    public ByteHolder(byte b) {
        this.kind = b;
    }

    private final void releaseOne() {
    }

    private final void releaseTwo() {
    }

    private final void releaseThree() {
    }

    @Override
    public final void release() {
        byte kind = this.kind;
    }
}
