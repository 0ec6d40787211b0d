// Stand-in: an unidentified interface for something that can be released (ByteHolder implements it).
package unnamed;

public interface Releasable {
    void release();
}
