package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The shrinker's holder HttpUtils: Kotlin's listOf, and the referral prompt's suggestion card. */
public final class HttpUtils {
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** Kotlin's CollectionsKt.throwCountOverflow(). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A suggested referrer as a card showing its name. A click hands its code and method to
     * onSelect, with skip false; dismissing it runs onDismiss.
     */
    public static void refSuggestion(com.selbefen.feature.hub.RefSuggest suggest, ThreeArgFunction onSelect, NoArgFunction onDismiss,
                                     Composer composer, int changed) {
        kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(suggest.code, suggest.method, Boolean.FALSE);
        kotlin.jvm.functions.Function2 name = (c, ch) -> {
            AppColors colors = (AppColors) ((Composer) c).consume(ColorLocals.COLORS);
            ToastHost.text(suggest.name, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode node = LayoutNode.begin(composer, 0x5e6f, "card");
        node.onClick = select;
        node.onDismiss = onDismiss;
        LayoutNode.modify(composer, null);
        LayoutNode.run(name, kt2.a, composer);
        LayoutNode.end(composer);
    }
}
