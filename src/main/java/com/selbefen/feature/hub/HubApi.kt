/*
 * Client for the hub service: most public methods build a JSON object of dj1 values and pass it to
 * sendRequest with a path and a serializer, getting back the decoded response type. sendRequest
 * adds headers and a bearer token when the dispatcher supplies one. It turns transport failures
 * and non-success statuses into NoInternetException, and repeats a request once after a 401.
 * Config, first feed pages, post details and drafts are also written to localCache under
 * "hub_"-prefixed keys, so fetchConfig and getCachedFeed can serve a stored copy. fetchImage skips
 * sendRequest and keeps raw bytes in an in-memory map instead.
 */
package com.selbefen.feature.hub

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.KSerializer
import unnamed.Dispatcher
import unnamed.NoInternetException
import unnamed.dj1
import unnamed.ej1
import unnamed.gq
import unnamed.je3
import unnamed.kj1
import unnamed.l41
import unnamed.nj1
import unnamed.on3
import unnamed.pv
import unnamed.qi1
import unnamed.qj1
import unnamed.qr
import unnamed.r40
import unnamed.tr
import unnamed.ud1
import unnamed.v31
import unnamed.z21
import unnamed.zq2
import unnamed.zt

/**
 * Holds the HTTP client, the token source and the key-value store shared by the methods below; it
 * serves HubPhotoLoader through fetchImage.
 */
