// Stand-in for a Compose foundation scroll run by a scrollable node; nothing is laid out, so there is nothing to scroll.
package unnamed

class ScrollTask(
    val owner: NodeOwner,
    val config: Any?,
    val flags: Int,
    val scope: NodeOwner,
    val scrollSpec: ScrollSpec,
    val flingSpec: FlingSpec,
    val reverse: Boolean,
) {
    /** Runs the scroll; the stand-in consumes nothing and returns Unit. */
    suspend fun run(): Any? = Unit
}
