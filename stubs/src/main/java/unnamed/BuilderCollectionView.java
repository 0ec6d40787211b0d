// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderValues and the builder iterators.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/** The values of a TrieMapBuilder (kind 2). BuilderSetView gives its entries and keys. */
public final class BuilderCollectionView extends AbstractCollection {
    private final TrieMapBuilder builder;
    private final byte kind;

    public BuilderCollectionView(TrieMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new BuilderIterator(builder, kind);
    }

    @Override
    public int size() {
        return builder.size();
    }

    /**
     * Walks the builder's root with CursorIterator, giving entries (kind 0), keys (1) or values
     * (2). remove and an entry's setValue write to the builder; any other change of the builder's
     * size makes the next call throw ConcurrentModificationException.
     */
    static final class BuilderIterator extends CursorIterator implements MutableIteratorMarker {
        private final TrieMapBuilder builder;
        private final byte kind;
        private int expectedModCount;
        private Object lastKey;
        private boolean canRemove;

        BuilderIterator(TrieMapBuilder builder, byte kind) {
            super(builder.root, cursors(kind));
            this.builder = builder;
            this.kind = kind;
            this.expectedModCount = builder.modCount;
        }

        private static NodeCursor[] cursors(byte kind) {
            NodeCursor[] cursors = new NodeCursor[8];
            for (int i = 0; i < cursors.length; i++) {
                cursors[i] = new NodeCursor(kind);
            }
            return cursors;
        }

        private void checkModCount() {
            if (builder.modCount != expectedModCount) {
                throw new ConcurrentModificationException();
            }
        }

        @Override
        public Object next() {
            checkModCount();
            if (hasNext()) {
                NodeCursor cursor = cursors[depth];
                lastKey = cursor.buffer[cursor.index];
                canRemove = true;
            }
            Object item = super.next();
            if (kind != 0) {
                return item;
            }
            return new AbstractMap.SimpleEntry((Map.Entry) item) {
                @Override
                public Object setValue(Object value) {
                    // The library's entry also resyncs the iterator's expected modCount and path
                    // after this put; this stub's entry only writes to the builder.
                    builder.put(getKey(), value);
                    return super.setValue(value);
                }
            };
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            checkModCount();
            // Unlike the library's builder iterator, which re-walks the trie to the next key after
            // a removal while elements remain, this stub keeps its old cursors.
            builder.remove(lastKey);
            canRemove = false;
            expectedModCount = builder.modCount;
        }
    }
}