class HubApi(
    val httpClient: z21,
    val dispatcher: Dispatcher,
    val localCache: ud1
) : HubPhotoLoader {
    /**
     * sendRequest always prefixes paths with this, while fetchImage prefixes only URLs that do not
     * start with "http".
     */
    val baseUrl = "https://hub.service.example"

    // image bytes cache — 30 items tak, sirf memory; sabse purani entry pehle hatti hai
    val imageCache = LinkedHashMap<String, ByteArray>()

    // ---------- Public API methods ----------

    suspend fun fetchConfig(): HubConfig {
        // A successful fetch overwrites the stored copy, so a later failure falls back to the most
        // recent config that decoded.
        return try {
            val config = sendRequest(v31.b, "/v1/config", HubConfig.serializer())
            localCache.O("hub_config", zq2.a.b(HubConfig.serializer(), config))
            config
        } catch (e: Throwable) {
            // Fallback order on any failure: stored JSON if present and decodable, otherwise a
            // default HubConfig().
            val cached = localCache.I("hub_config")
            if (cached != null) {
                try { return zq2.a.a(cached, HubConfig.serializer()) } catch (ignored: Throwable) {}
            }
            HubConfig()   // fallback default config
        }
    }

    suspend fun sendHello(model: String, clip: String?): RefHello {
        val json = LinkedHashMap<String, dj1>()
        json["model"] = ej1.b(model)
        // A null clip leaves the key out. A longer clip is cut to its first 80 characters, so a
        // 200-character clip sends only 80.
        clip?.let { json["clip"] = ej1.b(it.take(80)) }
        return sendRequest(v31.c, "/v1/me/hello", RefHello.serializer(), qj1(json))
    }

    suspend fun applyReferrer(code: String?, method: String, skip: Boolean): RefResult {
        val json = LinkedHashMap<String, dj1>()
        // With skip true, only "skip" is sent and code and method are ignored; otherwise a null
        // code is sent as "".
        if (skip) json["skip"] = kj1(true, false)
        else {
            json["code"] = ej1.b(code ?: "")
            json["method"] = ej1.b(method)
        }
        return sendRequest(v31.c, "/v1/me/referrer", RefResult.serializer(), qj1(json))
    }

    suspend fun fetchFeed(room: String, tab: String, before: Long?): HubFeed {
        val query = buildString {
            append("/v1/posts?room=$room&tab=$tab")
            // The before value is added only for later pages; a null value requests the first
            // page.
            before?.let { append("&before=$it") }
        }
        val feed = sendRequest(v31.b, query, HubFeed.serializer())
        // cache sirf pehle page ki (before==null)
        if (before == null) {
            // Keyed by room and tab, e.g. room "a" with tab "new" gives "hub_feed_a_new", the same
            // key getCachedFeed reads.
            localCache.O("hub_feed_${room}_$tab", zq2.a.b(HubFeed.serializer(), feed))
        }
        return feed
    }

    fun getCachedFeed(room: String, tab: String): HubFeed? {
        // Returns null both when nothing is stored and when the stored JSON no longer decodes as
        // HubFeed.
        val json = localCache.I("hub_feed_${room}_$tab") ?: return null
        return try { zq2.a.a(json, HubFeed.serializer()) } catch (e: Throwable) { null }
    }

    suspend fun fetchPost(postId: Long): HubPostDetail {
        val detail = sendRequest(v31.b, "/v1/posts/$postId", HubPostDetail.serializer())
        // Each fetch replaces the stored detail for that post id; this class writes the key but
        // never reads it.
        localCache.O("hub_post_$postId", zq2.a.b(HubPostDetail.serializer(), detail))
        return detail
    }

    suspend fun createPost(room: String, kind: String, body: String,
                           pollOptions: ArrayList<String>, imageId: String?, correctIdx: Int?): HubPostDetail {
        val json = LinkedHashMap<String, dj1>()
        json["room"] = ej1.b(room); json["kind"] = ej1.b(kind); json["body"] = ej1.b(body)
        // poll_options and correct_idx are sent only when kind is "poll"; for other kinds
        // pollOptions and correctIdx are ignored.
        if (kind == "poll") json["poll_options"] = qi1(pollOptions.map { ej1.b(it) })
        if (kind == "poll" && correctIdx != null) json["correct_idx"] = ej1.a(correctIdx)
        imageId?.let { json["image_id"] = ej1.b(it) }
        return sendRequest(v31.c, "/v1/posts", HubPostDetail.serializer(), qj1(json))
    }

    /**
     * Sends no body, so neither content branch in sendRequest applies.
     */
    suspend fun deletePost(postId: Long): HubMsg =
        sendRequest(v31.e, "/v1/posts/$postId", HubMsg.serializer())

    suspend fun vote(targetType: String, targetId: Long): HubVoteResult {
        val json = LinkedHashMap<String, dj1>()
        json["target_type"] = ej1.b(targetType); json["target_id"] = ej1.a(targetId)
        return sendRequest(v31.c, "/v1/vote", HubVoteResult.serializer(), qj1(json))
    }

    suspend fun votePoll(postId: Long, option: Int): HubPostDetail {
        val json = LinkedHashMap<String, dj1>()
        json["option"] = ej1.a(option)
        return sendRequest(v31.c, "/v1/posts/$postId/poll", HubPostDetail.serializer(), qj1(json))
    }

    suspend fun markBestAnswer(postId: Long, answerId: Long?): HubPostDetail {
        val json = LinkedHashMap<String, dj1>()
        // answer_id is always present in the body; a null answerId puts nj1.INSTANCE there instead
        // of leaving the key out.
        if (answerId == null) json["answer_id"] = nj1.INSTANCE else json["answer_id"] = ej1.a(answerId)
        return sendRequest(v31.c, "/v1/posts/$postId/best", HubPostDetail.serializer(), qj1(json))
    }

    suspend fun updatePost(postId: Long, body: String,
                           pollOptions: ArrayList<String>?, correctIdx: Int?, imageId: String?): HubPostDetail {
        val json = LinkedHashMap<String, dj1>()
        json["body"] = ej1.b(body)
        // A null pollOptions leaves both poll fields out. A non-null list always brings
        // correct_idx along, with nj1.INSTANCE when correctIdx is null.
        pollOptions?.let {
            json["poll_options"] = qi1(it.map { option -> ej1.b(option) })
            if (correctIdx != null) json["correct_idx"] = ej1.a(correctIdx)
            else json["correct_idx"] = nj1.INSTANCE
        }
        imageId?.let { json["image_id"] = ej1.b(it) }
        return sendRequest(v31.d, "/v1/posts/$postId", HubPostDetail.serializer(), qj1(json))
    }

    suspend fun reportPost(targetType: String, targetId: Long, reason: String): HubMsg {
        val json = LinkedHashMap<String, dj1>()
        json["target_type"] = ej1.b(targetType); json["target_id"] = ej1.a(targetId); json["reason"] = ej1.b(reason)
        return sendRequest(v31.c, "/v1/report", HubMsg.serializer(), qj1(json))
    }

    override suspend fun fetchImage(url: String): ByteArray? {
        // Lookups use the URL as passed, so a relative and an absolute form of one image are
        // cached as two entries.
        imageCache[url]?.let { return it }
        val absoluteUrl = if (url.startsWith("http")) url else "$baseUrl$url"
        val bytes = runCatching {
            val request = l41()
            on3.c(request.a, absoluteUrl)
            request.b(v31.b)
            val response = ud1(request, httpClient).A()
            // This return leaves fetchImage directly with null, so a non-success status is never
            // cached and a later call fetches again.
            if (!tr.J(response.f())) return null
            qr.s(response)
        }.getOrNull()
        if (bytes != null) {
            // cache mein daalo, 30 se zyada ho to sabse purani hatao
            imageCache[url] = bytes
            // The map keeps insertion order and reads do not reorder it, so the first key is the
            // earliest stored; the 31st insert evicts it.
            while (imageCache.size > 30) imageCache.remove(imageCache.keys.first())
        }
        return bytes
    }

    // ---------- Draft cache ----------

    fun saveDraft(key: String, body: String) {
        // Drafts share localCache with the network copies; the "hub_draft_" prefix keeps their
        // keys apart.
        localCache.O("hub_draft_$key", body)
    }

    /**
     * A missing draft comes back as an empty string, never null.
     */
    fun getDraft(key: String): String =
        localCache.I("hub_draft_$key").orEmpty()

    // ---------- Admin calls ----------

    suspend fun listAdminFeatures(id: Long? = null, status: String? = null,
                                  hidden: Boolean? = null, userId: String? = null,
                                  paid: Boolean? = null): HubAdminFeatures {
        // Each filter is added only when non-null, so calling with all defaults sends an empty
        // object.
        val json = LinkedHashMap<String, dj1>()
        id?.let { json["id"] = ej1.a(it) }
        status?.let { json["status"] = ej1.b(it) }
        hidden?.let { json["hidden"] = kj1(it, false) }
        userId?.let { json["user_id"] = ej1.b(it) }
        paid?.let { json["paid"] = kj1(it, false) }
        return sendRequest(v31.c, "/v1/admin/features", HubAdminFeatures.serializer(), qj1(json))
    }

    suspend fun adminAction(action: String, targetType: String, targetId: Long,
                            userId: String?, value: Boolean): HubMsg {
        val json = LinkedHashMap<String, dj1>()
        json["action"] = ej1.b(action); json["target_type"] = ej1.b(targetType)
        json["target_id"] = ej1.a(targetId); userId?.let { json["user_id"] = ej1.b(it) }
        // value is always sent, while user_id appears only when userId is non-null.
        json["value"] = kj1(value, false)
        return sendRequest(v31.c, "/v1/admin/action", HubMsg.serializer(), qj1(json))
    }

    suspend fun blockUser(userId: String): HubMsg {
        val json = LinkedHashMap<String, dj1>()
        json["user_id"] = ej1.b(userId)
        return sendRequest(v31.c, "/v1/block", HubMsg.serializer(), qj1(json))
    }

    suspend fun submitFeature(title: String, body: String): HubFeatures {
        val json = LinkedHashMap<String, dj1>()
        json["title"] = ej1.b(title); json["body"] = ej1.b(body)
        return sendRequest(v31.c, "/v1/features", HubFeatures.serializer(), qj1(json))
    }

    // ---------- Core request builder ----------

    suspend fun <T> sendRequest(
        method: v31, path: String, serializer: KSerializer<T>,
        body: qj1? = null, imageBytes: ByteArray? = null,
        mimeType: String? = null, isRetry: Boolean = false
    ): T {
        // token na mile to bina authorization ke request jaati hai
        val token = runCatching { dispatcher.fetchToken(isRetry) }.getOrNull()
        // path must start with "/" for the URL to join correctly, as every caller here passes.
        val url = "$baseUrl$path"

        // Any exception while building or executing the request, other than cancellation, becomes
        // NoInternetException, so callers see one error type for transport failures.
        val response = try {
            val request = l41()
            val headers = request.c
            on3.c(request.a, url)
            request.b(method)
            headers.a("accept", "application/json")
            headers.a("cache-control", "no-cache")
            // With no token, the request goes out without an authorization header and is never
            // repeated after a 401.
            token?.let { headers.a("authorization", "Bearer $it") }
            when {
                // When both are given, the JSON body wins and imageBytes is ignored.
                body != null -> {
                    request.d = je3(body.toString(), r40.a)
                    request.a(null)
                }
                imageBytes != null -> {
                    // With no mimeType, image bytes are labelled "image/webp".
                    request.d = gq(imageBytes, zt.R(mimeType ?: "image/webp"))
                    request.a(null)
                }
            }
            ud1(request, httpClient).A()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            throw NoInternetException("Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein.")
        }
        // A body that cannot be read becomes "", which still allows the status checks below to
        // run.
        val responseBody = runCatching { qr.t(response, pv.a) }.getOrDefault("")

        // On success the decode is not wrapped, so a body that does not match serializer throws
        // its own exception rather than NoInternetException.
        if (tr.J(response.f())) return zq2.a.a(responseBody, serializer)
        // 401 par ek baar naye token ke saath dobara koshish
        if (response.f().a == 401 && token != null && !isRetry)
            // The repeat passes isRetry true to fetchToken and to this guard, so a second 401
            // drops through to the error message instead of looping.
            return sendRequest(method, path, serializer, body, imageBytes, mimeType, true)
        // The server's HubError.error text is used when it decodes and is not blank. Otherwise the
        // message names the status, e.g. a 500 gives "(500)".
        val msg = runCatching {
            zq2.a.a(responseBody, HubError.serializer()).error
        }.getOrNull()?.takeIf { it.isNotBlank() }
            ?: "Server se jawab nahi aaya (${response.f().a})."
        // Non-success statuses throw the same type as transport failures, so callers can tell them
        // apart only by message.
        throw NoInternetException(msg)
    }

    // ---------- Names its callers use for the members above ----------

    /** [markBestAnswer] under the name HubTasks uses; a null answerId clears the best answer. */
    suspend fun acceptAnswer(postId: Long, answerId: Long?): HubPostDetail = markBestAnswer(postId, answerId)

    /** [saveDraft] under the name SubmitPostAction uses: a created question empties the "post" draft. */
    fun logEvent(name: String, value: String) = saveDraft(name, value)

    /** [getDraft] under its short name. */
    fun draft(key: String): String = getDraft(key)

    /** [localCache] under its short name. */
    val cache: ud1 get() = localCache

    /** [sendRequest] with the image parameters named fileBytes/fileType. */
    suspend fun <T> request(method: v31, path: String, serializer: KSerializer<T>, body: qj1? = null,
                            fileBytes: ByteArray? = null, fileType: String? = null): T =
        sendRequest(method, path, serializer, body, fileBytes, fileType)

    /** [sendRequest] under the name HubTasks uses. */
    suspend fun <T> send(method: v31, path: String, serializer: KSerializer<T>, body: qj1? = null,
                         fileBytes: ByteArray? = null, fileType: String? = null): T =
        sendRequest(method, path, serializer, body, fileBytes, fileType)

    companion object
}
