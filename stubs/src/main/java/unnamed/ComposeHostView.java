// Stand-in: Compose UI's ComposeView: it hosts a composition and shows its node tree as text.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns one root composition. {@link #dump} prints the node tree, one node a line: the kind, the
 * text (or a field's label and value), and the states. {@link #click}, {@link #type} and
 * {@link #back} act as a user would; the state they change shows once the main looper has run.
 */
public class ComposeHostView extends FrameLayout {
    private RecomposeEngine engine;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (engine != null) {
            engine.dispose();
        }
        engine = new RecomposeEngine((kotlin.jvm.functions.Function2) content);
        engine.compose();
    }

    /** Ends the composition: every remembered value is forgotten. */
    public void disposeComposition() {
        if (engine != null) {
            engine.dispose();
            engine = null;
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Object node : roots()) {
            dump((LayoutNode) node, 0, out);
        }
        return out.toString();
    }

    private void dump(LayoutNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        String label = node.label != null ? node.label : node.placeholder;
        if (node.onValueChange != null || label != null) {
            out.append(' ').append(label == null ? "" : label).append(": ").append(node.text == null ? "" : node.text);
        } else if (node.text != null) {
            out.append(' ').append(node.text);
        } else if (node.contentDescription != null) {
            out.append(' ').append(node.contentDescription);
        }
        if (!node.enabled) {
            out.append(" [disabled]");
        }
        if (node.checked) {
            out.append(" [checked]");
        }
        if (node.selected) {
            out.append(" [selected]");
        }
        out.append('\n');
        for (Object child : engine.children(node)) {
            dump((LayoutNode) child, depth + 1, out);
        }
    }

    /** Clicks the node that shows [text] (or the nearest clickable around it); false when none. */
    public boolean click(String text) {
        List<LayoutNode> path = find(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode node = path.get(i);
            if (node.onClick != null && node.enabled) {
                node.onClick.invoke();
                return true;
            }
            if (node.onCheckedChange != null && node.enabled) {
                node.onCheckedChange.invoke(!node.checked);
                return true;
            }
        }
        return false;
    }

    /** Types [text] into the field whose label or placeholder is [label]; false when none. */
    public boolean type(String label, String text) {
        for (LayoutNode node : all()) {
            if (node.onValueChange != null && (label.equals(node.label) || label.equals(node.placeholder))) {
                node.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** Clicks the last node that shows exactly [text] (or the nearest clickable around it); false when none. */
    public boolean clickLast(String text) {
        List<List<LayoutNode>> paths = new ArrayList<>();
        for (Object root : roots()) {
            paths((LayoutNode) root, text, new ArrayList<>(), paths);
        }
        List<LayoutNode> path = paths.isEmpty() ? new ArrayList<>() : paths.get(paths.size() - 1);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null && path.get(i).enabled) {
                path.get(i).onClick.invoke();
                return true;
            }
        }
        return false;
    }

    private void paths(LayoutNode node, String text, List<LayoutNode> path, List<List<LayoutNode>> found) {
        path.add(node);
        if (text.equals(node.text) || text.equals(node.contentDescription)) {
            found.add(new ArrayList<>(path));
        }
        for (Object child : engine.children(node)) {
            paths((LayoutNode) child, text, path, found);
        }
        path.remove(path.size() - 1);
    }

    /**
     * Scrolls each lazy column that has a scroll position (a FlowSource) to its last item, as a
     * user's swipe to the end does; false when none has.
     */
    public boolean scrollToEnd() {
        boolean scrolled = false;
        for (LayoutNode node : all()) {
            if (node.listState instanceof FlowSource) {
                ((FlowSource) node.listState).firstVisibleItemIndex = Math.max(0, engine.children(node).size() - 1);
                RecomposeEngine.stateWritten(node.listState);
                scrolled = true;
            }
        }
        return scrolled;
    }

    /** Dismisses the last dialog, menu or sheet shown; false when none is. */
    public boolean back() {
        LayoutNode last = null;
        for (LayoutNode node : all()) {
            if (node.onDismiss != null) {
                last = node;
            }
        }
        if (last == null) {
            return false;
        }
        last.onDismiss.invoke();
        return true;
    }

    private List<Object> roots() {
        return engine == null ? new ArrayList<>() : engine.rootNodes();
    }

    private List<LayoutNode> all() {
        List<LayoutNode> nodes = new ArrayList<>();
        for (Object root : roots()) {
            collect((LayoutNode) root, nodes);
        }
        return nodes;
    }

    private void collect(LayoutNode node, List<LayoutNode> nodes) {
        nodes.add(node);
        for (Object child : engine.children(node)) {
            collect((LayoutNode) child, nodes);
        }
    }

    /** The path from a root to the first node showing [text] exactly, else containing it. */
    private List<LayoutNode> find(String text) {
        for (boolean exact : new boolean[]{true, false}) {
            for (Object root : roots()) {
                List<LayoutNode> path = new ArrayList<>();
                if (find((LayoutNode) root, text, exact, path)) {
                    return path;
                }
            }
        }
        return new ArrayList<>();
    }

    private boolean find(LayoutNode node, String text, boolean exact, List<LayoutNode> path) {
        path.add(node);
        for (String shown : new String[]{node.text, node.contentDescription}) {
            if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
                return true;
            }
        }
        for (Object child : engine.children(node)) {
            if (find((LayoutNode) child, text, exact, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
