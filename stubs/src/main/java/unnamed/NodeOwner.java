// Stand-in for the Compose foundation scrollable node that starts a scroll (its owner, handed on as the scroll's scope).
package unnamed;

public interface NodeOwner {
}
