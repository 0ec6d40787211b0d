// Stand-in: Compose runtime's SnapshotStateList.addAll(index, elements) edit: { it.addAll(index, elements) }.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class InsertAllAction implements Function1 {
    private final int index;
    private final Collection elements;

    public InsertAllAction(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object list) {
        return ((List) list).addAll(index, elements);
    }
}
