package unnamed;

import java.util.List;

/**
 * The exam list's state chips (ExamSearchTask), a lazy-list item: a row with "Sabhi" (all states)
 * and one chip per distinct state name of the exams, the chosen one selected. A tap hands the state
 * name (null for "Sabhi") to onStateNameSelected. Kind 0 is the row inside a category, kind 1 the
 * row over the category grid; both draw the same row.
 */
public final class StateChipsLambda implements kotlin.jvm.functions.Function3 {
    static final int KEY = 0x5c41;
    static final int CHIP_KEY = 0x5c42;

    public final List exams;
    public final String selectedStateName;
    public final kotlin.jvm.functions.Function1 onStateNameSelected;
    public final byte kind;

    public StateChipsLambda(List exams, String selectedStateName, kotlin.jvm.functions.Function1 onStateNameSelected, byte kind) {
        this.exams = exams;
        this.selectedStateName = selectedStateName;
        this.onStateNameSelected = onStateNameSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode.begin(c, KEY, "row");
        LayoutNode.modify(c, null);
        chip(c, "Sabhi", selectedStateName == null, null);
        for (String name : SearchText.distinctStates(exams)) {
            chip(c, ExamResultFormatter.toDisplayStateName(name), name.equals(selectedStateName), name);
        }
        LayoutNode.end(c);
        return kotlin.Unit.INSTANCE;
    }

    private void chip(Composer c, String label, boolean selected, String stateName) {
        c.startReusableGroup(stateName == null ? "" : stateName);
        LayoutNode node = LayoutNode.begin(c, CHIP_KEY, "chip");
        node.text = label;
        node.selected = selected;
        node.onClick = () -> onStateNameSelected.invoke(stateName);
        LayoutNode.modify(c, null);
        LayoutNode.end(c);
        c.end(false);
    }
}
