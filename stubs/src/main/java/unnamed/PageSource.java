// Stand-in: Coil 3's Image (c: size in bytes, d: shareable), the image a memory-cache value (PageKey) holds.
package unnamed;

public interface PageSource {
    long c();

    boolean d();
}
