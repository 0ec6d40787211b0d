// Stand-in server for the app's portal, mock-test, hub and app-latest APIs: the hub (Study Circle) API.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class Post(val id: Long, val room: String, val kind: String, var body: String, val author: String, val createdAt: Long) {
    var options: List<String>? = null   // set for polls
    var counts = mutableListOf<Int>()
    val votes = HashMap<String, Int>()  // uid -> option
    var correct: Int? = null
    var imageUrl: String? = null
    var editedAt: Long? = null
    val upvoters = mutableSetOf<String>()
    var best: Long? = null
    var hidden = false
}

class Answer(val id: Long, val postId: Long, var body: String, val author: String, val createdAt: Long) {
    var editedAt: Long? = null
    val upvoters = mutableSetOf<String>()
    var hidden = false
}

class Feature(val id: Long, val title: String, val body: String, val author: String, val createdAt: Long) {
    var status = "new"
    val plus = mutableSetOf<String>()
    var hidden = false
}

class Report(val type: String, val id: Long, val reason: String)

class HubRoutes(private val st: State, private val baseUrl: () -> String) {
    private val posts = LinkedHashMap<Long, Post>()
    private val answers = LinkedHashMap<Long, Answer>()
    private val features = LinkedHashMap<Long, Feature>()
    private val reports = mutableListOf<Report>()
    private val images = HashMap<String, Pair<String, ByteArray>>()  // id -> (content type, bytes)
    private var nextId = 1L

    init { seed() }

    /** Three posts in ssc (a plain one, a poll with a correct option, one with an answer), one in bank. */
    private fun seed() {
        val t0 = st.now()
        st.user("seed-ravi").apply { username = "ravi_ssc"; accepted = true }
        st.user("seed-priya").apply { username = "priya_123"; accepted = true }
        fun post(room: String, author: String, hoursAgo: Long, body: String) =
            Post(nextId++, room, "text", body, author, t0 - hoursAgo * HOUR).also { posts[it.id] = it }
        post("ssc", "seed-ravi", 4, "SSC CGL Tier 1 ka admit card kab tak aayega?").upvoters += "seed-priya"
        Post(nextId++, "ssc", "poll", "2, 6, 12, 20, ? — agla number kya hoga?", "seed-priya", t0 - 3 * HOUR).apply {
            options = listOf("28", "30", "32", "36"); counts = mutableListOf(4, 9, 2, 1); correct = 1
            posts[id] = this
        }
        val asked = post("ssc", "seed-ravi", 2, "Quant me percentage ke liye kaunsi book best hai?")
        Answer(nextId++, asked.id, "Rakesh Yadav ki book aur pichhle saal ke papers kaafi hain.", "seed-priya", t0 - HOUR)
            .also { answers[it.id] = it }
        post("bank", "seed-priya", 1, "IBPS PO prelims ke liye roz kitne mock dene chahiye?")
        Feature(nextId++, "Dark mode chahiye", "Raat me padhte waqt aankhon ko aaram milega.", "seed-ravi", t0 - DAY)
            .also { it.plus += "seed-priya"; features[it.id] = it }
    }

    // ---- JSON views ----

    private fun author(uid: String) = obj("id" to uid, "username" to st.user(uid).username, "team" to (uid in st.admins))

    private fun visibleAnswers(p: Post, c: Call) = answers.values.filter { it.postId == p.id && (c.admin || !it.hidden && !blockedBy(c, it.author)) }

    private fun blockedBy(c: Call, author: String) = c.uid != null && author in st.user(c.uid).blocked

    private fun visible(p: Post, c: Call) = c.admin || !p.hidden && !blockedBy(c, p.author)

