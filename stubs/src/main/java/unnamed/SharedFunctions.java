package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** Stand-in: kotlinx.serialization's InlinePrimitiveDescriptor under the shrinker's name; the shrinker merged Material 3's slot button (SlotButton) into it. */
public final class SharedFunctions {
    public static InlineDescriptor inlineDescriptor(String name, KSerializer primitive) {
        return new InlineDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }

    /**
     * Material 3's clickable slot button (SlotContent): a "button" node with onClick and enabled;
     * its last parameter is run as the content when it is a composable lambda.
     */
    public static void SlotButton(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                                  Object content, Composer composer, int changed) {
        boolean slot = content instanceof kotlin.jvm.functions.Function2 || content instanceof kotlin.jvm.functions.Function3;
        Buttons.button(onClick, modifier, enabled, slot ? content : null, composer);
    }
}
