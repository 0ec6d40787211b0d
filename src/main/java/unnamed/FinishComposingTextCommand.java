/*
 * An edit command with no state of its own. Applying it sets the buffer's d and e to -1. All
 * instances are equal and hash alike through their class.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand
{
    @Override
    public final boolean equals(Object other)
    {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final void a(gj0 buffer)
    {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public final String toString()
    {
        return "FinishComposingTextCommand()";
    }

    @Override
    public final int hashCode()
    {
        return cq2.a(FinishComposingTextCommand.class).hashCode();
    }
}
