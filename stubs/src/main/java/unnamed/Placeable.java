// Stand-in: Compose UI's Placeable under its own name ({@link gh2}).
package unnamed;

/** Its width and height are {@link Placeable2}'s. */
public abstract class Placeable extends Placeable2 {
}
