/*
 * Stores the arguments of one crossfade call so the call can be run again with a new Composer.
 * invoke passes the Composer, adjusted flags and the stored defaults back to CrossfadeKt.crossfade
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ContentRowLambda extends Lambda implements Function2 {
    public final Object targetState;
    public final Modifier modifier;
    public final AnimationSpec animationSpec;
    public final String label;
    public final ComposableContent content;
    public final short changed;
    public final byte defaults;

    public ContentRowLambda(Object targetState, Modifier modifier, AnimationSpec animationSpec, String label, ComposableContent content, int changed, int defaults) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        // The flags are narrowed to short and the defaults to byte, so only the low 16 and 8 bits
        // of the passed ints are kept and passed on.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The low bit is set on the stored flags before updateChangedFlags, so the replayed
        // crossfade call always receives it whatever the original caller passed.
        int flags = Bitmask.updateChangedFlags(this.changed | 1);
        byte defaults = this.defaults;
        CrossfadeKt.crossfade(targetState, modifier, animationSpec, label, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
