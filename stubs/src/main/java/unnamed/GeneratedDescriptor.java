/*
 * Subclasses the kotlinx.serialization descriptor, passing each constructor argument straight
 * through unchanged.
 */
package unnamed;

/** Stand-in: a name of kotlinx.serialization's PluginGeneratedSerialDescriptor. */
public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
