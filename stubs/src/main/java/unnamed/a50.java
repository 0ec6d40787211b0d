// Stand-in: a row-content builder scope of Compose (items collected in a, then composed by a(scope, composer, changed)).
package unnamed;

public final class a50 {
    /** The items the builder action added: each a composable (scope, composer, changed) lambda. */
    public final java.util.List a = new java.util.ArrayList();

    /** Composes the collected items in order in the given row scope. */
    public void a(z40 scope, lx0 composer, int changed) {
        for (Object item : a) {
            LayoutNode.run(item, scope, composer);
        }
    }
}
