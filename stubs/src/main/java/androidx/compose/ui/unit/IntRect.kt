// Stand-in: Compose UI unit's IntRect under its real name.
package androidx.compose.ui.unit

/** A rectangle in whole pixels. */
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
