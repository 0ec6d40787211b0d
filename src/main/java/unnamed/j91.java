package unnamed;

import com.selbefen.feature.mocktest.MockCoaching;

/**
 * The join button's label under the shrinker's name: ComposeLambda kind 1 ("Jud rahe hain..."
 * while a request runs, else "Nayi coaching se judein" or "Coaching se judein"), drawn in the
 * colour on the accent button. It hands on to ComposeLambda.
 */
public final class j91 implements qw0 {
    public final ComposeLambda label;

    public j91(boolean disabled, MockCoaching coaching, AppColors colors) {
        this.label = new ComposeLambda(disabled, coaching, new ToastStyle(colors.onPrimary));
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
