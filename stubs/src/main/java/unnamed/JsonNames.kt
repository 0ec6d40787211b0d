// Stand-in: kotlinx.serialization.json under the shrinker's names, over the real Json.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias dj1 = JsonElement
typealias qj1 = JsonObject
typealias qi1 = JsonArray

/** Json; `a` decodes with the string first, `b` encodes. */
open class zq2(@JvmField val json: Json) {
    fun <T> a(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)

    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField
        val a = zq2(Json.Default)
    }
}

class JsonConfig(json: Json) : zq2(json)

/** The app's Json: unknown keys are ignored. */
object JsonCodec {
    @JvmField
    val DEFAULT = JsonConfig(Json { ignoreUnknownKeys = true })

    fun <T> decode(string: String, serializer: KSerializer<T>): T = DEFAULT.a(string, serializer)
}

/** JsonPrimitive factories. */
object ej1 {
    fun a(value: Number?): JsonPrimitive = JsonPrimitive(value)

    fun b(value: String?): JsonPrimitive = JsonPrimitive(value)
}

/** JsonLiteral(body, isString). */
fun kj1(body: Any, isString: Boolean): JsonPrimitive = when {
    // A body that is neither Boolean nor Number with isString false becomes a string primitive
    // here, while the real JsonLiteral keeps isString false.
    isString -> JsonPrimitive(body.toString())
    body is Boolean -> JsonPrimitive(body)
    body is Number -> JsonPrimitive(body)
    else -> JsonPrimitive(body.toString())
}

object nj1 {
    @JvmField
    val INSTANCE: JsonNull = JsonNull
}
