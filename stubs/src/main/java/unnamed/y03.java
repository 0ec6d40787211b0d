// Stand-in: Compose foundation's ClickableElement under the shrinker's name: a click on the node runs onClick.
package unnamed;

/**
 * The clickable element (enabled, interactionSource, indicationNodeFactory, useLocalIndication,
 * role, onClick). Set on a node, it makes the node run onClick when clicked, and shows it
 * disabled when it is not enabled.
 */
public final class y03 implements n32, k32.NodeAction {
    public final boolean enabled;
    public final j52 interactionSource;
    public final Object indicationNodeFactory;
    public final boolean useLocalIndication;
    public final ws2 role;
    public final aw0 onClick;

    public y03(boolean enabled, j52 interactionSource, Object indicationNodeFactory, boolean useLocalIndication, ws2 role, aw0 onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = node.enabled && enabled;
    }

    @Override
    public n32 c(n32 other) {
        return then(other);
    }

    @Override
    public k32 then(UiModifier other) {
        return k32.with(k32.b, this).then(other);
    }
}
