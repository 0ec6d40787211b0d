// Stand-in: Compose UI graphics' GraphicsLayer (the parent layer a draw block is given). There is no drawing.
package unnamed;

public interface rz0 {
}
