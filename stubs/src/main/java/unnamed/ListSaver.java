package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: Compose's PathParser (merged here by the shrinker). It splits SVG path data into its
 * commands, one node a command: the letter and its numbers. Nothing is drawn from them. The
 * shrinker gave the same name to runtime-saveable's list saver, which the second constructor makes.
 */
public final class ListSaver {
    public final byte kind;
    public List items;

    public ListSaver(byte kind) {
        this.kind = kind;
    }

    /**
     * As Compose runtime-saveable's listSaver(save, restore): a saver whose saved form is the list
     * that [save] makes of a value, and that [restore] turns back into one. kind is -1.
     */
    public kotlin.jvm.functions.Function1 save;
    public kotlin.jvm.functions.Function1 restore;

    public ListSaver(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = -1;
        this.save = save;
        this.restore = restore;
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
