package unnamed

import com.selbefen.app.MainActivity
import com.selbefen.feature.hub.HubFeed
import com.selbefen.feature.hub.HubPost
import com.selbefen.feature.hub.HubRoom
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Study Circle: the screen of the top entry of its back stack (the root is the feed), its
 * snackbar, and the login sheet while an action waits for sign-in (the view model's loading). The
 * username screen shows over the screen it was opened from, which stays composed, so the action
 * that waited for the username goes on there.
 */
fun hubScreens(hub: HubViewModel2, composer: lx0) {
    val top = hub.backStack.last()
    val shown = hub.backStack.size - (if (top is SetupChangeState) 1 else 0)
    val route = hub.backStack[shown - 1]
    composer.V(-1803000 - shown)
    when (route) {
        is PostDetailRoute -> postDetailScreen(hub, route.postId, composer, 0)
        is EditorRoute -> postEditor(hub, route.post, composer, 0, 0)
        MyQuestionsRoute -> myQuestionsScreen(hub, composer, 0)
        RulesRoute -> rulesAndGrievanceScreen(hub, composer, 0)
        ProfileRoute -> profileScreen(hub, composer, 0)
        AdminReportsRoute -> adminReportsScreen(hub, composer, 0)
        AdminFeaturesRoute -> HubFeatureScreensKt.AdminFeatureList(hub, composer, 0)
        FeatureRequestsRoute -> HubFeatureScreensKt.FeatureList(hub, composer, 0)
        AdminHqRoute -> adminHqScreen(hub, composer)
        else -> hubFeed(hub, composer)
    }
    composer.p(false)
    if (top is SetupChangeState) {
        composer.V(-1803010)
        usernameScreen(hub, top.change, composer, 0)
        composer.p(false)
    } else {
        composer.V(-1803011)
        composer.p(false)
    }
    val colors = composer.j(LocalHubColors) as AppColors
    ComposeContentLambda2(hub.snackbarHostState, colors, 1.toByte()).invoke(composer, 0)
    if (hub.loading) {
        composer.V(-1803201)
        Scaffolds.bottomSheet({ hub.loading = false; hub.pendingAction = null; Unit }, null, rt.W(-1803202, { _: Any?, c: Any?, _: Any? ->
            loginSheet(hub, colors, c as lx0); Unit
        }, composer), composer)
        composer.p(false)
    } else {
        composer.V(-1803203)
        composer.p(false)
    }
}

/**
 * "Study Circle me judein": Google sign-in (HubSuspendLambda kind 0). Once signed in, the Study
 * Circle user is loaded and the waiting action goes through requireLogin again (username setup
 * first when there is none); a failure shows its message.
 */
private fun loginSheet(hub: HubViewModel2, colors: AppColors, composer: lx0) {
    column(PaddingModifiers.padding(k32.b, 16.0F), composer) {
        DispatchFunction2(14.toByte()).invoke(composer, 0)
        DispatchFunction2(15.toByte()).invoke(composer, 0)
        qv3.b({
            val host = SignInHost(hub.authRepository.activity as MainActivity)
            val onDone: MessageCallback = { message ->
                if (message != null) {
                    hub.showMessage(message)
                } else {
                    hub.scope.launch {
                        hub.loading = false
                        runCatching { hub.refreshHub() }
                        val action = hub.pendingAction
                        hub.pendingAction = null
                        if (action != null) hub.requireLogin(action)
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            hub.scope.launch(block = HubSuspendLambda(host, onDone, null, 0.toByte()) as suspend CoroutineScope.() -> Unit)
            Unit
        }, null, true, null, null, null, null, null, md(colors, 3.toByte()), composer, 0, 0)
    }
}

/**
 * The hub's root: the rooms (an inactive one only says it is coming), the tabs, the rules banner,
 * the active room's questions (cached first page first, then the next pages as the list nears its
 * end), each opening its post, with upvote and poll vote; the empty state; "Sawaal poochein".
 */
@Suppress("UNCHECKED_CAST")
private fun hubFeed(hub: HubViewModel2, composer: lx0) {
    val empty = o20.a
    val colors = composer.j(LocalHubColors) as AppColors
    var statesSlot = composer.K()
    if (statesSlot === empty) {
        // feed, loading more, tab, error, room poll highlighted, rules banner shown
        statesSlot = arrayOf(fz2.q(null), fz2.q(false), fz2.q("new"), fz2.q(null), fz2.q(false), fz2.q(true))
        composer.e0(statesSlot)
    }
    val states = statesSlot as Array<h62<Any?>>
    val (feedState, loadingMore, tab, error, highlight) = states
    val banner = states[5]
    var listSlot = composer.K()
    if (listSlot === empty) {
        listSlot = FlowSource(0, 0)
        composer.e0(listSlot)
    }
    val list = listSlot as FlowSource
    val scope = uw1.k(composer) as CoroutineScope
    var loadSlot = composer.K()
    if (loadSlot === empty) {
        val block = CoroutineBlock(feedState, loadingMore, hub, tab, error, 5.toByte())
        val load: suspend (Any?) -> Unit = {
            runCatching { hub.refreshHub() }
            block.invoke(it)
        }
        loadSlot = load
        composer.e0(loadSlot)
    }
    uw1.g(hub.retryCount, tab.value, loadSlot as (Any?, Any?) -> Any?, composer)
    var pagingSlot = composer.K()
    if (pagingSlot === empty) {
        val task = observeSourceTask(list, feedState, loadingMore, tab, hub, error)
        val paging: suspend (Any?) -> Unit = { task.invoke(it as CoroutineScope) }
        pagingSlot = paging
        composer.e0(pagingSlot)
    }
    uw1.f(pagingSlot as (Any?, Any?) -> Any?, composer, list)
    kh3.b("Study Circle", PaddingModifiers.padding(k32.b, 14.0F), 0L, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    qv3.b({ hub.requireLogin { hub.backStack.add(EditorRoute(null)) }; Unit }, null, true, null, null, null, null, null,
        rt.W(-1803101, { c: Any?, _: Any? -> DispatchFunction2(17.toByte()).invoke(c, 0); DispatchFunction2(16.toByte()).invoke(c, 0); Unit }, composer), composer, 0, 0)
    // The profile (profileScreen) and its menu: my questions, username, rules, feature requests, admin.
    qv3.f({ hub.backStack.add(ProfileRoute); Unit }, null, true, null, null, null,
        rt.W(-1803105, { c: Any?, _: Any? -> kh3.b("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as lx0, 0, 0, 131070); Unit }, composer), composer, 0, 0)
    val rooms = hub.config.rooms
    val onRoom = MultiActionLambda(scope, hub, highlight, tab, list, 3.toByte())
    HubComponents.TagRow(rooms.map { it.roomName }, hub.examName(), object : lw0 {
        override fun invoke(p1: Any?): Any? {
            rooms.firstOrNull { it.roomName == p1 && !it.active }?.let { room: HubRoom -> onRoom.invoke(room) }
            return Unit
        }
    }, composer, 0)
    // The rooms' poll has no source in the first commit, so the section draws nothing.
    HubComponents.RoomPollSection(null, highlight.value == true, object : lw0 {
        override fun invoke(p1: Any?): Any? = Unit
    }, composer, 0)
    HubComponents.TagRow(listOf("new", "unanswered"), tab.value as String, object : lw0 {
        override fun invoke(p1: Any?): Any? { tab.value = p1; return Unit }
    }, composer, 0)
    if (banner.value == true) {
        composer.V(-1803105)
        emit(SizeModifiers.fillMaxWidth(k32.b, 1.0F), ht2.a(bg1.c, s74.r, composer, 48), composer) {
            ScreenContent(colors, 14.toByte()).invoke(composer, 0)
            es.i(0, ScreenContent(colors, 15.toByte()), { banner.value = false; Unit }, composer, null, null, null, true)
        }
        composer.p(false)
    } else {
        composer.V(-1803106)
        composer.p(false)
    }
    val message = error.value as String?
    if (message != null) {
        composer.V(-1803102)
        kh3.b(message, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        composer.p(false)
    } else {
        composer.V(-1803103)
        composer.p(false)
    }
    val feed = feedState.value as HubFeed?
    val posts = feed?.posts.orEmpty() as List<HubPost>
    if (feed != null && posts.isEmpty()) {
        composer.V(-1803107)
        qr.j(null, list, null, null, null, null, true, null, MultiActionLambda(tab, hub, scope, feedState, error, 4.toByte()), composer, 0, 0)
        composer.p(false)
        return
    }
    composer.V(-1803108)
    composer.p(false)
    qr.j(null, list, null, oe(10.0F, dm0(1.toByte())), null, null, true, null, { listScope: Any? ->
        for (post in posts) {
            ListScope.item(listScope as ListScope, post.postId, rt.W(-1803104, { c: Any?, _: Any? ->
                HubComponents.PostCard(hub.hubRepository, post, hub.myUserId.F(), object : aw0 {
                    override fun invoke(): Any? { hub.backStack.add(PostDetailRoute(post.postId)); return Unit }
                }, object : aw0 {
                    override fun invoke(): Any? { hub.requireLogin { upvote(hub, scope, feedState, post) }; return Unit }
                }, object : lw0 {
                    override fun invoke(p1: Any?): Any? { hub.requireLogin { pollVote(hub, scope, feedState, post, (p1 as Number).toInt()) }; return Unit }
                }, emptyList<Any?>(), c as lx0, 0)
                Unit
            }, composer), 3)
        }
        if (loadingMore.value == true) {
            ListScope.item(listScope as ListScope, "more", rt.W(-1803109, { _: Any?, c: Any?, _: Any? -> md(colors, 4.toByte()).invoke(kt2.a, c, 0) }, composer), 3)
        }
        Unit
    }, composer, 0, 0)
}

/** Puts [post] in place of the feed's post with its id. */
private fun replacePost(feedState: h62<Any?>, post: HubPost) {
    val feed = feedState.value as HubFeed? ?: return
    feedState.value = HubFeed(3, feed.posts.map { if ((it as HubPost).postId == post.postId) post else it }, feed.nextBefore)
}

/** A feed card's upvote: toggles it and shows the new count; a failure gives its message. */
private fun upvote(hub: HubViewModel2, scope: CoroutineScope, feedState: h62<Any?>, post: HubPost) {
    scope.launch {
        runCatching { hub.api.vote("post", post.id) }
            .onSuccess { replacePost(feedState, HubPost.withUpvote(post, it.upvotes, it.upvoted)) }
            .onFailure { if (it is CancellationException) throw it; hub.showMessage(it.message ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein.") }
    }
}

/** A feed card's poll vote: the post comes back with the counts (votePoll); a failure gives its message. */
private fun pollVote(hub: HubViewModel2, scope: CoroutineScope, feedState: h62<Any?>, post: HubPost, option: Int) {
    scope.launch {
        runCatching { hub.api.votePoll(post.id, option) }
            .onSuccess { replacePost(feedState, it.post) }
            .onFailure { if (it is CancellationException) throw it; hub.showMessage(it.message ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein.") }
    }
}
