/*
 * Keeps the value it was created with next to a mutable current value; both start out the same.
 */
package unnamed;

public final class ReplaceableHolder
{

    public final ReplaceableValue original;
    public ReplaceableValue current;

    public ReplaceableHolder(ReplaceableValue value)
    {
        original = value;
        current = value;
    }
}
