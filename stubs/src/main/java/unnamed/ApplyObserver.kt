// Stand-in: the Recomposer's snapshot apply observer, a kind of the shrinker's merged lambda; kind 24 is the only kind here.
package unnamed

/** Kind 24: applied writes make the engine's root compose again. */
class ApplyObserver(private val engine: RecomposeEngine, private val kind: Int) : (Set<Any?>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Snapshot) {
        check(kind == 24) { "ApplyObserver kind $kind is not in the stand-in" }
        if (changed.isNotEmpty()) engine.writesApplied()
    }
}
