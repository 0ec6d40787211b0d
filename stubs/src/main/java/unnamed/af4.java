// Stand-in: a marker interface of Tink's serialization functions.
package unnamed;

public interface af4 {
}
