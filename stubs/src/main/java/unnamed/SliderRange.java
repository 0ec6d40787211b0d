// Stand-in: Compose foundation's TextFieldScrollerPosition: value is the offset, maxValue the maximum.
package unnamed;

public final class SliderRange {
    public Float value = 0.0f;
    public Float maxValue = 0.0f;

    /** The offset (value) as a float state, as the position's scrollable state reads it. */
    public final ProgressIndicator2 offset = new ProgressIndicator2() {
        @Override
        public float value() {
            return value;
        }

        @Override
        public void setValue(float v) {
            value = v;
        }
    };

    /** The maximum (maxValue) as a float state. */
    public final ProgressIndicator2 limit = new ProgressIndicator2() {
        @Override
        public float value() {
            return maxValue;
        }

        @Override
        public void setValue(float v) {
            maxValue = v;
        }
    };

    /** The scroll axis; the library's no-argument position is vertical. */
    public final ObservableState orientationState = new h62(LayoutOrientation.Vertical);

    /** The maximum (maxValue), read as a float. */
    public final Maximum fraction = new Maximum();

    public final class Maximum {
        public float getFraction() {
            return maxValue;
        }
    }
}
