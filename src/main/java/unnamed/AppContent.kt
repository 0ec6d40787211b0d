package unnamed

import android.content.Intent
import android.net.Uri
import com.selbefen.app.MainActivity
import com.selbefen.core.data.ExamSummary
import com.selbefen.core.data.FeedItem
import com.selbefen.core.data.Hub
import com.selbefen.core.data.ResultRepository
import com.selbefen.feature.hub.AppLatest
import com.selbefen.feature.hub.HubApi
import com.selbefen.feature.hub.LatestAppChecker
import com.selbefen.feature.hub.RefHello
import com.selbefen.feature.mocktest.MockTestRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The root composable that MainActivity hosts. It builds the repositories and the hub view model
 * once, keeps the open tab, exam and hub post, takes the activity's pending deep links, and shows
 * the screen of the open tab over the bottom tabs, in the colours of the chosen appearance.
 */
class AppContent(
    @JvmField val activity: MainActivity,
    @JvmField val repository: ResultRepository,
    @JvmField val topicStore: TopicStore,
    @JvmField val localStore: LocalStore,
    @JvmField val cacheStore: CacheStore,
    @JvmField val versionLabel: String,
    @JvmField val dispatcher: Dispatcher,
    @JvmField val feedbackCallback: FeedbackCallback
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        appRoot(this, composer as lx0, changed as Int)
        return Unit
    }
}

/** The appearance choice ("Dikhawat") in the local store: "dark" or "light". */
const val appearanceKey = "appearance"

fun appRoot(app: AppContent, composer: lx0, changed: Int) {
    composer.W(118578156)
    if (composer.N(changed and 1, true)) {
        val empty = o20.a
        var mockSlot = composer.K()
        if (mockSlot === empty) {
            // Also fills NetworkConfig's client, store and base URL, which HubApi takes below.
            mockSlot = MockTestRepository(app.feedbackCallback)
            composer.e0(mockSlot)
        }
        var scopeSlot = composer.K()
        if (scopeSlot === empty) {
            scopeSlot = uw1.k(composer)
            composer.e0(scopeSlot)
        }
        var hubSlot = composer.K()
        if (hubSlot === empty) {
            hubSlot = HubViewModel2(HubApi(NetworkConfig.httpClient, app.dispatcher, app.feedbackCallback), app.dispatcher, scopeSlot as CoroutineScope)
            composer.e0(hubSlot)
        }
        val hub = hubSlot as HubViewModel2
        var statesSlot = composer.K()
        if (statesSlot === empty) {
            // tab, open exam slug, hub post id, feed, exams, hubs, loading, dark, drawer open, share url, hello,
            // latest app, update banner shown, update checking, invite code, referral message, referral sheet shown, feed filter
            statesSlot = arrayOf(
                fz2.q(ScreenTab.HOME), fz2.q(null), fz2.q(null), fz2.q(emptyList<FeedItem>()), fz2.q(emptyList<ExamSummary>()),
                fz2.q(emptyList<Hub>()), fz2.q(true), fz2.q(app.localStore.storage.get(appearanceKey) == "dark"), fz2.q(false),
                fz2.q(null), fz2.q(null), fz2.q(null), fz2.q(true), fz2.q(true), fz2.q(""), fz2.q(null), fz2.q(true), fz2.q(null)
            )
            composer.e0(statesSlot)
        }
        val states = statesSlot as Array<h62<Any?>>
        val tab = states[0]
        val examSlug = states[1]
        val hubPostId = states[2]
        val dark = states[7]

        // The cached or bundled lists first, then the live loads into the same states.
        var seedSlot = composer.K()
        if (seedSlot === empty) {
            seedSlot = FeedLoadContinuation(app.repository, states[3], states[4], states[5], states[6], null)
            composer.e0(seedSlot)
        }
        uw1.f(seedSlot as (Any?, Any?) -> Any?, composer, app)
        var liveSlot = composer.K()
        if (liveSlot === empty) {
            liveSlot = FeedLoadContinuation(LoadAction(app.repository, states[6]), states[3], states[4], states[5], null)
            composer.e0(liveSlot)
        }
        uw1.f(liveSlot as (Any?, Any?) -> Any?, composer, app.repository)
        // Hello once signed in; its reply's share link is what "Doston ko bhejein" shares.
        var helloSlot = composer.K()
        if (helloSlot === empty) {
            val poller = RefHelloPoller(true, { url -> states[9].value = url }, app.dispatcher, states[10] as h62<RefHello?>, hub.hubRepository)
            val poll: suspend (Any?) -> Unit = { poller.invokeSuspend() }
            helloSlot = poll
            composer.e0(helloSlot)
        }
        uw1.f(helloSlot as (Any?, Any?) -> Any?, composer, hub)
        var latestSlot = composer.K()
        if (latestSlot === empty) {
            val check: suspend (Any?) -> Unit = { LatestAppChecker.check(true, 8000L, states[13] as h62<Boolean>, states[11] as h62<AppLatest?>) }
            latestSlot = check
            composer.e0(latestSlot)
        }
        uw1.f(latestSlot as (Any?, Any?) -> Any?, composer, app.versionLabel)

        // The activity never clears its pending targets, so each is cleared once it is taken.
        val pendingSlug = app.activity.pendingExamSlug.value as String?
        if (pendingSlug != null) {
            examSlug.value = pendingSlug
            app.activity.pendingExamSlug.value = null
        }
        val pendingPost = app.activity.pendingHubPostId.value as Long?
        uw1.f(FeedLoadContinuation(pendingPost, { app.activity.pendingHubPostId.value = null; Unit }, examSlug, tab, hubPostId, null), composer, pendingPost)
        val pendingTab = app.activity.pendingTab.value as String?
        if (pendingTab != null) {
            val named = ScreenTab.entries.firstOrNull { it.name.equals(pendingTab, true) }
            if (named != null) {
                examSlug.value = null
                tab.value = named
            }
            app.activity.pendingTab.value = null
        }
        val postId = hubPostId.value as Long?
        if (postId != null) {
            hubPostId.value = null
            hub._backStack.add(PostDetailRoute(postId))
        }

        // The system bars follow the kept appearance from the start (MainActivity starts them light).
        val applyBars: suspend (Any?) -> Unit = { app.dispatcher.firstCallback?.invoke(dark.value == true) }
        uw1.f(applyBars as (Any?, Any?) -> Any?, composer, dark.value)
        val colors = if (dark.value == true) AppColors.DARK else AppColors.LIGHT
        ProviderScope.provide(LocalHubColors.provides(colors), { c: Any?, _: Any? ->
            appFrame(app, hub, mockSlot as MockTestRepository, states, c as lx0)
            Unit
        }, composer, 0)
    } else {
        composer.Q()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = { c: Any?, _: Any? -> appRoot(app, c as lx0, changed or 1); Unit }
    }
}

