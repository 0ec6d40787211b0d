/*
 * Each call adds one element to the chain through k32.with: a FillModifier for the fill forms, or
 * else a text naming the call and its values, where Compose's modifiers constrain measurement
 * instead.
 */
package unnamed;

/**
 * Stand-in: Compose foundation's size modifiers. The heightIn/widthIn $default forms take a mask:
 * bit 1 leaves min unspecified, bit 2 max.
 */
public final class SizeModifiers {
    /** fillMaxSize(). */
    public static final FillModifier fillMaxSize = new FillModifier("both", 1.0F);

    public static k32 fillMaxWidth(Object modifier, float fraction) {
        return k32.with(modifier, new FillModifier("width", fraction));
    }

    public static k32 fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static k32 height(Object modifier, float height) {
        return k32.with(modifier, "height(" + height + ")");
    }

    public static k32 fixedHeight(Object modifier, float height) {
        return height(modifier, height);
    }

    public static k32 size(Object modifier, float size) {
        return k32.with(modifier, "size(" + size + ")");
    }

    public static k32 heightIn(Object modifier, float min, float max) {
        return k32.with(modifier, "heightIn(" + min + ", " + max + ")");
    }

    public static k32 heightIn(Object modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static k32 widthIn(Object modifier, float min, float max, int mask) {
        return k32.with(modifier, "widthIn(" + ((mask & 1) != 0 ? Float.NaN : min) + ", " + ((mask & 2) != 0 ? Float.NaN : max) + ")");
    }
}
