// Stand-in: Compose runtime's snapshot ObserverHandle, a kind of the shrinker's merged lambda; kind 8 unregisters an apply observer.
package unnamed

class ObserverHandle(private val observer: Any?, private val kind: Int) {
    fun dispose() {
        check(kind == 8) { "ObserverHandle kind $kind is not in the stand-in" }
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer
        }
    }
}
