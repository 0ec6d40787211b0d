package unnamed

import com.selbefen.core.data.ResultRepository
import kotlinx.serialization.KSerializer

/**
 * The home screen's live refresh of the results-portal lists. Each list is fetched through
 * [ResultRepository.fetchAndCache] from `<name>.json` under the cache key `<name>`, so a failed
 * network call falls back to the cached copy and then the seed. The loading flag is cleared once
 * the feed's load has finished, whatever it gave.
 */
class LoadAction(private val repository: ResultRepository, private val loading: MutableState<Any?>) {
    /** The decoded list response, or null when neither the network, the cache nor the seed has it. */
    suspend fun <T> load(name: String, serializer: KSerializer<T>): T? =
        try {
            repository.fetchAndCache("$name.json", name, serializer).value
        } catch (e: DataNotFoundException) {
            null
        }

    fun loaded() {
        loading.value = false
    }
}
