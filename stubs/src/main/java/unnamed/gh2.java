// Stand-in: Compose UI's Placeable under the shrinker's name: a is the width, b the height.
package unnamed;

public abstract class gh2 {
    public int a;
    public int b;

    /** The position of an alignment line, Integer.MIN_VALUE when the placeable has none. */
    public abstract int f0(y11 alignmentLine);
}
