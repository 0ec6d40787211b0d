/*
 * Splits an iterator into windows and yields each into a sequence. When step is below windowSize,
 * a deque holds the elements that neighbouring windows share. Otherwise a fresh list collects each
 * window and the gap elements are dropped.
 */
package unnamed

/**
 * Yields windows of [windowSize] elements taken every [step] elements, trailing partial windows included.
 */
internal suspend fun <T> SequenceScope<List<T>>.emitChunks(source: Iterator<T>, windowSize: Int, step: Int) {
    // Gap between windows, e.g. windowSize 3, step 5 gives skip 2.
    val skip = step - windowSize
    if (skip < 0) {
        val queue = ArrayDeque<T>(minOf(windowSize, 1024))
        while (source.hasNext()) {
            queue.addLast(source.next())
            if (queue.size == windowSize) {
                yield(ArrayList(queue))
                repeat(step) { queue.removeFirst() }
            }
        }
        // Drains trailing partial windows, e.g. windowSize 3, step 1 leaving [c,d] yields [c,d],
        // then [d] below.
        while (queue.size > step) {
            yield(ArrayList(queue))
            repeat(step) { queue.removeFirst() }
        }
        if (queue.isNotEmpty()) {
            yield(queue)
        }
    } else {
        var toSkip = 0
        var buf = ArrayList<T>(minOf(windowSize, 1024))
        while (source.hasNext()) {
            val el = source.next()
            if (toSkip > 0) {
                toSkip--
                continue
            }
            buf.add(el)
            if (buf.size == windowSize) {
                yield(buf)
                buf = ArrayList(windowSize)
                toSkip = skip
            }
        }
        if (buf.isNotEmpty()) {
            yield(buf)
        }
    }
}
