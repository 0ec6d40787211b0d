// Stand-in: Compose foundation's TextFieldScrollerPosition: value is the offset, maxValue the maximum.
package unnamed;

public final class SliderRange {
    public Float value = 0.0f;
    public Float maxValue = 0.0f;
}
