// Stand-in: Compose UI semantics' Role under the shrinker's name ({@link Field2} is the one class).
package unnamed;

/** A role. */
public interface ws2 {
}
