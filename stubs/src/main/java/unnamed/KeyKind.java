// Stand-in: the unidentified kind of a TypeKey (compared by identity, used only as a type).
package unnamed;

public interface KeyKind {
}