/** The top bar with the drawer button, the open screen, and the bottom tabs; the drawer while it is open. */
private fun appFrame(app: AppContent, hub: HubViewModel2, mock: MockTestRepository, states: Array<h62<Any?>>, composer: lx0) {
    val colors = composer.j(LocalHubColors) as AppColors
    val tab = states[0]
    val examSlug = states[1]
    val drawerOpen = states[8]
    column(Dimensions.background(SizeModifiers.fillMaxWidth(k32.b, 1.0F), colors.background, Dimensions.rectShape), composer) {
        es.i(0, rt.W(-1801402, { c: Any?, _: Any? ->
            xa1.a(IconProvider2(16.toByte()).invoke(), "Menu", null, colors.titleColor, c as Composer, 48, 4); Unit
        }, composer), { drawerOpen.value = true; Unit }, composer, null, null, null, true)
        val slug = examSlug.value as String?
        // Each screen in its own group, so that no screen takes over another's remembered values.
        val screen = if (slug != null) ScreenTab.EXAMS else tab.value as ScreenTab
        composer.V(-1801300 - screen.ordinal)
        when (screen) {
            ScreenTab.EXAMS -> examScreens(app, states, composer)
            ScreenTab.MOCK -> mockScreens(app, mock, composer)
            ScreenTab.HUB -> hubScreens(hub, composer)
            else -> homeScreen(app, hub, states, composer)
        }
        composer.p(false)
        val rowPolicy = ht2.a(bg1.c, s74.r, composer, 48)
        emit(SizeModifiers.fillMaxWidth(k32.b, 1.0F), rowPolicy, composer) {
            for ((index, entry) in ScreenTab.entries.withIndex()) {
                composer.V(-1801500 + index)
                val selected = tab.value == entry
                val icon = tabIcons[index * 2 + (if (selected) 0 else 1)]
                ItemKt.item(kt2.a, selected, { examSlug.value = null; tab.value = entry; Unit },
                    rt.W(-1801600 + index, { c: Any?, _: Any? -> xa1.a(icon.invoke(), null, null, colors.primary, c as Composer, 48, 4); Unit }, composer),
                    null, true, rt.W(-1801700 + index, { c: Any?, _: Any? -> kh3.b(tabLabels[index], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as lx0, 0, 0, 131070); Unit }, composer),
                    null, composer, 0)
                composer.p(false)
            }
        }
    }
    if (drawerOpen.value == true) {
        composer.V(-1801801)
        Scaffolds.bottomSheet({ drawerOpen.value = false; Unit }, null, rt.W(-1801802, { _: Any?, c: Any?, _: Any? ->
            appDrawer(app, states, c as lx0); Unit
        }, composer), composer)
        composer.p(false)
    } else {
        composer.V(-1801803)
        composer.p(false)
    }
}

