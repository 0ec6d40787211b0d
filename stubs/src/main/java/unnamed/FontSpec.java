// Stand-in: Compose UI text's Font (the key of a font-cache entry).
package unnamed;

/** Compose UI text's Font; only its identity (equals and hashCode) is used. */
public interface FontSpec {
}
