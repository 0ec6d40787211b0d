package unnamed

/**
 * The hub feed's snapshotFlow reader. Kind 0 reads the index of the first post the list shows,
 * which the paging collector ([SourceCollector]) compares with the posts loaded.
 */
class SourceReader(private val source: fq1, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 0) { "SourceReader kind $kind is not known" }
        return source.firstVisibleItemIndex
    }
}
