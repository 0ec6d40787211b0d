// Stand-in for Compose UI graphics' RenderEffect as a graphics layer holds it (shrinker name Shadow2): only a type, nothing is drawn.
package unnamed;

public interface Shadow2 {
}
