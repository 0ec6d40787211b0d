// Stand-in: a library AnimatedVisibility content lambda, (AnimatedVisibilityScope, Composer, changed); what it draws holds no text, so it adds no node.
package unnamed;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final TransitionSpec spec;

    public ButtonLabelContent(long color, TransitionSpec spec) {
        this.color = color;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0xb1c0);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
