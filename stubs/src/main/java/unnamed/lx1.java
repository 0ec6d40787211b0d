// Stand-in for the state that a Compose foundation pointer-input helper keeps up to date (shrinker name lx1); only its type is read here.
package unnamed;

public interface lx1 {
}
