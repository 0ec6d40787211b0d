package unnamed;

/** Stand-in: a name of kotlinx.serialization's GeneratedSerializer, the supertype of the hand-expanded serializers. */
public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
