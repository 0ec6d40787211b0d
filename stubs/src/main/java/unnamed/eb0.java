// Stand-in: a composable content lambda type of Compose taking an i72 receiver.
package unnamed;

public interface eb0 {
    void a(i72 scope, lx0 composer, int changed);
}
