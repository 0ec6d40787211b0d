package unnamed

/** Where a repository's value came from. */
enum class DataSource { NETWORK, CACHE, SEED }

/** A value with its source, and the failure that kept fresh data away, if any. */
class RepositoryResult<T>(@JvmField val value: T, @JvmField val source: DataSource, @JvmField val error: String?)

/** Neither the network, the cache nor the seed gave the data. */
class DataNotFoundException(message: String) : Exception(message)

/** A hub request failed; the message is ready to show. */
class NoInternetException(message: String) : Exception(message)

/** The mock-test repository's client, store and base URL, shared with the rest of the app. */
object NetworkConfig {
    lateinit var httpClient: HttpClient
    lateinit var store: FeedbackCallback
    lateinit var baseUrl: String
}
