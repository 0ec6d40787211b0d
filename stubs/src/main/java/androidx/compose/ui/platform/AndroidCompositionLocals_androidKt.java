// Stand-in for Compose UI's AndroidCompositionLocals.android.kt facade: LocalView, the host view.
package androidx.compose.ui.platform;

import unnamed.ti0;

public final class AndroidCompositionLocals_androidKt {
    /** The View a composition is hosted in; like Compose's, it has no default. */
    public static final ti0 LocalView = new ti0(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 0);

    private AndroidCompositionLocals_androidKt() {
    }
}
