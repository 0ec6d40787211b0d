package unnamed

import android.content.Intent
import android.net.Uri
import android.speech.RecognizerIntent
import com.selbefen.app.MainActivity
import com.selbefen.core.data.ExamDetailResponse
import com.selbefen.core.data.ExamSummary
import com.selbefen.core.data.Hub
import com.selbefen.core.data.HubRef
import com.selbefen.core.data.Link
import com.selbefen.feature.hub.HubGrievance

/**
 * The exams tab, or the open exam's detail over any tab. [states] are AppContent's: 0 the tab, 1 the
 * open exam's slug (null: the list), 4 the exams, 5 the hubs.
 */
fun examScreens(app: AppContent, states: Array<h62<Any?>>, composer: lx0) {
    composer.V(-1804000)
    var ownSlot = composer.K()
    if (ownSlot === o20.a) {
        // query, chosen category, chosen state name, the open exam's page, loading, error, reload count,
        // all followed exams shown, the followed slugs
        ownSlot = arrayOf(
            fz2.q(""), fz2.q(null), fz2.q(null), fz2.q(null), fz2.q(false), fz2.q(false), fz2.q(0), fz2.q(false),
            fz2.q(app.topicStore.topics().map { it as String })
        )
        composer.e0(ownSlot)
    }
    val own = ownSlot as Array<h62<Any?>>
    // The speech input's answer: its first recognised text becomes the query; a cancelled one leaves it.
    var voiceSlot = composer.K()
    if (voiceSlot === o20.a) {
        voiceSlot = app.activity.registerForResult(object : DefaultHandler() {
            override fun onActivityResult(result: Any?) {
                (result as Intent?)?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let { own[0].value = it }
            }
        }, Equality(1.toByte()))
        composer.e0(voiceSlot)
    }
    // The followed exams are fetched once for each set, so their pages open from the cache later.
    val followed = own[8].value as List<String>
    val prefetch: suspend (Any?) -> Unit = { scope -> CoroutineBlock(followed, app.repository).invoke(scope) }
    uw1.f(prefetch as (Any?, Any?) -> Any?, composer, followed.joinToString(","))
    if (states[1].value != null) {
        composer.V(-1804001)
        examDetail(app, states, own, composer)
        composer.p(false)
    } else {
        composer.V(-1804002)
        examList(app, states, own, voiceSlot as ResultLauncher, composer)
        composer.p(false)
    }
    composer.p(false)
}

/** A callback under every name the exam list and page cast it to (BooleanCallback, Lambda1, lw0). */
private fun callback(body: (Any?) -> Unit) = object : BooleanCallback, lw0 {
    override fun invoke(p1: Any?): Any? {
        body(p1)
        return Unit
    }
}

/** Follows or stops following [slug]; the followed state is written so the screens show it. */
private fun toggleFollow(app: AppContent, own: Array<h62<Any?>>, slug: String) {
    if (app.topicStore.isFollowed(slug)) app.topicStore.unfollow(slug) else app.topicStore.follow(slug)
    own[8].value = app.topicStore.topics().map { it as String }
}

/** How many followed exams "Mere Exams" shows until "Sab dekhein" is tapped. */
private const val followedShown = 3

/**
 * The list: the search field (with voice input), then one lazy list of "Mere Exams" (while nothing is
 * searched or chosen) and the exam list body of ExamSearchTask: the search results, a category's
 * exams or the category grid and all exams.
 */
