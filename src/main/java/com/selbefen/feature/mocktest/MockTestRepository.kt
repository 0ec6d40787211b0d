/*
 * Fetches mock-test data over HTTP from a fixed base URL and keeps offline copies of the catalog,
 * test details and purchases as raw JSON strings in the apiClient store, so reads fall back to the
 * last good copy when the network fails. fetchText is the shared GET path for public endpoints.
 * The signed-in calls send a bearer token and return an empty list, null or a failure message when
 * the token is missing or the request fails. Test details are cached twice: in detailCache for the
 * repository's lifetime, and in the store under a key that includes the version. Constructing the
 * class publishes the client, store and base URL to NetworkConfig.
 */
package com.selbefen.feature.mocktest

import androidx.compose.runtime.mutableStateOf
import unnamed.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import unnamed.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException
import unnamed.FeedbackCallback
import unnamed.NetworkConfig

class MockTestRepository(
    private val apiClient: FeedbackCallback
) {
    /**
     * One client serves every request here and is also shared through NetworkConfig in the init
     * block.
     */
    private val client = HttpClient()

    private val baseUrl = "https://api.example"

    /**
     * ignoreUnknownKeys lets responses carry fields the models lack without failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * In-memory layer using the same keys as the store, e.g. "mock_42_v3" for testId 42 at version
     * 3; nothing removes entries, so they live as long as the repository.
     */
    private val detailCache = mutableMapOf<String, MockTestDetail>()

    // Share the client, local store and base URL with the rest of the app
    init {
        NetworkConfig.httpClient = client
        NetworkConfig.store = apiClient
        NetworkConfig.baseUrl = baseUrl
    }

    /**
     * Compose state that starts empty and is set by updateCoaching whenever a response carries a
     * non-blank googleName.
     */
    val coachingName = mutableStateOf("")

    /**
     * Returns null when nothing is stored or when the stored JSON no longer decodes into
     * MockCatalog.
     */
    fun getCachedCatalog(): MockCatalog? {
        val cached = apiClient.getString("mock_catalog") ?: return null
        return try { json.decodeFromString<MockCatalog>(cached) } catch (_: Throwable) { null }
    }

    /**
     * Returns the body only for 2xx responses, and null for any other status or exception.
     * CancellationException is rethrown, so cancelling the caller still stops the coroutine.
     */
    suspend fun fetchText(path: String): String? = try {
        val res = client.get(baseUrl + path) {
            header("cache-control", "no-cache")
        }
        if (!res.status.isSuccess()) null else res.bodyAsText()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        null
    }

    /**
     * Tries the network first and the store second; the raw body is saved only after it decodes,
     * so a malformed response never replaces the last good catalog.
     */
    suspend fun fetchCatalog(): MockCatalog? {
        val raw = fetchText("/v1/mocks")
        if (raw != null) {
            val parsed = try { json.decodeFromString<MockCatalog>(raw) } catch (_: Throwable) { null }
            if (parsed != null) { apiClient.putString("mock_catalog", raw); return parsed }
        }
        // Reached on a network failure or bad JSON, so the result may be stale or null.
        return getCachedCatalog()
    }

    /**
     * Checks memory, then the store, then the network. A new version number yields a new key, so
     * an updated test is downloaded rather than served from an old entry.
     */
    suspend fun fetchTestDetail(item: MockTestIndexItem): MockTestDetail? {
        val cacheKey = "mock_${item.testId}_v${item.version}"
        detailCache[cacheKey]?.let { return it }
        apiClient.getString(cacheKey)?.let {
            val d = try { json.decodeFromString<MockTestDetail>(it) } catch (_: Throwable) { null }
            // A stored copy that decodes is promoted into memory; one that fails to decode is
            // ignored and the network is tried.
            if (d != null) { detailCache[cacheKey] = d; return d }
        }
        val raw = fetchText("/v1/mocks/test/${item.testId}")
        // Throws IllegalStateException carrying a user-facing message instead of returning null,
        // so callers must catch it to show that text.
        if (raw == null) error("Test download nahi hua. Internet chalu karke dobara koshish karein.")
        // Unlike the cache reads, a body that fails to decode throws here, and nothing is cached.
        val fresh = json.decodeFromString<MockTestDetail>(raw)
        apiClient.putString(cacheKey, raw)
        detailCache[cacheKey] = fresh
        return fresh
    }

    // 🔥 Purchases yahan fetch hongi
    suspend fun fetchPurchases(token: String?): List<String> {
        // Without a token, or when the request or decoding fails, returns the exams from the last
        // stored purchases, or an empty list if none decode.
        if (token != null) {
            val raw = try {
                val res = client.get(baseUrl + "/v1/me/purchases") {
                    header("authorization", "Bearer $token")
                    header("cache-control", "no-cache")
                }
                if (!res.status.isSuccess()) null else res.bodyAsText()
            } catch (_: Throwable) { null }

            if (raw != null) {
                val parsed = try { json.decodeFromString<MockPurchases>(raw) } catch (_: Throwable) { null }
                // The raw body is stored only after it parses, as in fetchCatalog.
                if (parsed != null) { apiClient.putString("mock_purchases", raw); return parsed.exams }
            }
        }
        return apiClient.getString("mock_purchases")?.let {
            try { json.decodeFromString<MockPurchases>(it).exams } catch (_: Throwable) { null }
        } ?: emptyList()
    }

    /**
     * Reports are never cached: a missing token, a non-2xx status or an undecodable body each
     * yield an empty list.
     */
    suspend fun fetchMyReports(token: String?): List<MockMyReport> {
        if (token == null) return emptyList()
        return try {
            val res = client.get(baseUrl + "/v1/me/mock-reports") {
                header("authorization", "Bearer $token")
                header("cache-control", "no-cache")
            }
            if (!res.status.isSuccess()) emptyList()
            else json.decodeFromString<MockMyReports>(res.bodyAsText()).items
        } catch (e: CancellationException) { throw e } catch (_: Throwable) { emptyList() }
    }

    /**
     * Returns a success flag and a message to show. The server's message or error is preferred,
     * with fixed texts when the body is missing or unparseable.
     */
    suspend fun submitReport(
        token: String?, testId: String, qNo: Int, kind: String,
        suggested: String?, text: String, fromTest: Boolean
    ): Pair<Boolean, String> {
        if (token == null) return Pair(false, "Shikayat ke liye pehle Study Circle me Google se login karein.")
        return try {
            val body = buildMap<String, JsonElement> {
                put("test_id", JsonPrimitive(testId))
                put("q_no", JsonPrimitive(qNo))
                put("kind", JsonPrimitive(kind))
                // When suggested is null, the key is left out of the JSON rather than sent as
                // null.
                if (suggested != null) put("suggested", JsonPrimitive(suggested))
                put("text", JsonPrimitive(text))
                put("source", JsonPrimitive(if (fromTest) "test" else "solution"))
            }
            val res = client.post(baseUrl + "/v1/mocks/report") {
                header("authorization", "Bearer $token")
                setBody(TextContent(JsonObject(body).toString(), ContentType.Application.Json))
            }
            // The body is decoded before the status is checked, so error responses can still
            // supply their error text.
            val r = try { json.decodeFromString<MockReportResp>(res.bodyAsText()) } catch (_: Throwable) { null }
            if (res.status.isSuccess()) Pair(true, r?.message ?: "Shikayat mil gayi 🙏")
            else                        Pair(false, r?.error ?: "Shikayat nahi gayi. Dobara koshish karein.")
        } catch (e: CancellationException) { throw e } catch (_: Throwable) { Pair(false, "Internet check karein.") }
    }

    /**
     * Returns the rank sent by the server, or null when there is no token, on a non-2xx status or
     * on any failure.
     */
    suspend fun submitAttempt(token: String?, testId: String, result: MockTestSessionResult): MockRank? {
        if (token == null) return null
        return try {
            val body = buildMap<String, JsonElement> {
                put("test_id", JsonPrimitive(testId))
                put("score", JsonPrimitive(result.score))
                put("correct", JsonPrimitive(result.correctCount))
                put("wrong", JsonPrimitive(result.wrongCount))
                put("skipped", JsonPrimitive(result.skippedCount))
                put("time_sec", JsonPrimitive(result.timeTakenSeconds))
                // Keys are turned into strings because JSON object keys must be strings, e.g. key
                // 5 is sent as "5".
                put("answers", JsonObject(result.selectedOptions.mapKeys { it.key.toString() }
                    .mapValues { JsonPrimitive(it.value) }))
            }
            val res = client.post(baseUrl + "/v1/mocks/attempt") {
                header("authorization", "Bearer $token")
                setBody(TextContent(JsonObject(body).toString(), ContentType.Application.Json))
            }
            if (!res.status.isSuccess()) null
            else json.decodeFromString<MockRank>(res.bodyAsText())
        } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }
    }

    /**
     * action picks the request: "join" posts code and name, "name" posts only the name, "leave"
     * sends DELETE, and any other value GETs the current coaching.
     */
    suspend fun updateCoaching(token: String?, action: String, code: String, name: String): Pair<MockCoaching?, String?> {
        if (token == null) return Pair(null, "Pehle Study Circle me Google se login karein.")
        return try {
            val url = "$baseUrl/v1/me/coaching"
            val raw: HttpResponse = when (action) {
                "join" -> {
                    val b = JsonObject(mapOf("code" to JsonPrimitive(code.trim()), "name" to JsonPrimitive(name.trim())))
                    client.post(url) {
                        header("authorization", "Bearer $token")
                        setBody(TextContent(b.toString(), ContentType.Application.Json))
                    }
                }
                "name" -> {
                    val b = JsonObject(mapOf("name" to JsonPrimitive(name.trim())))
                    client.post(url) {
                        header("authorization", "Bearer $token")
                        setBody(TextContent(b.toString(), ContentType.Application.Json))
                    }
                }
                "leave" -> {
                    client.delete(url) {
                        header("authorization", "Bearer $token")
                    }
                }
                else -> {
                    client.get(url) {
                        header("authorization", "Bearer $token")
                        header("cache-control", "no-cache")
                    }
                }
            }
            // The body is parsed whatever the status, so failed responses can still supply an
            // error text and googleName.
            val res = try { json.decodeFromString<MockCoachingResp>(raw.bodyAsText()) } catch (_: Throwable) { null }

            // Runs before the status check, so even a failed response can update coachingName.
            res?.googleName?.takeIf { it.isNotBlank() }?.let { coachingName.value = it }
            // A 2xx response with an unparseable body gives Pair(null, null).
            if (raw.status.isSuccess()) Pair(res?.coaching, null)
            else Pair(null, res?.error ?: "Kuch gadbad hui, dobara koshish karein.")
        } catch (e: CancellationException) { throw e } catch (_: Throwable) { Pair(null, "Internet check karein.") }
    }

    companion object
}
