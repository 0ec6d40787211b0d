// Stand-in: the unidentified base class of AbstractEmptyBase.
package unnamed;

public abstract class BaseNode {
}
