// Stand-in for Compose UI's Placeable (shrinker name Placeable2): its measured width and height; {@link Placeable} is the one class.
package unnamed;

public abstract class Placeable2 extends gh2 {
    public int width;
    public int height;
}
