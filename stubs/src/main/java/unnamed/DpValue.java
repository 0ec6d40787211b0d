package unnamed;

/** Stand-in: Compose's Dp. */
public final class DpValue {
    /**
     * Equal values give unequal instances, unlike Compose's Dp.
     */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
