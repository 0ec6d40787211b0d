// Stand-in: Kotlin's kotlin.jvm.internal.CollectionToArray, under another name the shrinker gave it, and Material 3's Button and TextButton.
package unnamed;

import java.util.Collection;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static Object[] collectionToArray(Collection collection) {
        return UtilKt.toArray(collection);
    }

    public static Object[] collectionToArrayInto(Collection collection, Object[] array) {
        return UtilKt.toArrayInto(collection, array);
    }

    /** Button (see {@link qv3#b}). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, Buttons.enabled(enabled, defaults), content, composer);
    }

    /** TextButton (see {@link qv3#f(Object, Object, boolean, Object, Object, Object, Object, Composer, int, int)}). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                       Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, Buttons.enabled(enabled, defaults), content, composer);
    }

    /** A clickable container (ComposeContentLambda3 0): a card that runs the action when clicked. */
    public static void actionContent(Object onClick, ContentOptions options, Object content, Composer composer, int changed) {
        CardContainer.card(null, onClick, content, composer, changed, 0);
    }
}
