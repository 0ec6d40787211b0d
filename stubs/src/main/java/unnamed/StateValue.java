// Stand-in: kotlinx.collections.immutable's PersistentMap (the map a SnapshotStateMap record holds).
package unnamed;

import java.util.Map;

/** An immutable map; builder gives a mutable copy whose getNode is the edited map. */
public interface StateValue extends Map {
    TrieMapBuilder builder();
}
