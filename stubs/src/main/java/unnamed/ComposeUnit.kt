// Stand-in: Compose runtime's CompositionImpl, also in its role of RecomposeScopeOwner; RecomposeEngine is the one composition.
package unnamed

interface ComposeUnit : CompositionHandle {
    /** The slot table. */
    val slots: Slots

    /** A scope of this composition is invalid: its root composes again. */
    fun invalidate(scope: ScopeEntry, instance: Any?)

    /** A composer's slot table as its entries: every restart scope and remembered value. */
    class Slots(private val composer: Composer) {
        val entries: List<Any?> get() = composer.slotEntries()
    }
}
