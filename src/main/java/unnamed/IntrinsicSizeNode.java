/*
 * A layout node that sizes its content to either its min or max intrinsic height, chosen by
 * sizing. measure asks the content for that height at the largest allowed width and returns
 * constraints that fix the height to it. Both intrinsic height queries follow the same choice, so
 * the node reports the chosen intrinsic height whichever query is asked.
 */
package unnamed;

public final class IntrinsicSizeNode extends IntrinsicNodeBase
{

    /**
     * Min selects the min intrinsic height; any other value, null included, selects the max.
     */
    public IntrinsicSizing sizing;
    /**
     * Returned as-is by isEnabled; this class itself never changes it.
     */
    public boolean enabled;

    public IntrinsicSizeNode()
    {
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableContent measurable, int width)
    {
        int size;
        if (sizing == IntrinsicSizing.Min)
        {
            size = measurable.minIntrinsicHeight(width);
        } else
        {
            size = measurable.maxIntrinsicHeight(width);
        }
        return size;
    }



    @Override
    public final long measure(MeasurableContent measurable, long constraints)
    {
        int measured;
        if (sizing == IntrinsicSizing.Min)
        {
            measured = measurable.minIntrinsicHeight(PackedConstraints.maxWidth(constraints));
        } else
        {
            measured = measurable.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints));
        }
        int height = measured;
        // A negative intrinsic height is clamped to 0 before it is used.
        if (measured < 0)
        {
            height = 0;
        }

        int maxWidth = Integer.MAX_VALUE;
        int fixedHeight = height;
        if (height < 0)
        {
            Checks.illegalArgument("height must be >= 0");
            fixedHeight = height;
        }

        // The arguments are 0, Integer.MAX_VALUE and the height twice. An intrinsic height of 48
        // gives (0, MAX_VALUE, 48, 48).
        return ConstraintsFactory.create(0, maxWidth, fixedHeight, fixedHeight);
    }

    @Override
    public final boolean isEnabled()
    {
        return enabled;
    }

    /**
     * This uses the same Min/Max choice as minIntrinsicHeight, so both queries return the same
     * number for a given width.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableContent measurable, int width)
    {
        int size;
        if (sizing == IntrinsicSizing.Min)
        {
            size = measurable.minIntrinsicHeight(width);
        } else
        {
            size = measurable.maxIntrinsicHeight(width);
        }
        return size;
    }

}
