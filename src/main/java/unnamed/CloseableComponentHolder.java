/*
 * Ties a disposable effect to remember callbacks: when remembered it runs the factory with the
 * shared effect scope and keeps the result, and when forgotten it disposes that result.
 * Abandonment takes no action.
 */
package unnamed;

public final class CloseableComponentHolder implements RememberObserver {
    public DisposableEffectResult current;
    public final Function1 factory;

    public CloseableComponentHolder(Function1 function1) {
        this.factory = function1;
    }

    @Override // unnamed.RememberObserver
    public final void onRemembered() {
        this.current = (DisposableEffectResult) this.factory.invoke(SharedInstances.DISPOSABLE_EFFECT_SCOPE);
    }

    @Override // unnamed.RememberObserver
    public final void onAbandoned() {
    }

    @Override // unnamed.RememberObserver
    public final void onForgotten() {
        DisposableEffectResult result = this.current;
        if (result != null) {
            result.dispose();
        }
        // Clearing the field means a second forget finds nothing and does not dispose again.
        this.current = null;
    }
}
