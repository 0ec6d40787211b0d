package unnamed;

import java.util.List;

/**
 * The key of a lazy-list item by its index (items(list, key = ...)): the key selector applied to
 * the item at that index. The kind only tells the exam list's three lists apart.
 */
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;
    public final byte kind;

    public ItemKeyFactory(kotlin.jvm.functions.Function1 keySelector, List items, byte kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
