/*
 * Composable content for an updates list, chosen by kind. Kind 0 shows an empty-state view whose
 * title and hint text depend on whether the list is empty. Any other kind emits a box node padded
 * by 16 and aligned top-start. It sets the node's measure policy, local map, key hash and modifier
 * in order, then emits the update items inside it. Either branch skips to the group end when
 * shouldExecute declines.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class UpdatesEmptyContent implements ComposableLambda3 {
    public final byte kind;
    public final List updates;

    public UpdatesEmptyContent(List updates, byte kind) {
        this.kind = kind;
        this.updates = updates;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        List list = this.updates;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The masked value is compared with 16 so shouldExecute can decide whether this content
        // must run again.
        int dirty = changed & 0x11;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    // An empty list selects the first title and hint; a non-empty list that
                    // reaches this branch selects the second pair. The view fills the width at a
                    // height of 200.
                    EmptyStateViews.EmptyState(list.isEmpty() ? "Abhi koi update nahi" : "Is type ka koi update nahi",
                            list.isEmpty() ? "Internet aane par naye result aur admit card yahan dikhenge."
                            : "Upar \"Sabhi\" chunein.", SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 200.0f), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    UiModifier paddedModifier = PaddingModifiers.padding(modifier, 16.0f, 0.0f, 2);
                    LayoutMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    // Node setup follows a fixed order: start the reusable node, create it while
                    // inserting or reuse it otherwise, then apply the setters before emitting
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materializedModifier);
                    // Children are emitted between node setup and end(true), so the update items
                    // become children of this box.
                    UpdateList.UpdateItems(list, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
