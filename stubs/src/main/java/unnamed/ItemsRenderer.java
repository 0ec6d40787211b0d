// Stand-in for a library composable that shows an array of items with one content lambda (ComposeContentLambda3 15, shrinker name ItemsRenderer).
package unnamed;

public interface ItemsRenderer {
    void render(Object[] items, OneArgFunction itemContent, Composer composer, int changed);
}
