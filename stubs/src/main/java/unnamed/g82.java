// Stand-in: NodeCoordinator's onCommitAffectingLayer callback (a Function1 of the coordinator).
package unnamed;

public interface g82 extends lw0 {
}
