package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Compose runtime's Composer, under its descriptive names. It keeps a slot table of
 * groups keyed by the start and end calls: each group holds its remembered values, its child groups
 * and, for a node group, its node. A pass walks the table again; a group whose key matches the next
 * old group at its place keeps its slots, and old groups that no pass reaches are discarded, so their
 * remembered observers are forgotten. Nothing is skipped: every body runs on every pass.
 * {@link lx0} is the one class, and its other names extend this one.
 */
public abstract class Composer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** The composite key hash, under its other names in {@link #syncFields}. */
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    /** True while the current group is new in this pass. */
    public boolean inserting;

    final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    /** Children of each node, set when the node's group ends. */
    final Map<Object, List<Object>> nodeChildren = new IdentityHashMap<>();
    final List<Object> rootNodes = new ArrayList<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final CoroutineContext effectContext;
    /** The composition this composer composes; its restart scopes name it as their owner. */
    ComposeUnit composition;

    protected Composer(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    /** One slot-table group. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        ep2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** The walk through one group in a pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final Map<Object, Object> locals;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final List<Object> childNodes;
        int childIndex;
        int slotIndex;
        boolean skipped;

        Frame(Group group, boolean inserting, long keyHash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
            this.oldChildren = group.children;
            this.childNodes = new ArrayList<>();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** Keeps the shrinker's names of the fields in step. */
    protected void syncFields() {
        compositeKeyHashCode = compoundKeyHash;
    }

    // ---------- the pass ----------

    /** Runs one pass of [content] over the table; then remember observers are told. */
    final void compose(kotlin.jvm.functions.Function2 content) {
        stack.clear();
        rootNodes.clear();
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0L, new HashMap<>()));
        setCurrent();
        content.invoke(this, 1);
        Frame frame = stack.remove(0);
        finish(frame);
        rootNodes.addAll(frame.childNodes);
        dispatchObservers();
    }

    /** Forgets everything the table remembers. */
    final void disposeAll() {
        discard(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void start(int key) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.childIndex; i < parent.oldChildren.size(); i++) {
                if (parent.oldChildren.get(i).key == key) {
                    group = parent.oldChildren.get(i);
                    parent.childIndex = i + 1;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.newChildren.add(group);
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) + parent.newChildren.size();
        stack.add(new Frame(group, fresh, hash, parent.locals));
        setCurrent();
    }

    private Frame endFrame() {
        Frame frame = stack.remove(stack.size() - 1);
        finish(frame);
        setCurrent();
        return frame;
    }

    /** Ends a group: slots past the pass's cursor and old children it never reached are discarded. */
    private void finish(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            return;
        }
        while (group.slots.size() > frame.slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        for (Group old : frame.oldChildren) {
            if (!frame.newChildren.contains(old)) {
                discard(old);
            }
        }
        group.children = frame.newChildren;
    }

    private void discard(Group group) {
        for (Group child : group.children) {
            discard(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.node != null) {
            nodeChildren.remove(group.node);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembering.remove(value);
            forgetting.add((RememberObserver) value);
        }
    }

    private void setCurrent() {
        if (stack.isEmpty()) {
            return;
        }
        Frame frame = top();
        inserting = frame.inserting;
        compoundKeyHash = frame.keyHash;
        syncFields();
    }

    /** Every restart scope and remembered value in the table, group by group. */
    final List<Object> slotEntries() {
        List<Object> entries = new ArrayList<>();
        addEntries(root, entries);
        return entries;
    }

    private static void addEntries(Group group, List<Object> entries) {
        if (group.scope != null) {
            entries.add(group.scope);
        }
        entries.addAll(group.slots);
        for (Group child : group.children) {
            addEntries(child, entries);
        }
    }

    // ---------- groups ----------

    public Composer startRestartGroup(int key) {
        start(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new ep2();
            group.scope.owner = composition;
        }
        return this;
    }

    /** Ends a restart group; the nodes its body emitted join the enclosing group's. */
    public ep2 endRestartGroup() {
        Frame frame = endFrame();
        top().childNodes.addAll(frame.childNodes);
        return frame.group.scope;
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a group; with true, the node group, whose node joins its parent's children. */
    public void end(boolean isNode) {
        Frame frame = endFrame();
        if (isNode) {
            Object node = frame.group.node;
            nodeChildren.put(node, frame.childNodes);
            top().childNodes.add(node);
        } else {
            top().childNodes.addAll(frame.childNodes);
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** startReusableGroup: a group whose data key keys it too. */
    void startReusableGroup(Object dataKey) {
        start(207 ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    /** skipGroup: the next old group stays as it is. */
    void skipGroup() {
        Frame parent = top();
        if (!parent.inserting && parent.childIndex < parent.oldChildren.size()) {
            parent.newChildren.add(parent.oldChildren.get(parent.childIndex++));
        }
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** The rest of the current group keeps what the last pass left. */
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        end(false);
    }

    // ---------- remembered values ----------

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value = frame.slotIndex < slots.size() ? slots.get(frame.slotIndex) : o20.a;
        if (frame.slotIndex >= slots.size()) {
            slots.add(o20.a);
        }
        frame.slotIndex++;
        return value;
    }

    /** Stores [value] in the slot that rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slotIndex - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = changedSlot();
        if (old == o20.a || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            updateChangedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = changedSlot();
        if (old != value) {
            updateChangedValue(value);
            return true;
        }
        return false;
    }

    /** A value kept by changed(): as in Compose, compared on the next pass but never remembered or forgotten itself. */
    private static final class ChangedValue {
        final Object value;

        ChangedValue(Object value) {
            this.value = value;
        }
    }

    private Object changedSlot() {
        Object old = rememberedValue();
        return old instanceof ChangedValue ? ((ChangedValue) old).value : old;
    }

    private void updateChangedValue(Object value) {
        Frame frame = top();
        forget(frame.group.slots.set(frame.slotIndex - 1, new ChangedValue(value)));
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // ---------- nodes ----------

    public void startReusableNode() {
        start(NODE_KEY);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        top().group.node = factory.invoke();
        resetNode();
    }

    /** Reuses the group's node: what the last pass set on it is cleared, so only this pass's shows. */
    public void useNode() {
        resetNode();
    }

    private void resetNode() {
        Object node = top().group.node;
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).reset();
        }
    }

    /** The node of the current node group: Updater's blocks apply to it. */
    public Object currentNode() {
        return top().group.node;
    }

    // ---------- composition locals ----------

    public Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        return locals.containsKey(local) ? locals.get(local) : ((ti0) local).defaultValue();
    }

    /** Runs [content] in a group where [values] are provided. */
    void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content) {
        start(201);
        Frame frame = stack.remove(stack.size() - 1);
        Map<Object, Object> locals = new HashMap<>(frame.locals);
        for (ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        Frame provided = new Frame(frame.group, frame.inserting, frame.keyHash, locals);
        stack.add(provided);
        content.invoke(this, 0);
        end(false);
    }

    public eg2 currentCompositionLocalMap() {
        return new eg2(top().locals);
    }

    public eg2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public eg2 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public eg2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public eg2 localMap() {
        return currentCompositionLocalMap();
    }

    public eg2 currentLocals() {
        return currentCompositionLocalMap();
    }

    /** The context that effects launch in: the main dispatcher and the frame clock. */
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }
}
