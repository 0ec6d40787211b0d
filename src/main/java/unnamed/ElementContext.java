/*
 * Keyed collection of context elements that can be folded, looked up, trimmed by key and combined.
 */
package unnamed;

public interface ElementContext
{
    Object fold(final Object p0, final Function2 f2);
    
    ContextElement get(final ContextKey p0);
    
    ElementContext minusKey(final ContextKey p0);
    
    ElementContext plus(final ElementContext p0);
}
