package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The shrinker's holder Equality: stand-ins for Kotlin's Intrinsics.areEqual and kotlinx.serialization's nullable(), under the shrinker's names, and the app's composable singleton emptyItem.
 * An instance is one of androidx.activity's ActivityResultContracts, merged: kind 3 is RequestPermission, kinds 0 and 2 are
 * GetContent (a picked image's Uri), kind 1 is StartActivityForResult (the answer's intent).
 */
public final class Equality {
    private final byte kind;

    public Equality(byte kind) {
        this.kind = kind;
    }

    /** RequestPermission: the launcher asks for a permission instead of starting an intent. */
    boolean isPermissionRequest() {
        return kind == 3;
    }

    /** The permission asked for: the input, or POST_NOTIFICATIONS when there is none. */
    String permission(Object input) {
        return input != null ? input.toString() : "android.permission.POST_NOTIFICATIONS";
    }

    /** GetContent: ACTION_GET_CONTENT for the input MIME type, images when there is none; StartActivityForResult: the input. */
    Intent createIntent(Object input) {
        if (kind == 1) {
            return (Intent) input;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(input != null ? input.toString() : "image/*");
        return intent;
    }

    /** The result, or null when cancelled: GetContent's returned Uri, StartActivityForResult's intent. */
    Object parseResult(int resultCode, Intent data) {
        if (kind == 1) {
            return resultCode == Activity.RESULT_OK ? data : null;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** RequestPermission's result: whether the permission was granted. */
    Object parsePermissionResult(int[] grantResults) {
        return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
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
    public static final ComposableBlock emptyItem = new ComposableBlock(-1204571, false, new MockTestLabelContent((byte) 2));
}
