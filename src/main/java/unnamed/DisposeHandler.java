/*
 * A completion node that disposes its held reference when invoked, whatever throwable it is given,
 * and reports that it does not run on cancelling.
 */
package unnamed;

public final class DisposeHandler extends CompletionNode
{

    public final DisposableRef handle;

    public DisposeHandler(DisposableRef handle)
    {
        this.handle = handle;
    }

    @Override
    public final boolean isOnCancelling()
    {
        return false;
    }

    @Override
    public final void invoke(Throwable throwable)
    {
        handle.dispose();
    }
}
