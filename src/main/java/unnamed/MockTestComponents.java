package unnamed;

import com.selbefen.feature.mocktest.MockOption;
import kotlinx.coroutines.CoroutineScope;

/**
 * The mock question screen's option pieces and its launcher (MockQuestionScreen): an option as a
 * card with its image (the 2×2 grid), an option as a row ("A. text"), and launch$default for the
 * report task.
 */
public final class MockTestComponents {
    static final int CARD_KEY = 0x7c51;
    static final int ROW_KEY = 0x7c52;

    private MockTestComponents() {
    }

    /**
     * An option of the image grid: a card, selected when chosen, with the key and the option's
     * image and English text; a missing option shows only its key. A tap runs onClick.
     */
    public static void imageOptionCard(String key, MockOption option, boolean selected, aw0 onClick, n32 modifier, lx0 composer,
                                       int changed) {
        Composer c = composer;
        LayoutNode node = LayoutNode.begin(c, CARD_KEY, "card");
        node.selected = selected;
        node.onClick = onClick;
        LayoutNode.modify(c, modifier);
        TextKt.text(option == null || StringOps.isBlank(option.en) ? key : key + ". " + option.en, c);
        if (option != null && option.image != null) {
            Image.networkImage(option.image, null, key, c, 48);
        }
        LayoutNode.end(c);
    }

    /** An option as a row: "key. text", selected when chosen. A tap runs onClick. */
    public static void optionRow(String key, String text, boolean selected, aw0 onClick, lx0 composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, ROW_KEY, "option");
        node.text = key + ". " + text;
        node.selected = selected;
        node.onClick = onClick;
        LayoutNode.modify(composer, null);
        LayoutNode.end(composer);
    }

    /** launch$default(scope, context, start, block): hands on to {@link Coroutines#launch}. */
    public static kotlinx.coroutines.Job launchJob(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                  kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
