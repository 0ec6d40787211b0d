package unnamed;

import kotlin.Unit;

/** An R8-merged composable lambda; kind 0 is a button's label: its text, in the label style. */
public final class t71 implements qw0 {
    public final String label;
    public final byte kind;

    public t71(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        lx0 composer = (lx0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            kh3.b(this.label, null, 0L, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, ((tm3) composer.j(vm3.a)).m, composer, 1572864, 0, 131006);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
