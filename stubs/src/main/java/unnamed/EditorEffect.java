// Stand-in for the two suspend blocks Compose foundation's text-field controller launches (shrinker name EditorEffect): in the stand-in there is nothing to observe, so each returns at once.
package unnamed;

public final class EditorEffect implements TwoArgFunction {
    public final EditorController controller;
    public final byte kind;

    public EditorEffect(EditorController controller, Object continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
