/*
 * An immutable path segment that moves to a point, with value equality and hashing on its two
 * coordinates.
 */
package unnamed;

public final class MoveToSegment extends PathSegment{

    public final float x;
    public final float y;

    public MoveToSegment(float x, float y)
    {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other)
    {
        boolean result = false;
        if (this == other)
        {
            boolean same = true;
            return same;
        } else
        {
            if (other instanceof MoveToSegment)
            {
                MoveToSegment segment = (MoveToSegment)other;
                // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
                if (Float.compare(x, segment.x) == 0 && Float.compare(y, segment.y) == 0)
                {
                    boolean equal = true;
                    return equal;
                }
            }
            return result;
        }
    }

    @Override
    public final int hashCode()
    {
        // Float.hashCode uses the same bits Float.compare distinguishes, so the hash x*31+y agrees
        // with equals.
        return Float.hashCode(y) + Float.hashCode(x) * 31;

    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("MoveTo(x=")).append(x).append(", y=").append(y).append(")").toString();
    }

}