private fun examList(app: AppContent, states: Array<h62<Any?>>, own: Array<h62<Any?>>, voice: ResultLauncher, composer: lx0) {
    val colors = composer.j(LocalHubColors) as AppColors
    val exams = states[4].value as List<ExamSummary>
    val query = own[0]
    val category = own[1]
    val stateName = own[2]
    val text = query.value as String
    es.l(text, { value: Any? -> query.value = value; Unit }, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(k32.b, 1.0F), 14.0F), true,
        null, null, rt.W(-1804101, ScreenContent(colors, 0.toByte()), composer), null,
        rt.W(-1804102, { c: Any?, _: Any? ->
            val inner = c as lx0
            if (StringOps.isBlank(query.value as String)) {
                inner.V(-1804103)
                es.i(0, rt.W(-1804104, ScreenContent(colors, 6.toByte()), inner), { startVoiceSearch(voice); Unit }, inner, null, null, null, true)
                inner.p(false)
            } else {
                inner.V(-1804105)
                es.i(0, rt.W(-1804106, ScreenContent(colors, 5.toByte()), inner), { query.value = ""; Unit }, inner, null, null, null, true)
                inner.p(false)
            }
            Unit
        }, composer),
        null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)

    val chosen = category.value as StateInfo?
    val chosenState = stateName.value as String?
    // The grid and the list of all exams follow the chosen state name; a category's list narrows by it itself.
    val homeExams = if (chosenState == null) exams else exams.filter { it.stateName == chosenState }
    val onExam = callback { exam -> states[1].value = (exam as ExamSummary).slug }
    val onCategory = callback { picked -> category.value = picked; stateName.value = null }
    val onStateName = callback { name -> stateName.value = name }
    val body = ExamSearchTask(text, exams, chosen, chosenState, homeExams, onExam, onCategory, colors, onStateName)
    val followed = own[8].value as List<String>
    val showMine = StringOps.isBlank(text) && chosen == null
    qr.j(null, null, null, oe(8.0F, dm0(1.toByte())), null, null, true, null, { scope: Any? ->
        if (showMine) myExams(app, own, exams, followed, onExam, colors, scope as ListScope)
        body.invoke(scope)
        Unit
    }, composer, 0, 0)
}

/**
 * "Mere Exams": the header ("Sab dekhein" once something is followed, which shows every followed exam),
 * then the followed exams' cards, or the card that asks to follow some (ExamScreenLambda 3).
 */
private fun myExams(app: AppContent, own: Array<h62<Any?>>, exams: List<ExamSummary>, followed: List<String>, onExam: BooleanCallback,
                    colors: AppColors, scope: ListScope) {
    val mine = ArrayList(followed.mapNotNull { slug -> exams.firstOrNull { it.slug == slug } })
    val onSeeAll = object : aw0 {
        override fun invoke(): Any? { own[7].value = true; return Unit }
    }
    ListScope.item(scope, "my_head", ComposableBlock(-1804201, true, ComposeLambda2(mine, onSeeAll, 2.toByte())), 2)
    val shown = if (own[7].value == true) mine else ArrayList(mine.take(followedShown))
    // "Explore" on the card shown while nothing is followed: every exam below, whichever state chip was chosen.
    val onExplore = object : Lambda0 {
        override fun invoke(): Any? { own[2].value = null; return Unit }
    }
    ListScope.item(scope, "my_list", ComposableBlock(-1804202, true, ExamScreenLambda(shown, onExplore, onExam, colors, 3.toByte())), 2)
}

/** "Bol kar khojein": the platform's speech input, in Hindi with free-form words. */
private fun startVoiceSearch(voice: ResultLauncher) {
    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN")
        .putExtra(RecognizerIntent.EXTRA_PROMPT, "Exam ka naam boliye")
    try {
        voice.launch(intent)
    } catch (_: Throwable) {
    }
}

/**
 * The open exam: the loader (the cached or seeded page first, then the server's) keyed on the slug,
 * the top bar with back and follow, the loading or error line while nothing is shown, the page
 * (ExamDetailPage) in a lazy list, and "Shikayat karein".
 */
