/*
 * Loads a JSON resource from the network under baseUrl's api/v1 path and decodes it with the
 * caller's serializer. The raw body is stored under the cache key only after it decodes. On any
 * network or parse failure it falls back to the stored copy, then the seed copy, and tags the
 * result with its DataSource and the failure message. readCachedOrSeed runs the same fallback with
 * no network call, and fetchLatestVersion reads the version endpoint without caching.
 */
package com.selbefen.core.data

import unnamed.DataNotFoundException
import unnamed.DataSource
import unnamed.HttpClient
import unnamed.JsonCodec
import unnamed.RepositoryResult
import unnamed.Storage
import unnamed.bodyAsText
import unnamed.get
import unnamed.header
import unnamed.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/** Loads API JSON from the network, falling back to the last cached copy and then the seed data. */
class ResultRepository(
    private val httpClient: HttpClient,
    private val storage: Storage,
    private val baseUrl: String,
) {
    suspend fun fetchExam(examId: String): RepositoryResult<ExamDetailResponse> =
        fetchAndCache<ExamDetailResponse>(
            path = "exam/$examId.json",
            cacheKey = "exam_$examId",
            serializer = ExamDetailResponse.serializer(),
        )

    suspend fun <T> fetchAndCache(
        path: String,
        cacheKey: String,
        serializer: kotlinx.serialization.KSerializer<T>,
    ): RepositoryResult<T> {
        // Always try network first.
        var failure: String? = null
        try {
            val response = httpClient.get("$baseUrl/api/v1/$path") {
                header("accept", "application/json")
                header("cache-control", "no-cache")
            }
            if (response.status.isSuccess()) {
                val body = response.bodyAsText()
                val parsed = JsonCodec.decode(body, serializer)
                // The body is stored only after decoding succeeds, so a response that fails to
                // parse never replaces a good cached copy. The parse exception goes to the catch
                // and becomes the failure text.
                storage.put(cacheKey, body)
                return RepositoryResult(parsed, DataSource.NETWORK, null)
            }
            // A non-success status is not thrown. It becomes the failure text, and the method
            // moves on to the cache and seed fallbacks.
            failure = "server ne ${response.status.value} bheja"
        } catch (e: Throwable) {
            // Cancellation is rethrown so that a cancelled coroutine stops here instead of quietly
            // returning cached data.
            if (e is CancellationException) throw e
            failure = e.message ?: "network error"
            println("SR_NET $path failed: ${e::class.simpleName}: ${e.message}")
        }
        // Offline / failed -> fall back to the last cached copy, then the seed data.
        storage.get(cacheKey)?.let { cached ->
            runCatching { JsonCodec.decode(cached, serializer) }.onSuccess {
                // A cached copy that fails to decode is skipped, and the seed is tried next. The
                // network failure text travels with the result so callers can tell the data is
                // stale.
                return RepositoryResult(it, DataSource.CACHE, failure)
            }
        }
        storage.getSeed(cacheKey)?.let { seeded ->
            runCatching { JsonCodec.decode(seeded, serializer) }.onSuccess {
                return RepositoryResult(it, DataSource.SEED, failure)
            }
        }
        // This is reached only when the network, the cache and the seed all fail to yield
        // decodable data.
        throw DataNotFoundException(failure ?: "data nahi mila")
    }

    /**
     * Uses the same cache-then-seed order as the fallback above, but never calls the network and
     * always reports a null failure. It returns null instead of throwing when neither copy
     * decodes.
     */
    fun <T> readCachedOrSeed(
        key: String,
        serializer: kotlinx.serialization.KSerializer<T>,
    ): RepositoryResult<T>? {
        storage.get(key)?.let { cached ->
            runCatching { JsonCodec.decode(cached, serializer) }.onSuccess {
                return RepositoryResult(it, DataSource.CACHE, null)
            }
        }
        storage.getSeed(key)?.let { seeded ->
            runCatching { JsonCodec.decode(seeded, serializer) }.onSuccess {
                return RepositoryResult(it, DataSource.SEED, null)
            }
        }
        return null
    }

    /** Latest app version reported by the API. Null on failure. */
    suspend fun fetchLatestVersion(): String? = try {
        val response = httpClient.get("$baseUrl/api/v1/version.json") {
            header("accept", "application/json")
            header("cache-control", "no-cache")
        }
        if (response.status.isSuccess()) {
            val parsed = JsonCodec.decode(
                response.bodyAsText(),
                VersionResponse.serializer(),
            )
            // dataVersion wins. If it is blank, generated is used, so "" and "2.1" gives "2.1".
            // If both are blank, the result is null.
            parsed.dataVersion.ifBlank { parsed.generated }
                .ifBlank { null }
        } else null
    } catch (e: CancellationException) {
        // Only cancellation escapes. Transport, status and parse errors all give null.
        throw e
    } catch (_: Throwable) {
        null
    }

    companion object
}
