// Stand-in: a composable content lambda type of Compose foundation taking a BoxScope (b33).
package unnamed;

public interface ga0 {
    void a(b33 scope, lx0 composer, int changed);
}
