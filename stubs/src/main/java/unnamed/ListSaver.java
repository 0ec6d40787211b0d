package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: Compose's PathParser (merged here by the shrinker). It splits SVG path data into its
 * commands, one node a command: the letter and its numbers. Nothing is drawn from them.
 */
public final class ListSaver {
    public final byte kind;
    public List items;

    public ListSaver(byte kind) {
        this.kind = kind;
    }

    public void parseInto(String pathData, List nodes) {
        Matcher command = Pattern.compile("([A-Za-z])([^A-Za-z]*)").matcher(pathData);
        Pattern number = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE]-?\\d+)?");
        while (command.find()) {
            List args = new ArrayList();
            Matcher m = number.matcher(command.group(2));
            while (m.find()) {
                args.add(Float.valueOf(m.group()));
            }
            nodes.add(new Object[]{command.group(1).charAt(0), args});
        }
    }
}
