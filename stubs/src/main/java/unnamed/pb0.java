// Stand-in: a composable content lambda type of Compose foundation taking a BoxScope (a53).
package unnamed;

public interface pb0 {
    void a(a53 scope, lx0 composer, int changed);
}
