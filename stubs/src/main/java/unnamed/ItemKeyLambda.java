// Stand-in for Compose foundation's items(list, key) key lambda: index -> key(list[index]).
package unnamed;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List list;
    public final byte tag;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, List list, byte tag) {
        this.key = key;
        this.list = list;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
