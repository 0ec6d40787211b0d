// Stand-in: Compose foundation's Interaction, PressInteraction and MutableInteractionSource under their real names.
package androidx.compose.foundation.interaction

/** Something that happened to a component. */
interface Interaction

/** A press: it starts with [Press] and ends with [Release] or [Cancel]. */
interface PressInteraction : Interaction {
    /** A press at [pressPosition] (an Offset packed as a long). */
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

typealias MutableInteractionSource = unnamed.j52