/** The bottom tabs' labels and icons (selected, then not), in ScreenTab's order. */
private val tabLabels = arrayOf("Home", "Exams", "Mock Tests", "Study Circle")
private val tabIcons = arrayOf(
    IconProvider(19.toByte()), IconProvider(21.toByte()), IconProvider2(3.toByte()), IconProvider2(10.toByte()),
    IconProvider2(12.toByte()), IconProvider2(13.toByte()), IconProvider2(14.toByte()), IconProvider2(15.toByte())
)

/** The drawer: its sections with their entries, and the version label at the end. */
private fun appDrawer(app: AppContent, states: Array<h62<Any?>>, composer: lx0) {
    val colors = composer.j(LocalHubColors) as AppColors
    val tab = states[0]
    val dark = states[7]
    val drawerOpen = states[8]
    column(k32.b, composer) {
        MockTestLabelContent(15.toByte()).b(null, composer, 0)
        drawerEntry("Test Series", composer) { states[1].value = null; tab.value = ScreenTab.MOCK; drawerOpen.value = false }
        MockTestLabelContent(16.toByte()).b(null, composer, 0)
        // The choice is kept; the system bars follow it through the effect in appRoot.
        drawerEntry(if (dark.value == true) "Light mode" else "Dark mode", composer) {
            val next = dark.value != true
            dark.value = next
            app.localStore.storage.put(appearanceKey, if (next) "dark" else "light")
        }
        MockTestLabelContent(17.toByte()).b(null, composer, 0)
        // Each followed exam by its short name from the exams list, by its slug where the list has no such exam.
        val exams = states[4].value as List<ExamSummary>
        for (topic in app.topicStore.topics()) {
            composer.V(-1801900)
            val name = exams.firstOrNull { it.slug == topic }?.shortName?.ifBlank { null } ?: topic as String
            drawerEntry(name, composer) { states[1].value = topic; drawerOpen.value = false }
            composer.p(false)
        }
        MockTestLabelContent(18.toByte()).b(null, composer, 0)
        MockTestLabelContent(19.toByte()).b(null, composer, 0)
        drawerEntry("Share karein", composer) { shareApp(app, states) }
        MockTestLabelContent(20.toByte()).b(null, composer, 0)
        val onLink = object : lw0 {
            override fun invoke(p1: Any?): Any? { openLink(app.activity, p1 as String); return Unit }
        }
        ComposeLambda2(9.toByte(), onLink, colors).b(null, composer, 0)
        VariantLabel(app.versionLabel, colors, 2.toByte()).invoke(null, composer, 0)
    }
}

/** What "Doston ko bhejein" shares: the text, then the user's own share link once the hello gave one. */
private fun shareApp(app: AppContent, states: Array<h62<Any?>>) {
    app.dispatcher.secondCallback?.invoke(shareAppText + (states[9].value ?: shareAppLink))
}

const val shareAppText = "Sarkari exam ke result, admit card aur mock test ek hi app me: "
const val shareAppLink = "https://portal.example/app"

