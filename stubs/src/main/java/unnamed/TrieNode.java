// Stand-in: kotlinx.collections.immutable's map TrieNode, only its buffer layout (see HashTrieNode).
package unnamed;

import java.util.Arrays;

/**
 * A buffer of key, value pairs followed by child nodes; dataMap has one bit per pair. This
 * stand-in lays the pairs out in insertion order: up to 32 at a level, the rest in one child, and
 * below level 6 all of them as one collision node, which is how CursorIterator walks a trie.
 */
public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0], 0, 0);
    private static final int MAX_PAIRS = 32;

    public final Object[] buffer;
    public final int dataMap;

    TrieNode(Object[] pairs, int from, int level) {
        int count = (pairs.length - from) / 2;
        if (level == 7 || count <= MAX_PAIRS) {
            buffer = Arrays.copyOfRange(pairs, from, pairs.length);
            dataMap = count >= MAX_PAIRS ? -1 : (1 << count) - 1;
        } else {
            buffer = Arrays.copyOfRange(pairs, from, from + 2 * MAX_PAIRS + 1);
            buffer[2 * MAX_PAIRS] = new TrieNode(pairs, from + 2 * MAX_PAIRS, level + 1);
            dataMap = -1;
        }
    }
}