private fun examDetail(app: AppContent, states: Array<h62<Any?>>, own: Array<h62<Any?>>, composer: lx0) {
    val colors = composer.j(LocalHubColors) as AppColors
    val slugState = states[1] as h62<String?>
    val slug = slugState.value as String
    val page = own[3] as h62<ExamDetailResponse?>
    val loading = own[4] as h62<Boolean>
    val error = own[5] as h62<Boolean>
    val reload = own[6]
    val load: suspend (Any?) -> Unit = { HubContentLoader(app.repository, slugState, page, loading, error).loadExam() }
    uw1.g(slug, reload.value, load as (Any?, Any?) -> Any?, composer)

    val response = page.value?.takeIf { it.exam.slug == slug }
    val followed = (own[8].value as List<String>).contains(slug)
    // The top bar (ComposeContentLambda3 12) over (name, followed): back, the name, and the follow toggle, which writes it.
    val name = response?.exam?.shortName?.ifBlank { null } ?: slug
    val header = object : h62<Any?>(Pair(name, followed)) {
        override var value: Any?
            get() = super.value
            set(value) { if ((value as Pair<*, *>).second != followed) toggleFollow(app, own, slug) }
    }
    val onBack = object : NoArgFunction {
        override fun invoke(): Any? { slugState.value = null; return Unit }
    }
    ComposeContentLambda3(colors, header, onBack).invoke(composer, 1)
    if (response == null) {
        composer.V(-1804303)
        if (error.value) {
            composer.V(-1804304)
            dm3.j("Load nahi hua", "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein.",
                { reload.value = (reload.value as Int) + 1; Unit }, null, null, composer, 390)
            composer.p(false)
        } else {
            composer.V(-1804305)
            kh3.b("Load ho raha hai…", PaddingModifiers.padding(k32.b, 14.0F), colors.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            composer.p(false)
        }
        composer.p(false)
        return
    }
    composer.V(-1804306)
    val detail = response.exam
    val links = ArrayList<Any?>(detail.resultLinks)
    val mainLink = if (links.isEmpty()) null else links.removeAt(0) as Link
    val onLink = callback { target ->
        val url = when (target) {
            is Link -> target.url
            else -> target as String
        }
        openLink(app.activity, url)
    }
    val onHub = callback { hub -> openHub(states, own, hub as HubRef) }
    val onRelated = callback { related -> states[1].value = related as String }
    val share = object : SimpleCallback {
        override fun invoke(): Any? { app.activity.shareText(shareLine(response)); return Unit }
    }
    val website = object : SimpleCallback {
        override fun invoke(): Any? { openLink(app.activity, detail.webUrl); return Unit }
    }
    val title = detail.heading.ifBlank { detail.shortName }
    qr.j(null, null, null, oe(8.0F, dm0(1.toByte())), null, null, true, null,
        ExamDetailPage(mainLink, links, detail, response, title, colors, slug, true, share, website, onLink, onHub, onRelated),
        composer, 0, 0)
    // "Shikayat karein": a mail to the grievance officer about this exam's page.
    qv3.f({ reportPage(app.activity, slug, detail.shortName); Unit }, null, true, null, null, null,
        rt.W(-1804307, { c: Any?, _: Any? -> ScreenLambda(29.toByte()).invoke(kt2.a, c, 1); Unit }, composer), composer, 0, 0)
    composer.p(false)
}

/** What "Share" sends: the exam, its stage, and its page on the portal. */
private fun shareLine(response: ExamDetailResponse): String {
    val detail = response.exam
    val stage = detail.stage?.title?.takeIf { it.isNotBlank() }
    val head = detail.shortName.ifBlank { detail.heading } + (if (stage != null) ": $stage" else "")
    return if (detail.webUrl.isBlank()) head else head + "\n" + detail.webUrl
}

/**
 * A hub card of the page ("SSC ki sabhi exams"): the exam list with the hub's category chosen (the
 * hubs state gives the hub's organisation key; the card's slug stands in without it).
 */
private fun openHub(states: Array<h62<Any?>>, own: Array<h62<Any?>>, ref: HubRef) {
    val hub = (states[5].value as List<*>).firstOrNull { (it as Hub).slug == ref.slug } as Hub?
    val key = hub?.key?.ifBlank { null } ?: ref.slug
    own[0].value = ""
    own[1].value = ExamResultFormatter.findStateContaining(key)
    own[2].value = null
    states[1].value = null
    states[0].value = ScreenTab.EXAMS
}

/** A mail to the grievance officer (the hub's default contact) naming the exam's page. */
private fun reportPage(activity: MainActivity, slug: String, name: String) {
    val subject = "Galat jaankari: " + name.ifBlank { slug } + " (" + slug + ")"
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + HubGrievance().email))
        .putExtra(Intent.EXTRA_SUBJECT, subject)
    try {
        activity.startActivity(intent)
    } catch (_: Throwable) {
    }
}
