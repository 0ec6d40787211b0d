/*
 * Fills a dialog's menu from a list of MenuItems. Each item becomes an entry whose text slot is a
 * MenuItemText and whose tap is a MenuItemClick. That click first sets the shared dialogOpen state
 * to false and then runs the item's action. An empty list adds no entries.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;

/**
 * MessageList's menu content (kind 3): one item per {@link MenuItem}, showing its label. A tap
 * closes the menu and then runs the item's action.
 */
public final class PhotoDialogContent implements Function3 {
    public final List list;
    public final h62 dialogOpen;
    public final byte kind;

    public PhotoDialogContent(List list, h62 dialogOpen, byte kind) {
        this.list = list;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        lx0 composer = (lx0) composerArg;
        int changed = (Integer) changedArg;
        // When N declines, the list is not walked and Q is called instead.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                MenuItem item = (MenuItem) iterator.next();
                // Entries are added in list order. Each entry takes item.label and item.onClick as
                // they are at this moment, so a later change to the MenuItem is not seen by that
                // entry.
                j8.b(new MenuItemText(item.label), new MenuItemClick(dialogOpen, item.onClick), null, false, null, null,
                        composer, 0);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** A menu item's text slot. */
    static final class MenuItemText implements kotlin.jvm.functions.Function2 {
        final String label;

        MenuItemText(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            kh3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (lx0) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** A menu item's tap: closes the menu, then runs the item's action. */
    static final class MenuItemClick implements aw0 {
        final h62 dialogOpen;
        final ActionCallback onClick;

        MenuItemClick(h62 dialogOpen, ActionCallback onClick) {
            this.dialogOpen = dialogOpen;
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            // Closing comes first, so the menu is already closed when the action runs, and it
            // stays closed if the action throws.
            dialogOpen.setValue(Boolean.FALSE);
            // An item without an action only closes the menu.
            if (onClick != null) {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