    private fun postJson(p: Post, c: Call) = obj(
        "id" to p.id, "room" to p.room, "kind" to p.kind, "body" to p.body, "author" to author(p.author),
        "poll" to p.options?.let {
            obj("options" to it, "counts" to p.counts, "my_choice" to p.votes[c.uid],
                "has_correct" to (p.correct != null), "correct" to p.correct.takeIf { p.author == c.uid || p.votes[c.uid] != null })
        },
        "image_url" to p.imageUrl, "created_at" to p.createdAt / 1000, "edited_at" to p.editedAt,
        "answer_count" to visibleAnswers(p, c).size, "upvotes" to p.upvoters.size, "my_upvote" to (c.uid in p.upvoters),
        "best_answer_id" to p.best, "pinned" to false, "hidden" to p.hidden, "mine" to (p.author == c.uid),
    )

    private fun detail(p: Post, c: Call) = obj(
        "post" to postJson(p, c),
        "answers" to visibleAnswers(p, c).map { a ->
            obj("id" to a.id, "body" to a.body, "created_at" to a.createdAt / 1000, "edited_at" to a.editedAt,
                "upvotes" to a.upvoters.size, "author" to author(a.author), "my_upvote" to (c.uid in a.upvoters),
                "mine" to (a.author == c.uid), "best" to (p.best == a.id), "hidden" to a.hidden)
        },
    )

    private fun meJson(c: Call) = st.user(c.me).let { u ->
        obj("uid" to u.uid, "username" to u.username, "accepted" to u.accepted, "is_admin" to c.admin,
            "banned" to u.banned, "can_change_username_at" to 0)
    }

    private fun msg(message: String) = obj("ok" to true, "message" to message)

    private fun features(c: Call) = obj(
        "requests" to features.values.filter { !it.hidden }.sortedByDescending { it.createdAt }.map { f ->
            obj("id" to f.id, "title" to f.title, "body" to f.body, "status" to f.status, "plus" to f.plus.size,
                "my_plus" to (c.uid in f.plus), "paid" to st.user(f.author).paid, "mine" to (f.author == c.uid),
                "username" to st.user(f.author).username, "created_at" to f.createdAt / 1000)
        },
        "can_request_at" to (c.uid?.let { st.user(it).canRequestAt / 1000 } ?: 0L),  // seconds, as the app's clock
    )

    /** HubFeatureUser: what the admin sees of a user. */
    private fun userStats(uid: String): JsonObject {
        val u = st.user(uid)
        val myPosts = posts.values.filter { it.author == uid }
        val myAnswers = answers.values.filter { it.author == uid }
        val mcqs = posts.values.filter { it.correct != null && uid in it.votes }
        val scores = st.attempts.values.mapNotNull { it[uid]?.double("score") }
        return obj(
            "id" to uid, "username" to u.username, "paid" to u.paid, "days" to ((st.now() - u.since) / DAY).toInt(),
            "posts" to myPosts.size, "answers" to myAnswers.size,
            "best_answers" to myAnswers.count { posts[it.postId]?.best == it.id },
            "upvotes" to myPosts.sumOf { it.upvoters.size } + myAnswers.sumOf { it.upvoters.size },
            "mcq_right" to mcqs.count { it.votes[uid] == it.correct }, "mcq_total" to mcqs.size,
            "reports_got" to reports.count { authorOf(it.type, it.id) == uid },
            "tests_done" to scores.size, "avg_score" to scores.takeIf { it.isNotEmpty() }?.average(),
        )
    }

    // ---- lookups and checks ----

    private fun authorOf(type: String?, id: Long?) = when (type) {
        "post" -> posts[id]?.author
        "answer" -> answers[id]?.author
        else -> null
    }

    private fun post(id: String?) = posts[id?.toLongOrNull()] ?: throw HttpError(404, "Post nahi mili")
    private fun answer(id: String?) = answers[id?.toLongOrNull()] ?: throw HttpError(404, "Jawab nahi mila")
    private fun visiblePost(c: Call) = post(c.params[0]).takeIf { visible(it, c) } ?: throw HttpError(404, "Post nahi mili")

    private fun activeUser(c: Call) = st.user(c.me).also { if (it.banned) throw HttpError(403, "Aapka account band hai") }

