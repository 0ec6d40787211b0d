// Stand-in: kotlinx.coroutines' AwaitAll.AwaitAllNode, the completion node awaitAll installs on each Deferred; handle is the lateinit handle of that installation.
package unnamed;

public abstract class AwaitNode extends CompletionNode {
    public DisposableRef handle;
}
