// Stand-in: a name of Compose UI's MeasureResult ({@link bx1}).
package unnamed;

public interface MeasureResult extends bx1 {
}
