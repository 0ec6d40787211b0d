package unnamed;

import com.selbefen.feature.hub.HubAuthor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Study Circle's small composables as the answer card calls them: the author and time row, the
 * action chip and the overflow menu. {@code authorRow} and {@code actionChip} are the pieces that
 * {@code HubComponents.AuthorTimeRow} and {@code HubComponents.StyledBadge} draw.
 */
public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    /**
     * The author's name ("Example Team" for team authors, "@username" otherwise) above the time
     * since {@code createdAt}, both in seconds against {@code now}, with " · edited" after it.
     */
    public static void authorRow(HubAuthor author, long createdAt, long now, boolean edited, Object modifier, Composer composer,
                                 int changed) {
        composer.startReplaceGroup(1298682674);
        HubColors colors = (HubColors) composer.consume(LocalHubColors.local);
        openNode(composer, ColumnLayout.columnMeasurePolicy(Defaults.columnArrangement, Alignment.columnAlignment, composer, 0), modifier);
        String name = author.team ? "Example Team" : Strings.concat("@", author.username, "");
        TextHelpers.text(name, null, colors.textPrimary, 0L, FontWeights.bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        long elapsed = Math.max(0L, now - createdAt);
        String time = elapsed < 60L ? "abhi"
                : elapsed < 3600L ? elapsed / 60L + " min pehle"
                : elapsed < 86400L ? elapsed / 3600L + " ghante pehle"
                : elapsed < 2592000L ? elapsed / 86400L + " din pehle" : elapsed / 2592000L + " mahine pehle";
        TextHelpers.text(edited ? time + " \u00b7 edited" : time, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * A chip with an icon and a label, highlighted when {@code selected}. A null (or non-function)
     * {@code onClick} leaves it without a click handler.
     */
    public static void actionChip(IconImage icon, String label, boolean selected, Object onClick, Composer composer, int changed,
                                  int defaults) {
        composer.startReplaceGroup(-625722900);
        HubColors colors = (HubColors) composer.consume(LocalHubColors.local);
        Object chipModifier = EmptyModifier.INSTANCE;
        if (onClick instanceof Function0) {
            chipModifier = o2.k(chipModifier, false, null, (Function0) onClick, 15);
        }
        long tint = selected ? colors.accent : colors.textSecondary;
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            openNode(inner, RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0f, new Defaults2((byte) 1)), Alignment.rowAlignment,
                    inner, 54), EmptyModifier.INSTANCE);
            IconViews.show(icon, null, null, tint, inner, 48, 0);
            TextHelpers.text(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            inner.endGroup(true);
            return Unit.INSTANCE;
        };
        cc3.a(chipModifier, null, selected ? colors.accentSoft : 0L, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 56);
        composer.endGroup(false);
    }

    /**
     * A "⋮" button that opens a menu of {@code items} ({@link MenuItem}s). Tapping an item closes
     * the menu and runs the item's action.
     */
    public static void overflowMenu(List<?> items, Composer composer, int changed) {
        composer.startReplaceGroup(-1865314401);
        Object remembered = composer.rememberedValue();
        if (remembered == o20.a) {
            remembered = new h62<>(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        h62<Boolean> expanded = (h62<Boolean>) remembered;
        Function0<Unit> open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0<Unit> dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dots = (c, flags) -> {
            TextHelpers.text("\u22ee", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Buttons.iconButton(0, dots, open, composer, null, null, null, false);
        Function3<Object, Object, Object, Object> menu = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (Object element : items) {
                MenuItem item = (MenuItem) element;
                Function2<Object, Object, Object> text = (c2, f2) -> {
                    TextHelpers.text(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                Function0<Unit> onClick = () -> {
                    expanded.setValue(Boolean.FALSE);
                    if (item.onClick != null) {
                        item.onClick.invoke();
                    }
                    return Unit.INSTANCE;
                };
                j8.b(text, onClick, null, false, null, null, inner, 0);
            }
            return Unit.INSTANCE;
        };
        j8.a(expanded.getValue(), dismiss, null, null, null, null, 0L, 0.0f, menu, composer, 0);
        composer.endGroup(false);
    }

    /** Opens a layout node with [policy] and [modifier]; the caller closes it with endGroup(true). */
    private static void openNode(Composer composer, Object policy, Object modifier) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.localMap();
        Modifier2 materialized = Layouts.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
        Updater.set(NodeSetters.setLocalMap, composer, localMap);
        Strings.setCompositeKeyHash(hash, composer, NodeSetters.setCompositeKeyHash, composer);
        Updater.set(NodeSetters.setModifier, composer, materialized);
    }
}
