package unnamed;

import com.selbefen.feature.mocktest.MockCoaching;

/**
 * The join button's label (ComposeLambda kind 1 under the shrinker's name): "Jud rahe hain..."
 * while a request runs, otherwise "Nayi coaching se judein" when a coaching exists and
 * "Coaching se judein" when none does, in the colour on the accent button.
 */
public final class j91 implements qw0 {
    public final boolean disabled;
    public final MockCoaching coaching;
    public final AppColors colors;

    public j91(boolean disabled, MockCoaching coaching, AppColors colors) {
        this.disabled = disabled;
        this.coaching = coaching;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        lx0 composer = (lx0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            kh3.b(this.disabled ? "Jud rahe hain..." : this.coaching != null ? "Nayi coaching se judein" : "Coaching se judein", null, this.colors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.Q();
        }
        return ho3.a;
    }
}
