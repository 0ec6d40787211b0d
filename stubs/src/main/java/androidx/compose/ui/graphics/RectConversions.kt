// Stand-in: Compose UI graphics' IntRect.toAndroidRect() under its real name.
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

/** The platform Rect with the same edges. */
fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
