// Stand-in: Compose UI's NodeChain (a layout node's modifier nodes); the stand-in keeps none.
package unnamed;

public final class NodeChain {
}
