// Stand-in: Compose UI semantics statics under the shrinker's name (k: isTraversalGroup = true).
package unnamed;

public final class d23 {
    public static void k(f23 receiver) {
        receiver.a("IsTraversalGroup", Boolean.TRUE);
    }
}
