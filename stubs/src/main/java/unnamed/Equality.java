package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: Kotlin's Intrinsics.areEqual and kotlinx.serialization's nullable(), under the shrinker's names, and a composable singleton. */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Intrinsics.compare(int, int): -1, 0 or 1. */
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** A lateinit property read before it was set: hands on to {@link #throwUninitialized}. */
    public static void uninitialized(String propertyName) {
        throwUninitialized(propertyName);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The mock-test list's empty item (MockTestLabelContent 2), a composable singleton. */
    public static final SingletonContent emptyItem = SingletonContent.text(-1204571, "Abhi is exam ke test nahi hain",
            "Jald hi naye test aayenge. Internet chalu karke dobara kholein.");
}
