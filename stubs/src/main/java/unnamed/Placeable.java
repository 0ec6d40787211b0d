// Stand-in: Compose UI's Placeable under its own name ({@link gh2}).
package unnamed;

public abstract class Placeable extends gh2 {
    public int width;
    public int height;
}
