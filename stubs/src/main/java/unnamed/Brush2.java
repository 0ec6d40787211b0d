// Stand-in for Compose UI graphics' ColorFilter as a graphics layer holds it (shrinker name Brush2): only a type, nothing is drawn.
package unnamed;

public interface Brush2 {
}
