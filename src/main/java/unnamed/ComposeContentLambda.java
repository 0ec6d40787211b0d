/*
 * Two-stage composable body. Tag 0 sets Locals.flag to true around a tag-1 copy of itself that
 * keeps the same node and state. Tag 1 emits a layout node and composes the content held in state
 * inside it. That node's modifier carries semantics, a position callback and an alpha tied to
 * whether the node can calculate its position. Each object read back from the composer is built
 * only when the composer yields the empty marker; otherwise the returned object is used as is.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements pw0 {
    public final byte tag;
    public final PopupContainer node;
    public final h62 state;

    public ComposeContentLambda(PopupContainer node, h62 state, byte tag) {
        this.tag = tag;
        this.node = node;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object coroutineUnit = Unit.INSTANCE;
        lx composer = (lx) p1;
        int flags = (Integer) p2;
        switch (this.tag) {
            case 0:
                // The body runs only when N returns true for these flag bits; otherwise Q is
                // called and nothing is emitted.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ProviderScope.provide(Locals.flag.provides(Boolean.TRUE), Composables.lambda(1022273628, new ComposeContentLambda(this.node, this.state, (byte) 1), composer), composer, 56);
                } else {
                    composer.Q();
                }
                return coroutineUnit;
            default:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object semanticsBlock = composer.K();
                    Marker empty = ComposerDefaults.empty;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new TextStyleBuilder((byte) 10);
                        composer.e0(semanticsBlock);
                    }
                    UiModifier semanticsModifier = SemanticsHelper.apply(Modifier2.root, false, (BooleanCallback) semanticsBlock);
                    boolean nodeChanged = composer.h(this.node);
                    Object positionCallback = composer.K();
                    // The position callback is rebuilt whenever h returns true for the node or
                    // nothing is stored yet.
                    if (nodeChanged || positionCallback == empty) {
                        positionCallback = new PositionCallback(this.node, (byte) 0);
                        composer.e0(positionCallback);
                    }
                    // Alpha is 1 once the node can calculate its position and 0 before that, which
                    // keeps the content invisible until then.
                    UiModifier modifier = ErrorCard.alpha(Dimensions.withCallback(semanticsModifier, (BooleanCallback) positionCallback), this.node.getCanCalculatePosition() ? 1.0f : 0.0f);
                    pw0 content = (pw0) this.state.getValue();
                    Object policy = composer.K();
                    if (policy == empty) {
                        policy = LayoutPolicy.Overlay;
                        composer.e0(policy);
                    }
                    ax1 measurePolicy = (ax1) policy;
                    int keyHash = Long.hashCode(composer.T);
                    LocalValues localValues = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory.instance.getClass();
                    composer.Y();
                    // S picks between creating the node with NodeConstructors.create and calling
                    // h0; the setters below run in both cases.
                    if (composer.S) {
                        composer.k(NodeConstructors.create);
                    } else {
                        composer.h0();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, localValues);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKey(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // Content is composed with flags 0 only after every setter has run, and
                    // p(true) then closes the node.
                    content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return coroutineUnit;
        }
    }
}
