/*
 * Abstract coroutine scope that keeps one value given at construction. Subclasses supply
 * collecting, emitting, transforming and the default value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendableCollector implements CoroutineScope {
    public final Object value;

    public SuspendableCollector(Object obj) {
        this.value = obj;
    }

    public abstract Object collect(Continuation continuation);

    public abstract Object defaultValue();

    public abstract Object emit(Continuation continuation, Object value);

    public abstract Object transform(Continuation continuation, Object value);
}
