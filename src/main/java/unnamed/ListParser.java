/*
 * Turns a nullable string into a list by running a ListSaver parser over it. It returns the shared
 * empty collection when the input is null or the parser ends with no items list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListParser {
    public static final int flags;

    static {
        flags = 0;
    }

    public static final List parseList(String input) {
        if (input != null) {
            ListSaver parser = new ListSaver((byte) 7);

            // The parser's items list is created on first use or cleared, so parseInto always
            // starts filling an empty list.
            ArrayList items = (ArrayList) parser.items;
            if (items == null) {
                items = new ArrayList();
                parser.items = items;
            } else {
                items.clear();
            }

            parser.parseInto(input, items);
            ArrayList parsed = (ArrayList) parser.items;
            if (parsed != null) {
                return parsed;
            }
        }
        return EmptyCollection.INSTANCE;
    }
}
