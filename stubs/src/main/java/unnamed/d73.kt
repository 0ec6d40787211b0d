// Stand-in: Compose runtime's SnapshotStateList (mutableStateListOf()) under its shrinker name d73.
package unnamed

/** SnapshotStateList, the list whose changes recompose its readers; `d73<T>()` is an empty one. */
typealias d73<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
