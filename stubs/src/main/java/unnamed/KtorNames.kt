// Stand-in: the Ktor client under the shrinker's names, over the real Ktor 3.3.3.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.TextContent
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.Job
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import io.ktor.client.request.get as ktorGet
import io.ktor.client.request.header as ktorHeader
import io.ktor.client.statement.bodyAsText as ktorBodyAsText
import io.ktor.http.isSuccess as ktorIsSuccess

typealias HttpClient = io.ktor.client.HttpClient
typealias z21 = io.ktor.client.HttpClient
typealias HttpResponse = io.ktor.client.statement.HttpResponse

suspend fun HttpClient.get(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse = ktorGet(url, block)

fun HttpMessageBuilder.header(key: String, value: Any?) = ktorHeader(key, value)

fun HttpStatusCode.isSuccess(): Boolean = ktorIsSuccess()

suspend fun HttpResponse.bodyAsText(): String = ktorBodyAsText()

/** The client's coroutine context. */
val HttpClient.c: CoroutineContext get() = coroutineContext

/** HttpRequestBuilder: `a` the url, `b` the method, `c` the headers, `d` the body, `e` the execution job. */
class l41 {
    val real = HttpRequestBuilder()
    val a: URLBuilder get() = real.url
    val c = Headers(real.headers)
    var e: Job = real.executionContext

    var d: Any
        get() = real.body
        set(value) {
            real.body = value
        }

    fun b(method: v31) {
        real.method = method.real
    }

    fun a(type: TypeInfo?) {
        real.bodyType = type
    }

    class Headers(private val real: HeadersBuilder) {
        fun a(name: String, value: String) = real.append(name, value)
    }
}

/** HttpMethod: `b` GET, `c` POST, `d` PUT, `e` DELETE. */
/** Ktor's HttpMethod under its descriptive name; [value] is the method's name. v31 is the one class. */
open class RequestMethod(@JvmField val value: String) {
    companion object {
        val GET: v31 get() = v31.b
        val POST: v31 get() = v31.c
        /** The update method the Study Circle's username save uses: PUT. */
        val Update: v31 get() = v31.d
    }
}

class v31(val real: HttpMethod) : RequestMethod(real.value) {
    companion object {
        @JvmField val b = v31(HttpMethod.Get)
        @JvmField val c = v31(HttpMethod.Post)
        @JvmField val d = v31(HttpMethod.Put)
        @JvmField val e = v31(HttpMethod.Delete)
    }
}

/**
 * HttpStatement(request, client); `A` executes it. The shrinker also gave this name to the app's
 * key/value store, which extends it and overrides `I` (read) and `O` (write).
 */
open class ud1 {
    private val request: l41?
    private val client: z21?

    constructor(request: l41, client: z21) {
        this.request = request
        this.client = client
    }

    protected constructor() {
        request = null
        client = null
    }

    suspend fun A(): Response = Response(HttpStatement(request!!.real, client!!).execute())

    open fun I(key: String): String? = throw UnsupportedOperationException("not a store")

    open fun O(key: String, value: String): Unit = throw UnsupportedOperationException("not a store")

    /** The store's read ([I]) under the name the hub screens use. */
    fun read(key: String): String? = I(key)

    /** HttpResponse: `f` the status. */
    class Response(val real: HttpResponse) : v41 {
        override fun f(): Status = Status(real.status)
    }

    /** HttpStatusCode: `a` its value. */
    class Status(val real: HttpStatusCode) {
        @JvmField val a: Int = real.value
    }
}

/** HttpResponse as the retry conditions read it: `f` the status; the statement's Response is one. */
interface v41 {
    fun f(): ud1.Status
}

/** URLBuilder.takeFrom. */
object on3 {
    fun c(url: URLBuilder, value: String): URLBuilder = url.takeFrom(value)
}

/** HttpStatusCode.isSuccess (J); the shrinker also merged RangesKt's coerceIn for floats (m) here. */
object tr {
    fun J(status: ud1.Status): Boolean = status.real.ktorIsSuccess()

    @JvmStatic
    fun m(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/** ContentType.Application.Json. */
object r40 {
    @JvmField val a: ContentType = ContentType.Application.Json
}

/** Charsets.UTF_8. */
object pv {
    @JvmField val a: Charset = Charsets.UTF_8
}

/** TextContent. */
fun je3(text: String, contentType: ContentType) = TextContent(text, contentType)

/** ByteArrayContent. */
fun gq(bytes: ByteArray, contentType: ContentType) = ByteArrayContent(bytes, contentType)

/** A pending request of the client's send pipeline. */
class p23

/** A pending request bound to the client's coroutine context. */
class n23(val pending: p23, val context: CoroutineContext)
