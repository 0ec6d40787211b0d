// Stand-in: an R8-merged lambda of Compose foundation; kind 8 is the lazy item's DisposableEffect: on dispose its cached content is dropped.
package unnamed;

public final class n41 implements lw0 {
    public final Object captured;
    public final byte kind;

    public n41(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Returns the effect's dispose action (a DisposableEffectResult stand-in: a Runnable). */
    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
        };
    }
}
