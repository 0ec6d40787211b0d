/*
 * A cancel handler that, when invoked for any throwable, disposes the handle of each await node in
 * its array, in array order.
 */
package unnamed;

public final class DisposeHandlersOnCancel
            implements CancelHandler
{

    public final AwaitNode handles[];

    public DisposeHandlersOnCancel(AwaitNode nodes[])
    {
        handles = nodes;
    }

    @Override
    public final void invoke(Throwable throwable)
    {
        disposeAll();
    }

    public final void disposeAll()
    {
        AwaitNode nodes[];
        int index;
        int count;
        count = (nodes = handles).length;
        for (index = 0; index < count; index++)
        {
            DisposableRef handle = nodes[index].handle;
            // A node without a handle reports an uninitialized property and stops the loop, and
            // handles already disposed stay disposed.
            if (handle == null)
            {
                Equality.uninitialized("handle");
                throw null;
            }
            handle.dispose();
        }

    }

    @Override
    public final String toString()
    {
        // StringBuilder.append prints an array through Object.toString, so this shows the array's
        // type and hash, not its elements.
        return (new StringBuilder("DisposeHandlersOnCancel[")).append(handles).append("]").toString();
    }
}