private fun drawerEntry(text: String, composer: lx0, onClick: () -> Unit) {
    val colors = composer.j(LocalHubColors) as AppColors
    kh3.b(text, PaddingModifiers.paddingSymmetric(o2.k(SizeModifiers.fillMaxWidth(k32.b, 1.0F), false, null, { onClick(); Unit }, 15), 16.0F, 12.0F),
        colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066)
}

/** A column of [content] under [modifier]. */
internal inline fun column(modifier: Any?, composer: lx0, content: () -> Unit) =
    emit(modifier, fz.a(bg1.e, s74.t, composer, 0), composer, content)

/** The inlined layout node, as Row and Column emit it. */
internal inline fun emit(modifier: Any?, policy: Any?, composer: lx0, content: () -> Unit) {
    val hash = composer.T.hashCode()
    val locals = composer.l()
    val nodeModifier = ur.M(composer, modifier as k32)
    composer.Y()
    if (composer.S) {
        composer.k(qm1.V)
    } else {
        composer.h0()
    }
    ax2.z(r41.n, composer, policy)
    ax2.z(r41.m, composer, locals)
    ax2.z(r41.o, composer, hash)
    ax2.w(composer)
    ax2.z(r41.f, composer, nodeModifier)
    content()
    composer.p(true)
}

/** The home tab: the update banner when a newer app is out, the referral prompt, then the updates feed. */
private fun homeScreen(app: AppContent, hub: HubViewModel2, states: Array<h62<Any?>>, composer: lx0) {
    val colors = composer.j(LocalHubColors) as AppColors
    val latest = states[11].value as AppLatest?
    if (latest != null && states[12].value == true && latest.code > installedVersion(app.activity)) {
        composer.V(-1802001)
        val onUpdate = object : OneArgFunction {
            override fun invoke(p1: Any?): Any? { openLink(app.activity, (p1 as AppLatest).url); return Unit }
        }
        dm3.k(rt.W(-1802002, ComposeContentLambda3(latest, onUpdate, states[12], 2.toByte()), composer), composer, 0)
        composer.p(false)
    } else {
        composer.V(-1802003)
        composer.p(false)
    }
    val hello = states[10].value as RefHello?
    if (hello != null && hello.ask && states[16].value == true) {
        composer.V(-1802004)
        referralPrompt(hub, hello, states, colors, composer)
        composer.p(false)
    } else {
        composer.V(-1802005)
        composer.p(false)
    }
    // The hub's answer to a referral, kept after the prompt closes.
    val referralMessage = states[15].value as String?
    if (referralMessage != null) {
        composer.V(-1802006)
        kh3.b(referralMessage, PaddingModifiers.padding(k32.b, 14.0F), colors.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        composer.p(false)
    } else {
        composer.V(-1802007)
        composer.p(false)
    }
    // The banners: follow exams (while none is followed), share the app, the mock tests.
    if (app.topicStore.topics().isEmpty()) {
        composer.V(-1802010)
        homeBanner(8, composer) { states[0].value = ScreenTab.EXAMS }
        composer.p(false)
    } else {
        composer.V(-1802011)
        composer.p(false)
    }
    homeBanner(9, composer) { shareApp(app, states) }
    homeBanner(10, composer) { states[0].value = ScreenTab.MOCK }
    // The kind chips: "Sabhi" shows every update, the others one kind each.
    val feed = states[3].value as List<FeedItem>
    val filter = states[17]
    val rowPolicy = ht2.a(oe(6.0F, dm0(1.toByte())), s74.r, composer, 6)
    emit(PaddingModifiers.padding(k32.b, 14.0F), rowPolicy, composer) {
        for ((index, chip) in feedFilters.withIndex()) {
            composer.V(-1802300 + index)
            val label = feedFilterLabels[index]
            qv3.f({ filter.value = chip; Unit }, null, filter.value != chip, null, null, null,
                rt.W(-1802400 + index, { c: Any?, _: Any? -> kh3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as lx0, 0, 0, 131070); Unit }, composer), composer, 0, 0)
            composer.p(false)
        }
    }
    val shown = feed.filter { filter.value == null || it.kind == filter.value }
    if (shown.isEmpty()) {
        composer.V(-1802007)
        UpdatesEmptyContent(feed, 0.toByte()).invoke(null, composer, 0)
        composer.p(false)
    } else {
        // "Taaza Update" (ScreenLambda 9), then the updates; tapping one opens its exam.
        composer.V(-1802008)
        qr.j(null, null, null, oe(8.0F, dm0(1.toByte())), null, null, true, null, { scope: Any? ->
            ListScope.item(scope as ListScope, "update_title", ComposableBlock(-1802012, false, ScreenLambda(9.toByte())), 2)
            for (item in shown) {
                ListScope.item(scope as ListScope, item.slug + item.title, ComposableBlock(-1802009, true,
                    ComposeContentLambda3(item, object : NoArgFunction {
                        override fun invoke(): Any? { states[1].value = item.slug; return Unit }
                    }, SizeModifiers.fillMaxWidth(k32.b, 1.0F), 0)), 3)
            }
            Unit
        }, composer, 0, 0)
        composer.p(false)
    }
}

