// Stand-in: protobuf's ExtensionRegistryLite under the shrinker's name; holds protobuf's own.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class r44 {
    /** The empty registry. */
    public static final r44 a = new r44(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite registry;

    public r44(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
