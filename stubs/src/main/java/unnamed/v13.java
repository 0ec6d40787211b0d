// Stand-in: Compose UI's SemanticsModifierNode: k0 is applySemantics, E0 shouldMergeDescendantSemantics.
package unnamed;

public interface v13 {
    void k0(f23 receiver);

    boolean E0();
}
