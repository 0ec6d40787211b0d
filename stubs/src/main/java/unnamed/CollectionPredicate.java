// Stand-in: Compose runtime's SnapshotStateList lambdas over a collection (the shrinker merged them, told apart by kind).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: is the element in the collection (removeAll's predicate). Kind 2: retain only the
 * collection's elements in the given list (retainAll's edit).
 */
public final class CollectionPredicate implements Function1 {
    private final Collection elements;
    private final byte kind;

    public CollectionPredicate(Collection elements, byte kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            return elements.contains(argument);
        }
        return ((List) argument).retainAll(elements);
    }
}
