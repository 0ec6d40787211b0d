/*
 * Iterates an int progression from first to last by step. It offers boxed values through Iterator
 * and primitive values through nextInt, and it does not support removal.
 */
package unnamed;

import java.util.Iterator;

public final class IntProgressionIterator implements Iterator, ReadOnlyMarker
{

    /**
     * The step is added after each value. Its sign sets the direction, and a step of 0 falls into
     * the descending branch.
     */
    public final int step;
    public final int end;
    /**
     * True while at least one value remains, including the final value equal to end.
     */
    public boolean hasPending;
    public int next;

    public IntProgressionIterator(int first, final int last, int step)
    {
        this.step = step;
        end = last;
        // An empty range, meaning first lies past last in the step's direction, starts with
        // nothing pending. next is set to last.
        if (step > 0) {
            if (first > last)
            {
               hasPending = false;
               first = last;
            }
            else
            {
                hasPending = true;
            }
        } else if (first < last)
        {
            hasPending = false;
            first = last;
        }
        else
        {
            hasPending = true;
        }

        next = first;
    }

    @Override
    public final boolean hasNext()
    {
        return hasPending;
    }

    @Override
    public final Object next()
    {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt()
    {
        int value = next;
        // The end value is returned once and clears hasPending, and any further call reports no
        // such element. This requires last to be reached exactly: for 1, 7, 3 the output is 1, 4,
        // 7.
        if (value == end)
        {
            if (hasPending)
            {
                hasPending = false;
            }
            else
            {
                Failures.noSuchElement();
                return 0;
            }
        }
        else
        {
            // Values before end just advance by step, with no overflow check.
            next = step + value;
        }

        return value;
    }

    @Override
    public final void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
