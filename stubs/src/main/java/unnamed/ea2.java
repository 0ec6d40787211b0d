// Stand-in: Compose UI geometry's Offset, boxed, under the shrinker's name.
package unnamed;

/** An offset: x in the high and y in the low 32 bits, as float bits. */
public final class ea2 {
    public final long a;

    public ea2(long packed) {
        this.a = packed;
    }
}
