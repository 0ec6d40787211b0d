package unnamed;

/** Stand-in: a name of Compose UI's semantics modifier ({@link SemanticsModifiers}). */
public final class SemanticsHelper {
    public static k32 apply(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
