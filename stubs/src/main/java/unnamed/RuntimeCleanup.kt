// Stand-in: statics of the shrinker's merge: CoreTextField's endInputSession and the Recomposer's removeRunning.
package unnamed

object RuntimeCleanup {
    /** endInputSession: the stand-in opens no input session (see StateCollector), so none is left to end. */
    fun release(state: TextInputState) {
    }

    /** removeRunning: [info] leaves the set of running recomposers. */
    fun unregister(info: Any?) {
        val running = RecomposeEngine.runningInstances
        while (true) {
            val current = running.value
            val updated = current.remove(info)
            if (current === updated || running.compareAndSet(current, updated)) break
        }
    }
}
