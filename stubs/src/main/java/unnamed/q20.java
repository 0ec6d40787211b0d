// Stand-in: Compose runtime's ComposerChangeListWriter under the shrinker's name, as the composer's field lx0.M.
package unnamed;

/**
 * The stand-in's composer applies each change as it composes, so no change list is kept: the
 * deactivation that deactivateToEndGroup records happens when the composer discards the children
 * that the pass doesn't reach.
 */
public final class q20 {
    /** changeList. */
    public final ChangeList b = new ChangeList();

    /** pushSlotTableOperationPreamble: nothing is pending before an operation. */
    public void d(boolean useParentSlot) {
    }

    public static final class ChangeList {
        /** operations. */
        public final Operations c = new Operations();
    }

    public static final class Operations {
        /** push: the operation has already taken effect (see q20). */
        public void i0(lb2 operation) {
        }
    }
}
