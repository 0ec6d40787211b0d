// Stand-in: Compose foundation's Indication under the shrinker's name.
package unnamed;

/** How a component shows its interactions (a ripple); the stand-in draws none. */
public interface vs2 {
}