/** The home feed's kind filters: all, then the kinds the rows tell apart. */
private val feedFilters = arrayOf(null, "results", "admit", "answer")
private val feedFilterLabels = arrayOf("Sabhi", "Result", "Admit card", "Answer key")

/** A home banner card: ScreenContent's [index] content, [onClick] on a tap. */
private fun homeBanner(index: Int, composer: lx0, onClick: () -> Unit) {
    val colors = composer.j(LocalHubColors) as AppColors
    CardContainer.card(PaddingModifiers.padding(k32.b, 14.0F), { onClick(); Unit },
        ComposableBlock(-1802020 - index, true, ScreenContent(colors, index.toByte())), composer, 0, 0)
}

/** The installed app's version code. */
private fun installedVersion(activity: MainActivity): Long =
    runCatching { activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode }.getOrDefault(0L)

/** Opens a link in the browser (a blank one: nothing); a failure to start it is swallowed, as in MainActivity.shareText. */
internal fun openLink(activity: MainActivity, url: String) {
    if (url.isBlank()) return
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (_: Throwable) {
    }
}

/**
 * Asks who sent the app: the suggested referrer (from a copied code) to confirm, or an invite code
 * to type; "Baad me" skips. Each answer goes to the hub through applyReferrer, and its message shows.
 */
private fun referralPrompt(hub: HubViewModel2, hello: RefHello, states: Array<h62<Any?>>, colors: AppColors, composer: lx0) {
    val code = states[14]
    val message = states[15]
    val apply = object : ThreeArgFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            hub.scope.launch {
                val result = runCatching { hub.hubRepository.applyReferrer(p1 as String?, p2 as String, p3 as Boolean) }
                    .onFailure { if (it is CancellationException) throw it }
                message.value = result.getOrNull()?.message ?: result.exceptionOrNull()?.message
                if (result.getOrNull()?.ok == true) states[16].value = false
            }
            return Unit
        }
    }
    column(PaddingModifiers.padding(k32.b, 14.0F), composer) {
        val suggest = hello.suggest
        if (suggest != null) {
            composer.V(-1802101)
            ComposeContentLambda2(suggest, colors, 99.toByte()).invoke(composer, 0)
            ComposeContentLambda3(StateAction(states[16], 13.toByte()), suggest, apply, 13.toByte()).invoke(composer, 0)
            composer.p(false)
        } else {
            composer.V(-1802102)
            composer.p(false)
        }
        es.l(code.value as String, { text: Any? -> code.value = text; Unit }, null, true, null, DispatchFunction2(28.toByte()), null, null, null,
            null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        qv3.b({ apply.invoke(code.value, "code", false); Unit }, null, true, null, null, null, null, null,
            rt.W(-1802103, { c: Any?, _: Any? -> kh3.b("Code lagayein", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as lx0, 0, 0, 131070); Unit }, composer), composer, 0, 0)
        qv3.f({ apply.invoke(null, "skip", true); Unit }, null, true, null, null, null,
            rt.W(-1802104, { c: Any?, _: Any? -> kh3.b("Baad me", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as lx0, 0, 0, 131070); Unit }, composer), composer, 0, 0)
    }
}
