// Stand-in for Compose foundation's FlingBehavior as a scroll is given it.
package unnamed;

public interface FlingSpec {
}
