// Stand-in: a name of Material 3's Card(onClick) ({@link CardContainer}).
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void clickableCard(Object modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        CardContainer.card(modifier, onClick, content, composer);
    }
}
