// Stand-in for Compose UI's popup layout callback (shrinker name PositionCallback): tag 0 updates the PopupLayout's position once the content is positioned.
package unnamed;

public final class PositionCallback implements BooleanCallback {
    public final PopupContainer node;
    public final byte tag;

    public PositionCallback(PopupContainer node, byte tag) {
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Tag 0: the content was positioned, so the popup moves to its place.
        node.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
