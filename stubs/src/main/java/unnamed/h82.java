// Stand-in: NodeCoordinator's draw block callback (a Function0), the block its reads are observed for.
package unnamed;

public interface h82 extends aw0 {
}
