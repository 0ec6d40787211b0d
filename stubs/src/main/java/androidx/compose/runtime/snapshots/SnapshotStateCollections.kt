// Stand-in: Compose runtime's SnapshotStateList and SnapshotStateMap, over unnamed.SnapshotList and unnamed.TrackedMap.
package androidx.compose.runtime.snapshots

import unnamed.SnapshotList
import unnamed.TrackedMap

/**
 * The typed face of a SnapshotList, which Java declares with raw types. Every call goes to the
 * SnapshotList in [list].
 */
@Suppress("UNCHECKED_CAST")
class SnapshotStateList<T> private constructor(val list: SnapshotList) :
    MutableList<T> by (list as MutableList<T>), RandomAccess {

    constructor() : this(SnapshotList())

    override fun toString(): String = list.toString()
}

typealias SnapshotStateMap<K, V> = TrackedMap<K, V>
