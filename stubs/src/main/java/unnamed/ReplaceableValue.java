// Stand-in: the unidentified value that a ReplaceableHolder holds (used only as a type).
package unnamed;

public interface ReplaceableValue {
}
