// Stand-in for Compose foundation's items(list) content-type lambda: index -> contentType(list[index]), null by default.
package unnamed;

import java.util.List;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final byte tag;

    public ItemTypeLambda(List list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    /** The default content type is null for every item. */
    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
