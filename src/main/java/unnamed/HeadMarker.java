/*
 * A modifier node whose only behaviour is printing as <Head>.
 */
package unnamed;

public final class HeadMarker extends ModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
