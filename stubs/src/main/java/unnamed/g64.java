// Stand-in: the key proto a legacy key manager parses, as a type.
package unnamed;

public interface g64 {
}
