// Stand-in: a name of Compose runtime's SnapshotKt statics (the apply observers and advanceGlobalSnapshot); SnapshotKt is the one.
package unnamed

object SnapshotRegistry {
    val lock: Any get() = SnapshotKt.lock

    /** The global snapshot. */
    val global: Snapshot get() = SnapshotKt.GLOBAL

    /** The observers of applied writes, each a (Set, Snapshot) -> Unit. */
    var applyObservers: List<Any?>
        get() = SnapshotKt.getApplyObservers()
        set(value) = SnapshotKt.setApplyObservers(value)

    /** advanceGlobalSnapshot: the global snapshot's writes so far are applied and announced. */
    fun advance(snapshot: Snapshot) {
        check(snapshot === SnapshotKt.GLOBAL) { "only the global snapshot advances" }
        SnapshotKt.sendApplyNotifications()
    }
}
