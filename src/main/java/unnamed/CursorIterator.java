/*
 * Iterates the data entries of a trie depth first, read-only. Each level of the walk has its own
 * NodeCursor in the shared cursors array, and depth names the level whose cursor holds the next
 * element. A node's buffer keeps its data first, two slots per entry as counted from dataMap, and
 * child nodes after that. next reads from the current cursor and then calls advance, which
 * descends into children through findNextIndex or climbs back up until more becomes false.
 */
package unnamed;

import java.util.Iterator;

public abstract class CursorIterator implements Iterator, MappedMarker {
    public final NodeCursor[] cursors;
    public int depth;
    public boolean more;

    public CursorIterator(TrieNode node, NodeCursor[] stack) {
        this.cursors = stack;
        this.more = true;
        // Level 0 starts on the root, and advance then moves to the first data entry, so hasNext
        // is already correct before the first next call.
        stack[0].reset(node.buffer, Integer.bitCount(node.dataMap) << 1, 0);
        this.depth = 0;
        advance();
    }

    public final void advance() {
        int i = this.depth;
        NodeCursor[] stack = this.cursors;
        NodeCursor cursor = stack[i];
        int i2 = cursor.index;
        int i3 = cursor.dataSize;
        if (i2 < i3) {
            return;
        }
        while (-1 < i) {
            int findNextIndex = findNextIndex(i);
            // A -1 means the subtree reached from this level gave no data. The index is stepped
            // once and the search is retried before this level is given up.
            if (findNextIndex == -1) {
                NodeCursor cursor2 = stack[i];
                int i4 = cursor2.index;
                if (i4 < cursor2.buffer.length) {
                    cursor2.index = i4 + 1;
                    findNextIndex = findNextIndex(i);
                }
            }
            if (findNextIndex != -1) {
                this.depth = findNextIndex;
                return;
            }
            // Steps the parent past the child that is now exhausted, so that the parent's next try
            // looks at its following slot.
            if (i > 0) {
                NodeCursor cursor3 = stack[i - 1];
                int i5 = cursor3.index;
                int length = cursor3.buffer.length;
                cursor3.index = i5 + 1;
            }
            stack[i].reset(TrieNode.EMPTY.buffer, 0, 0);
            i--;
        }
        this.more = false;
    }

    public final int findNextIndex(int i) {
        NodeCursor[] stack = this.cursors;
        NodeCursor cursor = stack[i];
        int i2 = cursor.index;
        if (i2 < cursor.dataSize) {
            return i;
        }
        Object[] objArr = cursor.buffer;
        if (i2 >= objArr.length) {
            return -1;
        }
        Object obj = objArr[i2];
        obj.getClass();
        TrieNode trieNode = (TrieNode) obj;
        // At depth 6 the child's whole buffer counts as data. The walk therefore never goes below
        // level 7, and the cursors array needs at least eight entries.
        if (i == 6) {
            NodeCursor cursor2 = stack[i + 1];
            Object[] objArr2 = trieNode.buffer;
            cursor2.reset(objArr2, objArr2.length, 0);
        } else {
            stack[i + 1].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) << 1, 0);
        }
        return findNextIndex(i + 1);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.more;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (!this.more) {
            IterationErrors.noSuchElement();
            return null;
        }
        Object next = this.cursors[this.depth].next();
        advance();
        return next;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
