// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderEntries and Keys (the shrinker merged them).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** The entries (kind 0) or keys (kind 1) of a TrieMapBuilder; removing from it removes from the builder. */
public final class BuilderSetView extends AbstractSet {
    private final TrieMapBuilder builder;
    private final byte kind;

    public BuilderSetView(TrieMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new BuilderCollectionView.BuilderIterator(builder, kind);
    }

    @Override
    public int size() {
        return builder.size();
    }
}
