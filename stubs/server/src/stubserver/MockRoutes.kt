// Stand-in server for the app's portal, mock-test, hub and app-latest APIs: the mock-test API (catalog, tests, purchases, reports, attempts, coaching).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class MockRoutes(private val st: State) {
    private val catalog: JsonObject by lazy { data("mocks/catalog.json").jsonObject }
    /** (uid, MockMyReport) in filing order. */
    private val reports = mutableListOf<Pair<String, JsonObject>>()

    private fun testTitle(testId: String) =
        catalog["tests"]!!.jsonArray.map { it.jsonObject }.firstOrNull { it.str("test_id") == testId }?.str("title_en")

    private fun coaching(u: User) = obj(
        "coaching" to u.coaching?.let { obj("name" to "Coaching ${it.code}", "joined_at" to it.joinedAt, "my_name" to it.myName) },
        "google_name" to u.accountName,
    )

    fun register(r: Router) {
        // The catalog file lacks the clock: `now` and the live window are set per request.
        r.on("GET", "/v1/mocks") {
            val now = st.now()
            val live = catalog["live"]!!.jsonArray.map {
                JsonObject(it.jsonObject + mapOf("start_at" to JsonPrimitive(now - HOUR), "end_at" to JsonPrimitive(now + 2 * HOUR)))
            }
            JsonObject(mapOf("now" to JsonPrimitive(now)) + catalog + mapOf("live" to JsonArray(live)))
        }
        r.on("GET", "/v1/mocks/test/{id}") {
            if (testTitle(params[0]) == null) throw HttpError(404, "Test nahi mila")
            data("mocks/tests/${params[0]}.json")
        }
        r.on("GET", "/v1/me/purchases") { obj("exams" to st.user(me).purchases) }
        r.on("GET", "/v1/me/mock-reports") { obj("items" to reports.filter { it.first == me }.map { it.second }) }

        r.on("POST", "/v1/mocks/report") {
            val b = body
            val text = b.str("text")?.trim()
            if (text.isNullOrEmpty()) throw HttpError(400, obj("ok" to false, "error" to "Shikayat me kuch likhein"))
            val testId = b.str("test_id") ?: throw badRequest()
            val kind = b.str("kind").orEmpty()
            reports += me to buildJsonObject {
                put("test_id", testId)
                put("test_title", testTitle(testId) ?: testId)
                put("q_no", b.int("q_no") ?: 0)
                put("kind", kind)
                put("kind_label", kind.replace('_', ' ').replaceFirstChar { it.uppercase() })
                b.str("suggested")?.let { put("suggested", it) }   // MockMyReport.suggested may be absent, not null
                put("text", text)
                put("status", "open")
                put("created_at", st.now())
            }
            obj("ok" to true, "message" to "Shikayat mil gayi")
        }

        // One attempt per uid per test; the rank is over the stored attempts of that test.
        r.on("POST", "/v1/mocks/attempt") {
            val b = body
            val testId = b.str("test_id") ?: throw badRequest()
            val score = b.double("score") ?: throw badRequest()
            val byUid = st.attempts.getOrPut(testId) { LinkedHashMap() }
            byUid[me] = b
            val scores = byUid.values.map { it.double("score") ?: 0.0 }
            obj(
                "rank" to 1 + byUid.count { (uid, a) -> uid != me && (a.double("score") ?: 0.0) > score },
                "total" to scores.size,
                "score" to score,
                "top" to scores.max(),
                "avg" to scores.average(),
            )
        }

        r.on("GET", "/v1/me/coaching") { coaching(st.user(me)) }
        r.on("DELETE", "/v1/me/coaching") { st.user(me).also { it.coaching = null }.let(::coaching) }
        // {code, name} joins, {name} alone renames my_name.
        r.on("POST", "/v1/me/coaching") {
            val b = body
            val u = st.user(me)
            val code = b.str("code")?.trim()
            val name = b.str("name")?.trim().orEmpty()
            when {
                code != null -> {
                    if (code.length < 4) throw HttpError(400, "Galat code")
                    u.coaching = Coaching(code, st.now(), name.ifEmpty { u.accountName })
                }
                name.isNotEmpty() -> (u.coaching ?: throw HttpError(400, "Pehle coaching join karein")).myName = name
                else -> throw badRequest()
            }
            coaching(u)
        }
    }
}
