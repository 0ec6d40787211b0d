/*
 * Holds a character together with a list of children and a list of nodes. The constructor then
 * checks every character code from 0 to 255 against the node list, looking for a node whose
 * character matches that code and no other node's does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CharTable
{

    public final char character;
    public final List children;
    public final ArrayList nodes;

    public CharTable(
         char character,
        List children,
         ArrayList nodes)
    {
        this.character = character;
        this.children = children;
        this.nodes = nodes;
        // Looks up, for every character code, the node that alone carries it; the table is not kept.
        CharTable[] byCharacter = new CharTable[256];
        for (int code = 0; code < 256; code++)
        {
            ArrayList candidates = this.nodes;
            int size = candidates.size();
            Object single = null;
            boolean found = false;
            int index = 0;
            Object match = null;
            while (true)
            {
                if (index >= size)
                {
                    // This point is reached only after the whole list has been scanned. One match
                    // is kept; no match leaves the slot null.
                    if (found)
                    {
                        single = match;
                    }
                    break;
                }
                Object candidate = candidates.get(index);
                index++;
                // Nodes with a different character are skipped. Characters above 255 never match
                // any code checked here.
                if (((CharTable) candidate).character != code)
                {
                    continue;
                }
                if (found)
                {
                    // A second match ends the scan while single is still null. For nodes 'a', 'a',
                    // 'b', code 97 stays null and code 98 gets the 'b' node.
                    break;
                }
                found = true;
                match = candidate;
            }
            byCharacter[code] = (CharTable) single;
        }
    }

}
