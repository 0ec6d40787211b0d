// Stand-in for Compose foundation's scroll animation spec as a scroll is given it.
package unnamed;

public interface ScrollSpec {
}
