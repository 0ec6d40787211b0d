/*
 * Evaluates a comparison on a SliderRange each time it is invoked, so it always sees the current
 * values. Kind 0 is true while value is below maxValue. Any other kind is true while value is
 * above zero, so a value of 0 gives false.
 */
package unnamed;

public final class FloatComparePredicate implements Function0 {
    public final byte kind;
    public final SliderRange operands;

    public FloatComparePredicate(SliderRange sliderRange, byte b) {
        this.kind = b;
        this.operands = sliderRange;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SliderRange sliderRange = this.operands;
                return Boolean.valueOf(sliderRange.value.floatValue() < sliderRange.maxValue.floatValue());
            default:
                SliderRange sliderRange2 = this.operands;
                return Boolean.valueOf(sliderRange2.value.floatValue() > 0.0f);
        }
    }
}
