// Stand-in server for the app's portal, mock-test, hub and app-latest APIs: HTTP plumbing, users, portal and app-latest routes.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

const val HOUR = 3_600_000L
const val DAY = 24 * HOUR
const val MAX_BODY = 2 * 1024 * 1024

/** Thrown by a handler; sent as the reply (by default `{"error": message}`). */
class HttpError(val status: Int, val body: JsonObject) : RuntimeException(null, null, false, false) {
    constructor(status: Int, message: String) : this(status, obj("error" to message))
}

fun badRequest() = HttpError(400, "bad request")

/** A non-JSON reply (image bytes). */
class Reply(val status: Int, val type: String, val bytes: ByteArray)

/** Plain Kotlin values (null, String, Number, Boolean, Map, Iterable, JsonElement) as JSON. */
fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map(::toJson))
    else -> error("not JSON: $v")
}

fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to toJson(it.second) })

// Lenient readers for request bodies: numbers may come as strings and the other way round.
fun JsonObject.str(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull
fun JsonObject.long(k: String) = str(k)?.toLongOrNull()
fun JsonObject.int(k: String) = str(k)?.toIntOrNull()
fun JsonObject.double(k: String) = str(k)?.toDoubleOrNull()
fun JsonObject.bool(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull

/** A data file under /server-data/, with its leading `//` comment lines dropped; null if absent. */
fun loadJson(name: String): JsonElement? =
    StandInServer::class.java.getResource("/server-data/$name")?.readText()?.let { text ->
        Json.parseToJsonElement(text.lines().dropWhile { it.trimStart().startsWith("//") }.joinToString("\n"))
    }

fun data(name: String) = loadJson(name) ?: throw HttpError(404, "not found")

/** One request as a handler sees it. */
class Call(val ex: HttpExchange, val params: List<String>, val uid: String?, val admin: Boolean) {
    val query: Map<String, String> = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
    /** The raw body, read up to one byte past the 2 MB limit. */
    val bytes: ByteArray by lazy { ex.requestBody.use { it.readNBytes(MAX_BODY + 1) } }
    val body: JsonObject by lazy {
        runCatching { Json.parseToJsonElement(bytes.decodeToString()) as JsonObject }.getOrElse { throw badRequest() }
    }
    val me: String get() = uid ?: throw HttpError(401, "Login zaroori hai")
}

/** Routes by method and path pattern; `{name}` matches one path segment. */
class Router {
    private class Route(val methods: List<String>, val regex: Regex, val handler: Call.() -> Any)
    private val routes = mutableListOf<Route>()

    /** [methods] is space-separated, e.g. "PUT PATCH". */
    fun on(methods: String, pattern: String, handler: Call.() -> Any) {
        val regex = Regex(pattern.split(Regex("\\{\\w+}")).joinToString("([^/]+)") { Regex.escape(it) })
        routes += Route(methods.split(' '), regex, handler)
    }

    fun find(method: String, path: String): Pair<Call.() -> Any, List<String>>? = routes.firstNotNullOfOrNull { r ->
        r.regex.matchEntire(path)?.takeIf { method in r.methods }?.let { r.handler to it.groupValues.drop(1) }
    }
}

/** A signed-in user, shared by the mock-test and hub APIs. */
class User(val uid: String, val since: Long, val refCode: String) {
    var username = ""
    var accepted = false
    var banned = false
    var paid = false
    var fcmToken: String? = null
    var referrer: String? = null      // uid of the user whose ref code was applied
    var askRef = true                 // until a referrer is applied or skipped
    var canRequestAt = 0L             // next feature request allowed at (ms)
    val blocked = mutableSetOf<String>()
    val purchases = mutableListOf<String>()
    var coaching: Coaching? = null
    var googleName = ""               // the account's display name, from the ID token
    val name get() = username.ifEmpty { uid }
    /** The name to call the user by outside the hub: the account's, where the token gave it. */
    val accountName get() = googleName.ifEmpty { name }
}

class Coaching(val code: String, val joinedAt: Long, var myName: String)

/** All in-memory state that more than one API reads; guarded by synchronizing on it. */
class State(val admins: Set<String>) {
    val users = LinkedHashMap<String, User>()
    /** test_id -> uid -> the latest attempt body. */
    val attempts = LinkedHashMap<String, LinkedHashMap<String, JsonObject>>()
    private var last = 0L

    /** Wall-clock ms, strictly increasing so created_at values are unique cursors. */
    fun now(): Long = maxOf(System.currentTimeMillis(), last + 1).also { last = it }

    fun user(uid: String) = users.getOrPut(uid) { User(uid, now(), "SRREF${1001 + users.size}") }
}

class StandInServer(private val requestedPort: Int = 0, admins: Set<String> = emptySet()) {
    private val state = State(admins)
    private val router = Router()
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    private var boundPort = requestedPort

    val port: Int get() = boundPort
    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        router.on("GET", "/api/v1/exam/{slug}.json") { data("portal/exam/${params[0]}.json") }
        router.on("GET", "/api/v1/{name}.json") { data("portal/${params[0]}.json") }
        router.on("GET", "/v1/app/latest") { data("app-latest.json") }
        MockRoutes(state).register(router)
        HubRoutes(state) { baseUrl }.register(router)
    }

    fun start(): StandInServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", requestedPort), 0)
        pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        s.executor = pool
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        boundPort = s.address.port
        return this
    }

    fun stop() {
        server?.stop(0)
        pool?.shutdownNow()
        server = null
    }

    private val expired = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()

    /** Refuses [token] from now on, as an expired ID token; there is no HTTP route for this. */
    fun expireToken(token: String) {
        expired += token
    }

    /** Each request handled, as "METHOD path", in order: for tests that count calls. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** How many of [requests] have been served, their reply sent or not: fewer while one is being served. */
    val answered = java.util.concurrent.atomic.AtomicInteger()

    /** Grants [uid] the exam [examId]; there is no HTTP route for this. */
    fun addPurchase(uid: String, examId: String) {
        synchronized(state) { state.user(uid).purchases.let { if (examId !in it) it += examId } }
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val path = ex.requestURI.rawPath
            requests += "${ex.requestMethod} $path"
            val (handler, params) = router.find(ex.requestMethod, path) ?: throw HttpError(404, "not found")
            val auth = AUTH.matchEntire(ex.requestHeaders.getFirst("authorization").orEmpty().trim())
            val uid = auth?.takeIf { it.groupValues[1] !in expired }?.groupValues?.get(2)
            val needsLogin = ex.requestMethod != "GET" || path == "/v1/me" ||
                path.startsWith("/v1/me/") || path.startsWith("/v1/admin/")
            val googleName = URLDecoder.decode(auth?.groupValues?.get(4).orEmpty(), Charsets.UTF_8)
            if (uid != null && googleName.isNotEmpty()) synchronized(state) { state.user(uid).googleName = googleName }
            if (uid == null && needsLogin) throw HttpError(401, "Login zaroori hai")
            if (path.startsWith("/v1/admin/") && uid !in state.admins) throw HttpError(403, "Sirf admin ke liye")
            when (val out = synchronized(state) { Call(ex, params, uid, uid in state.admins).handler() }) {
                is Reply -> out
                else -> jsonReply(200, out as JsonElement)
            }
        } catch (e: HttpError) {
            jsonReply(e.status, e.body)
        } catch (e: Exception) {
            jsonReply(500, obj("error" to (e.message ?: e.toString())))
        }
        // Answered even when the reply can't be written (the app dropped the connection).
        try {
            ex.responseHeaders.set("Content-Type", reply.type)
            ex.sendResponseHeaders(reply.status, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
            ex.responseBody.use { it.write(reply.bytes) }
        } finally {
            answered.incrementAndGet()
        }
    }

    private fun jsonReply(status: Int, body: JsonElement) =
        Reply(status, "application/json; charset=utf-8", body.toString().toByteArray())

    private companion object {
        /** An ID token of the sign-in stand-in: `local:<uid>`, then `:<n>` and `:<display name, URL-encoded>`. */
        val AUTH = Regex("Bearer (local:([^\\s:]+)(:[^\\s:]*)?(?::(\\S+))?)")
    }
}

/** Args: [port] [admin uids, comma-separated]. Starts the server and blocks. */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: 0
    val admins = args.getOrNull(1)?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()
    val server = StandInServer(port, admins).start()
    println("stand-in server on ${server.baseUrl}")
    Thread.currentThread().join()
}
