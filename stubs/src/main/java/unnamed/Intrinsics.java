// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics, under its own name in this package.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
