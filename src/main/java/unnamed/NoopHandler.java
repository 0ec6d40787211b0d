/*
 * A HandlerTag implementation with no members or behavior of its own.
 */
package unnamed;

public final class NoopHandler
    implements HandlerTag
{
}