    private fun checkOwner(c: Call, author: String, adminToo: Boolean) {
        if (author != c.me && !(adminToo && c.admin)) throw HttpError(403, "Ye aapka nahi hai")
    }

    /** An uploaded image's URL from its id or its URL. */
    private fun imageUrl(idOrUrl: String): String {
        val id = idOrUrl.substringAfterLast('/')
        if (id !in images) throw HttpError(400, "Photo nahi mili")
        return "${baseUrl()}/v1/images/$id"
    }

    /** Body, poll and image of a new or edited post; validated before anything is changed. */
    private fun applyPost(p: Post, b: JsonObject) {
        val body = b.str("body")?.trim()
        val opts = (b["poll_options"] as? JsonArray)?.takeIf { p.kind == "poll" }
            ?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf(String::isNotEmpty) }
        if (opts != null && opts.size !in 2..4) throw HttpError(400, "Poll me 2 se 4 option chahiye")
        val image = b.str("image_id")?.let(::imageUrl)
        body?.let { p.body = it }
        opts?.let {
            if (it != p.options) { p.options = it; p.counts = MutableList(it.size) { 0 }; p.votes.clear() }
            p.correct = b.int("correct_idx")?.takeIf { i -> i in it.indices }
        }
        image?.let { p.imageUrl = it }
    }

    fun register(r: Router) {
        r.on("GET", "/v1/config") { data("hub/config.json") }
        r.on("GET", "/v1/me") { meJson(this) }
        r.on("PUT PATCH", "/v1/me/username") {
            val b = body
            val name = b.str("username")?.trim().orEmpty()
            if (!Regex("[a-z0-9_]{3,20}").matches(name)) throw HttpError(400, "Naam 3-20 akshar ka ho: a-z, 0-9 ya _")
            if (st.users.values.any { it.username == name && it.uid != me }) throw HttpError(409, "Ye naam pehle se liya gaya hai")
            st.user(me).apply { username = name; if (b.bool("accept") == true) accepted = true }
            meJson(this)
        }
        r.on("GET", "/v1/me/username/check") {
            val name = query["username"]?.trim().orEmpty()
            when {
                !Regex("[a-z0-9_]{3,20}").matches(name) -> obj("ok" to false, "message" to "Naam 3-20 akshar ka ho: a-z, 0-9 ya _")
                st.users.values.any { it.username == name && it.uid != me } -> obj("ok" to false, "message" to "Ye naam pehle se liya gaya hai")
                else -> obj("ok" to true, "message" to "@$name mil sakta hai")
            }
        }
        r.on("DELETE", "/v1/me") {
            val uid = me
            val gone = posts.values.filter { it.author == uid }.map { it.id }.toSet()
            posts.keys.removeAll(gone)
            answers.values.removeIf { it.author == uid || it.postId in gone }
            posts.values.forEach { p -> if (p.best != null && p.best !in answers) p.best = null }
            st.users.remove(uid)
            msg("Account delete ho gaya")
        }
        r.on("POST", "/v1/fcm") {
            st.user(me).fcmToken = body.str("token") ?: throw badRequest()
            msg("Notification chalu")
        }

        // Referrals: ref codes look like SRREF1003; a copied code may arrive as the clip.
        r.on("POST", "/v1/me/hello") {
            val u = st.user(me)
            val clip = body.str("clip")?.trim()?.takeIf { it.startsWith("SRREF") }?.takeWhile { it.isLetterOrDigit() }
            val from = st.users.values.firstOrNull { it.refCode == clip && it.uid != u.uid }?.takeIf { u.askRef }
            obj("ref_code" to u.refCode, "share_url" to "https://results-share.example/app/?ref=${u.refCode}",
                "referrer" to u.referrer?.let { st.user(it).name }, "ask" to u.askRef,
                "suggest" to from?.let { obj("code" to it.refCode, "name" to it.name, "method" to "clip") })
        }
        r.on("POST", "/v1/me/referrer") {
            val b = body
            val u = st.user(me)
            val ref = st.users.values.firstOrNull { it.refCode == b.str("code")?.trim()?.uppercase() && it.uid != u.uid }
            when {
                b.bool("skip") == true -> { u.askRef = false; obj("ok" to true, "name" to null, "message" to "Theek hai") }
                u.referrer != null -> obj("ok" to false, "name" to null, "message" to "Referrer pehle se laga hai")
                ref == null -> obj("ok" to false, "name" to null, "message" to "Ye code sahi nahi hai")
                else -> {
                    u.referrer = ref.uid; u.askRef = false
                    obj("ok" to true, "name" to ref.name, "message" to "${ref.name} ka code lag gaya")
                }
            }
        }

        // Feed: newest first, pages of 10 with a created_at cursor; `top` is a single page by upvotes.
        r.on("GET", "/v1/posts") {
            val before = query["before"]?.toLongOrNull()
            val tab = query["tab"] ?: "new"
            val all = posts.values.filter { it.room == (query["room"] ?: "ssc") && visible(it, this) }.filter {
                when (tab) {
                    "mine" -> it.author == uid
                    "unanswered" -> visibleAnswers(it, this).isEmpty()
                    else -> true
                }
            }
            if (tab == "top") {
                obj("posts" to all.sortedWith(compareByDescending<Post> { it.upvoters.size }.thenByDescending { it.createdAt })
                    .take(10).map { postJson(it, this) }, "next_before" to null)
            } else {
                val rest = all.filter { before == null || it.createdAt < before }.sortedByDescending { it.createdAt }
                val page = rest.take(10)
                obj("posts" to page.map { postJson(it, this) }, "next_before" to if (rest.size > 10) page.last().createdAt else null)
            }
        }
        r.on("GET", "/v1/posts/{id}") { detail(visiblePost(this), this) }
        r.on("POST", "/v1/posts") {
            val u = activeUser(this)
            val b = body
            val kind = b.str("kind") ?: "text"
            if (kind !in listOf("text", "poll", "photo", "image")) throw badRequest()
            val p = Post(nextId, b.str("room") ?: "ssc", kind, "", u.uid, st.now())
            applyPost(p, b)
            if (kind == "poll" && p.options == null) throw HttpError(400, "Poll me 2 se 4 option chahiye")
            if (p.body.isEmpty() && p.imageUrl == null) throw HttpError(400, "Kuch likhein")
            posts[nextId++] = p
            detail(p, this)
        }
        r.on("PUT PATCH", "/v1/posts/{id}") {
            val p = post(params[0]).also { checkOwner(this, it.author, adminToo = true) }
            applyPost(p, body)
            p.editedAt = st.now()
            detail(p, this)
        }
        r.on("DELETE", "/v1/posts/{id}") {
            val p = post(params[0]).also { checkOwner(this, it.author, adminToo = true) }
            posts.remove(p.id)
            answers.values.removeIf { it.postId == p.id }
            msg("Post hata di gayi")
        }
        r.on("POST", "/v1/posts/{id}/answers") {
            val u = activeUser(this)
            val p = visiblePost(this)
            val text = body.str("body")?.trim()
            if (text.isNullOrEmpty()) throw HttpError(400, "Jawab likhein")
            Answer(nextId++, p.id, text, u.uid, st.now()).also { answers[it.id] = it }
            detail(p, this)
        }
        r.on("PUT PATCH", "/v1/answers/{id}") {
            val a = answer(params[0]).also { checkOwner(this, it.author, adminToo = false) }
            a.body = body.str("body")?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(400, "Jawab likhein")
            a.editedAt = st.now()
            detail(posts.getValue(a.postId), this)
        }
        r.on("DELETE", "/v1/answers/{id}") {
            val a = answer(params[0]).also { checkOwner(this, it.author, adminToo = true) }
            answers.remove(a.id)
            posts[a.postId]?.let { if (it.best == a.id) it.best = null }
            msg("Jawab hata diya")
        }
        r.on("POST", "/v1/posts/{id}/poll") {
            val p = visiblePost(this)
            val options = p.options ?: throw HttpError(400, "Ye poll nahi hai")
            val choice = body.int("option")?.takeIf { it in options.indices } ?: throw badRequest()
            if (me in p.votes) throw HttpError(409, "Aap vote de chuke hain")
            p.votes[me] = choice
            p.counts[choice]++
            detail(p, this)
        }
        r.on("POST", "/v1/posts/{id}/best") {
            val p = post(params[0])
            if (p.author != me) throw HttpError(403, "Sirf sawal poochne wala best jawab chun sakta hai")
            val answerId = body.long("answer_id")
            if (answerId != null && answers[answerId]?.postId != p.id) throw HttpError(404, "Jawab nahi mila")
            p.best = answerId
            detail(p, this)
        }
        r.on("POST", "/v1/vote") {
            val b = body
            val id = b.long("target_id") ?: throw badRequest()
            val voters = when (b.str("target_type")) {
                "post" -> posts[id]?.upvoters
                "answer" -> answers[id]?.upvoters
                else -> throw badRequest()
            } ?: throw HttpError(404, "not found")
            val upvoted = if (me in voters) { voters.remove(me); false } else { voters.add(me); true }
            obj("upvoted" to upvoted, "upvotes" to voters.size)
        }
        r.on("POST", "/v1/report") {
            val b = body
            val type = b.str("target_type")
            val id = b.long("target_id")
            if (type !in listOf("post", "answer") || id == null) throw badRequest()
            if (authorOf(type, id) == null) throw HttpError(404, "not found")
            reports += Report(type!!, id, b.str("reason").orEmpty())
            msg("Report mil gayi, team dekhegi")
        }
        r.on("POST", "/v1/block") {
            st.user(me).blocked += body.str("user_id") ?: throw badRequest()
            msg("User block ho gaya")
        }

        // Feature requests: {title, body} submits (one a day), {id, plus:true} toggles my plus.
        r.on("GET", "/v1/features") { features(this) }
        r.on("POST", "/v1/features") {
            val b = body
            val u = st.user(me)
            val id = b.long("id")
            if (id != null && b.bool("plus") == true) {
                val f = features[id] ?: throw HttpError(404, "not found")
                if (!f.plus.remove(me)) f.plus += me
            } else {
                val title = b.str("title")?.trim()
                if (title.isNullOrEmpty()) throw HttpError(400, "Title likhein")
                val now = st.now()
                if (now < u.canRequestAt) throw HttpError(429, "Kal phir se request karein")
                Feature(nextId++, title, b.str("body")?.trim().orEmpty(), me, now).also { features[it.id] = it }
                u.canRequestAt = now + DAY
            }
            features(this)
        }

        // Admin (the router has already checked is_admin).
        r.on("POST", "/v1/admin/features") {
            val b = body
            val id = b.long("id")
            val userId = b.str("user_id")
            val paid = b.bool("paid")
            var list = features.values.toList()
            when {
                id != null && ("status" in b || "hidden" in b) -> (features[id] ?: throw HttpError(404, "not found")).let { f ->
                    b.str("status")?.let { f.status = it }
                    b.bool("hidden")?.let { f.hidden = it }
                }
                userId != null && paid != null -> st.user(userId).paid = paid
                else -> {
                    b.str("status")?.let { s -> list = list.filter { it.status == s } }
                    b.bool("hidden")?.let { h -> list = list.filter { it.hidden == h } }
                    paid?.let { pd -> list = list.filter { st.user(it.author).paid == pd } }
                }
            }
            obj("requests" to list.sortedByDescending { it.createdAt }.map { f ->
                obj("id" to f.id, "title" to f.title, "body" to f.body, "status" to f.status, "plus" to f.plus.size,
                    "hidden" to f.hidden, "created_at" to f.createdAt / 1000, "user" to userStats(f.author))
            })
        }
        r.on("POST", "/v1/admin/action") {
            val b = body
            val value = b.bool("value") ?: true
            val type = b.str("target_type")
            val target = b.str("target_id")
            when (b.str("action")) {
                "hide" -> {
                    when (type) {
                        "post" -> post(target).hidden = value
                        "answer" -> answer(target).hidden = value
                        else -> throw badRequest()
                    }
                    msg(if (value) "Chhupa diya" else "Wapas dikha diya")
                }
                "ban" -> {
                    val uid = b.str("user_id") ?: (if (type == "user") target else authorOf(type, target?.toLongOrNull()))
                        ?: throw badRequest()
                    st.user(uid).banned = value
                    msg(if (value) "User ban ho gaya" else "Ban hata diya")
                }
                else -> throw badRequest()
            }
        }
        r.on("GET", "/v1/admin/reports") {
            val live = reports.filter { authorOf(it.type, it.id) != null }
            val answerIds = live.filter { it.type == "answer" }.map { it.id }.distinct()
            obj(
                "posts" to live.filter { it.type == "post" }.map { it.id }.distinct().map { postJson(posts[it]!!, this) },
                "answers" to answerIds.map { id ->
                    val a = answers[id]!!
                    obj("id" to a.id, "post_id" to a.postId, "body" to a.body,
                        "report_count" to live.count { it.type == "answer" && it.id == id },
                        "hidden" to if (a.hidden) 1 else 0, "user_id" to a.author, "username" to st.user(a.author).username)
                },
                "reasons" to live.map { obj("target_type" to it.type, "target_id" to it.id, "reason" to it.reason) },
            )
        }
        // HQ board for the days from..to (YYYY-MM-DD, UTC; either may be left off): counts as text.
        r.on("GET", "/v1/admin/stats") {
            val from = query["from"]?.takeIf { it.isNotBlank() }
            val to = query["to"]?.takeIf { it.isNotBlank() }
            val inRange = { ms: Long ->
                java.time.Instant.ofEpochMilli(ms).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()
                    .let { (from == null || it >= from) && (to == null || it <= to) }
            }
            val live = reports.filter { authorOf(it.type, it.id) != null }
            obj("title" to "Study Circle HQ", "subtitle" to "${from ?: "shuru"} se ${to ?: "aaj"} tak",
                "body" to "Naye users: ${st.users.values.count { inRange(it.since) }} · Sawaal: ${posts.values.count { inRange(it.createdAt) }}" +
                    " · Jawab: ${answers.values.count { inRange(it.createdAt) }} · Feature maangein: ${features.values.count { inRange(it.createdAt) }}",
                "footer" to "Reports: ${live.size} · Chhupi posts: ${posts.values.count { it.hidden }}" +
                    " · Chhupe jawab: ${answers.values.count { it.hidden }} · Ban users: ${st.users.values.count { it.banned }}",
                "from" to from, "to" to to)
        }
        r.on("POST", "/v1/admin/test-push") {
            msg(if (st.user(me).fcmToken != null) "Test push bhej diya" else "Is device ka FCM token nahi mila")
        }

        // Images: raw bytes in, bytes out with the stored content type.
        r.on("POST", "/v1/images") {
            me
            val bytes = bytes
            if (bytes.size > MAX_BODY) throw HttpError(413, "Photo 2 MB se chhoti honi chahiye")
            if (bytes.isEmpty()) throw badRequest()
            val id = "img${images.size + 1}"
            images[id] = (ex.requestHeaders.getFirst("content-type") ?: "application/octet-stream") to bytes
            obj("image_id" to id, "image_url" to "${baseUrl()}/v1/images/$id")
        }
        r.on("GET", "/v1/images/{id}") {
            val (type, bytes) = images[params[0]] ?: throw HttpError(404, "not found")
            Reply(200, type, bytes)
        }
    }
}
