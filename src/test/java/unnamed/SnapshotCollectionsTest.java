/*
 * Exercises SnapshotList and TrackedMap through the plain java.util interfaces, including
 * sublists, list iterators and entry iterators. The tests check that every edit is seen by the
 * next read. They also check that a record taken before edits keeps its old contents, and that
 * only edits which change the contents count as writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import org.junit.Test;

/** The first commit's SnapshotList, and TrackedMap, over the single global snapshot. */
public class SnapshotCollectionsTest {

    private static SnapshotList listOf(Object... elements) {
        SnapshotList list = new SnapshotList();
        list.addAll(Arrays.asList(elements));
        return list;
    }

    @Test
    public void listEditsAreSeenByTheNextRead() {
        // Trace: after adding "f" and "start" the list is start,a,b,c,d,e,f. Removing index 2
        // takes out b, removing "e" drops e, and set(2) swaps c for C, giving start,a,C,d,f.
        SnapshotList list = listOf("a", "b", "c", "d", "e");
        list.add("f");
        list.add(0, "start");
        assertEquals("b", list.remove(2));
        assertTrue(list.remove("e"));
        assertEquals("c", list.set(2, "C"));
        assertEquals(Arrays.asList("start", "a", "C", "d", "f"), list);

        // A sublist edits its window of the list.
        List window = list.subList(1, 4);
        // The window [a,C,d] loses C and gains x at its end, so the list becomes start,a,d,x,f.
        // Clearing the first slot then leaves a,d,x,f.
        window.remove("C");
        window.add("x");
        assertEquals(Arrays.asList("a", "d", "x"), window);
        list.subList(0, 1).clear();
        assertEquals(Arrays.asList("a", "d", "x", "f"), list);

        // A list iterator's remove, set and add.
        ListIterator it = list.listIterator();
        // Here a is removed, d becomes D, and g is inserted after f, giving D,x,f,g.
        while (it.hasNext()) {
            Object element = it.next();
            if (element.equals("a")) {
                it.remove();
            } else if (element.equals("d")) {
                it.set("D");
            } else if (element.equals("f")) {
                it.add("g");
            }
        }
        assertEquals(Arrays.asList("D", "x", "f", "g"), list);
        assertEquals(4, list.size());
        assertEquals(2, list.indexOf("f"));
    }

    @Test
    public void anOldListStaysAsItWasAndOnlyRealChangesAreWritten() {
        SnapshotList list = listOf(1, 2, 3);
        PersistentList before = list.firstRecord.list;
        int modification = list.firstRecord.modification;

        // Three of these edits change the list: add, set and remove. retainAll keeps 10, 3 and 4,
        // which is already all of it, so the modification count rises by 3, not 4.
        list.add(4);
        list.set(0, 10);
        list.remove(Integer.valueOf(2));
        list.retainAll(Arrays.asList(10, 3, 4));
        assertEquals(Arrays.asList(1, 2, 3), before);
        assertEquals(Arrays.asList(10, 3, 4), list);
        assertEquals(modification + 3, list.firstRecord.modification);

        // Edits that leave the list equal write nothing.
        assertFalse(list.remove("absent"));
        assertFalse(list.removeAll(Arrays.asList("absent")));
        list.set(0, 10);
        assertEquals(modification + 3, list.firstRecord.modification);

        TrackedMap<String, Integer> map = new TrackedMap<>();
        map.put("a", 1);
        // The state taken after put("a") stays {a=1} while later puts and removes build new state.
        StateValue mapBefore = ((FeatureStateRecord) map.getFirstStateRecord()).state;
        map.put("b", 2);
        map.remove("a");
        assertEquals(Map.of("a", 1), mapBefore);
        assertEquals(Map.of("b", 2), ((FeatureStateRecord) map.getFirstStateRecord()).state);
    }

    @Test
    public void mapEditsAreSeenByTheNextRead() {
        TrackedMap<String, Integer> map = new TrackedMap<>();
        assertNull(map.put("a", 1));
        map.put("b", 2);
        map.putAll(Map.of("c", 3, "d", 4));
        assertEquals(Integer.valueOf(1), map.put("a", 10));
        assertEquals(Integer.valueOf(2), map.remove("b"));
        assertNull(map.remove("absent"));
        assertEquals(Map.of("a", 10, "c", 3, "d", 4), Map.copyOf(map));

        int version = map.getStructure().modCount;
        Iterator<Map.Entry<String, Integer>> entries = map.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Integer> entry = entries.next();
            if (entry.getKey().equals("c")) {
                entries.remove();
            } else {
                entry.setValue(entry.getValue() + 1);
            }
        }
        assertEquals(Map.of("a", 11, "d", 5), Map.copyOf(map));
        // Iteration makes three writes, removing c and incrementing a and d, so modCount rises by
        // 3 whatever order Map.of gives the entries.
        assertEquals(version + 3, map.getStructure().modCount);

        map.keySet().remove("a");
        assertFalse(map.containsKey("a"));
        assertTrue(map.values().contains(5));
        map.clear();
        assertTrue(map.isEmpty());
    }
}
