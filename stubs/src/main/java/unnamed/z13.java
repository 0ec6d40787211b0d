// Stand-in: Compose UI's semantics snapshot that the accessibility delegate keeps (previous node ids); b holds the ids.
package unnamed;

public final class z13 {
    /** The ids of the nodes seen in the previous pass. */
    public final Ids b = new Ids();

    /** androidx.collection's IntSet: b is contains. */
    public static final class Ids {
        private final java.util.Set<Integer> ids = new java.util.HashSet<>();

        public boolean b(int id) {
            return ids.contains(id);
        }
    }
}
