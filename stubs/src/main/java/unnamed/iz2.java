// Stand-in: Compose UI's ScrollAxisRange(value, maxValue).
package unnamed;

/**
 * No reverseScrolling, unlike Compose's ScrollAxisRange.
 */
public final class iz2 {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public iz2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
