package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** Stand-in: kotlinx.serialization's InlinePrimitiveDescriptor under the shrinker's name. */
public final class SharedFunctions {
    public static InlineDescriptor inlineDescriptor(String name, KSerializer primitive) {
        return new InlineDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }
}
