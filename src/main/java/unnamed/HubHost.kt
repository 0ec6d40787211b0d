package unnamed

import com.selbefen.feature.hub.HubFeed
import com.selbefen.feature.hub.HubPost

/** The Study Circle: the screen of the top entry of its back stack; the root is the feed. */
fun hubScreens(hub: HubViewModel2, composer: lx0) {
    val route = hub.backStack.last()
    composer.V(-1803000 - hub.backStack.size)
    when (route) {
        is PostDetailRoute -> postDetailScreen(hub, route.postId, composer, 0)
        is SetupChangeState -> usernameScreen(hub, route.change, composer, 0)
        is EditorRoute -> postEditor(hub, route.post, composer, 0, 0)
        MyQuestionsRoute -> myQuestionsScreen(hub, composer, 0)
        RulesRoute -> rulesAndGrievanceScreen(hub, composer, 0)
        ProfileRoute -> profileScreen(hub, composer, 0)
        AdminReportsRoute -> adminReportsScreen(hub, composer, 0)
        AdminFeaturesRoute -> HubFeatureScreensKt.AdminFeatureList(hub, composer, 0)
        FeatureRequestsRoute -> HubFeatureScreensKt.FeatureList(hub, composer, 0)
        else -> hubFeed(hub, composer)
    }
    composer.p(false)
}

/** The hub's root: the active room's newest questions, each opening its post, and "Sawaal poochein". */
private fun hubFeed(hub: HubViewModel2, composer: lx0) {
    val empty = o20.a
    var statesSlot = composer.K()
    if (statesSlot === empty) {
        // feed, loading, tab, error
        statesSlot = arrayOf(fz2.q(null), fz2.q(false), fz2.q("new"), fz2.q(null))
        composer.e0(statesSlot)
    }
    val states = statesSlot as Array<h62<Any?>>
    var loadSlot = composer.K()
    if (loadSlot === empty) {
        val load: suspend (Any?) -> Unit = {
            hub.prepare()
            HubScreen.load(states[0], states[1], hub, states[2], states[3])
        }
        loadSlot = load
        composer.e0(loadSlot)
    }
    uw1.f(loadSlot as (Any?, Any?) -> Any?, composer, hub.retryCount)
    kh3.b("Study Circle", PaddingModifiers.padding(k32.b, 14.0F), 0L, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    qv3.b({ hub.requireLogin { hub.backStack.add(EditorRoute(null)) }; Unit }, null, true, null, null, null, null, null,
        rt.W(-1803101, { c: Any?, _: Any? -> kh3.b("Sawaal poochein", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as lx0, 0, 0, 131070); Unit }, composer), composer, 0, 0)
    val error = states[3].value as String?
    if (error != null) {
        composer.V(-1803102)
        kh3.b(error, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        composer.p(false)
    } else {
        composer.V(-1803103)
        composer.p(false)
    }
    val posts = (states[0].value as HubFeed?)?.posts.orEmpty()
    qr.j(null, null, null, oe(10.0F, dm0(1.toByte())), null, null, true, null, { scope: Any? ->
        for (post in posts) {
            post as HubPost
            ListScope.item(scope as ListScope, post.postId, rt.W(-1803104, { c: Any?, _: Any? ->
                HubComponents.PostCard(hub.hubRepository, post, hub.myUserId.F(), object : aw0 {
                    override fun invoke(): Any? { hub.backStack.add(PostDetailRoute(post.postId)); return Unit }
                }, object : aw0 {
                    override fun invoke(): Any? { hub.backStack.add(PostDetailRoute(post.postId)); return Unit }
                }, object : lw0 {
                    override fun invoke(p1: Any?): Any? { hub.backStack.add(PostDetailRoute(post.postId)); return Unit }
                }, emptyList<Any?>(), c as lx0, 0)
                Unit
            }, composer), 3)
        }
        Unit
    }, composer, 0, 0)
}
