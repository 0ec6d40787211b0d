/*
 * Callback that runs two callbacks in order with the same argument and returns Unit. The variant
 * byte only decides whether the first callback may be null. Variant 0 allows a null first
 * callback, while every other variant calls both callbacks directly.
 */
package unnamed;

import kotlin.Unit;

public final class SequencedAction implements BooleanCallback {
    public final byte variant;
    public final BooleanCallback first;
    public final BooleanCallback second;

    public SequencedAction(BooleanCallback first, BooleanCallback second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        byte variant = this.variant;
        BooleanCallback second = this.second;
        BooleanCallback first = this.first;
        switch (variant) {
            case 0:
                // The first callback is optional in this variant
                if (first != null) {
                    first.invoke(obj);
                }
                // The second callback always runs, after the first one.
                second.invoke(obj);
                return unit;
            case 1:
                first.invoke(obj);
                second.invoke(obj);
                return unit;
            default:
                // Variant 1 and every other value behave the same way.
                first.invoke(obj);
                second.invoke(obj);
                return unit;
        }
    }
}
