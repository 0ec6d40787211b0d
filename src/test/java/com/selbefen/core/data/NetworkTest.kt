package com.selbefen.core.data

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.selbefen.feature.hub.AppLatest
import com.selbefen.feature.hub.HubApi
import com.selbefen.feature.hub.HubImageUp
import com.selbefen.feature.hub.HubMe
import com.selbefen.feature.hub.HubRoom
import com.selbefen.feature.hub.LatestAppChecker
import com.selbefen.feature.mocktest.MockTestRepository
import com.selbefen.feature.mocktest.MockTestSessionResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StandInServer
import unnamed.DataNotFoundException
import unnamed.DataSource
import unnamed.Dispatcher
import unnamed.FeedbackCallback
import unnamed.HttpClients
import unnamed.NoInternetException
import unnamed.h62
import unnamed.v31

/** The repositories and HubApi as the app builds them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private lateinit var server: StandInServer
    private lateinit var store: FeedbackCallback

    /**
     * A fresh server and a fresh store for each test, with the property set before any client is
     * built.
     */
    @Before
    fun setUp() {
        server = StandInServer().start()
        System.setProperty("selbefen.server", server.baseUrl)
        store = FeedbackCallback(RuntimeEnvironment.getApplication(), 6)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("selbefen.server")
        FirebaseAuth.getInstance().c()
    }

    private fun portal() = ResultRepository(HttpClients.create(), store, "https://portal.example")

    private fun hub() = HubApi(HttpClients.create(), Dispatcher(), store)

    private fun signIn(uid: String): String {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("google:$uid:Asha", null))
        return "local:$uid:0:Asha"
    }

    @Test
    fun portalFetchesThenFallsBackToCacheThenSeed() = runBlocking {
        // A successful fetch of exam ssc-cgl writes its cache entry under exam_ssc-cgl, which the
        // next step reads back.
        val fresh = portal().fetchExam("ssc-cgl")
        assertEquals(DataSource.NETWORK, fresh.source)
        assertEquals("ssc-cgl", fresh.value.exam.slug)
        assertNotNull(store.get("exam_ssc-cgl"))

        // The server answers 404 for exam/none.json, so the result comes from the cache key filled
        // above and carries the 404 text as its error.
        val cached = portal().fetchAndCache("exam/none.json", "exam_ssc-cgl", ExamDetailResponse.serializer())
        assertEquals(DataSource.CACHE, cached.source)
        assertEquals("server ne 404 bheja", cached.error)

        // With no cache under feed, the bundled seed feed is returned instead.
        val seeded = portal().fetchAndCache("exam/none.json", "feed", FeedResponse.`$serializer`.INSTANCE)
        assertEquals(DataSource.SEED, seeded.source)
        assertTrue((seeded.value as FeedResponse).items.isNotEmpty())

        // exam_none has neither a cache entry nor seed data, so the fetch throws
        // DataNotFoundException instead of returning.
        assertThrows(DataNotFoundException::class.java) {
            runBlocking { portal().fetchAndCache("exam/none.json", "exam_none", ExamDetailResponse.serializer()) }
        }
        Unit
    }

    @Test
    fun aMalformedBodyNeverReplacesTheCachedCopy() = runBlocking {
        val good = "{\"id\":\"ssc\",\"name\":\"SSC\"}"
        store.put("room", good)
        // version.json does not decode as a HubRoom, so the cached copy is returned and the stored
        // text stays as it was.
        val result = portal().fetchAndCache("version.json", "room", HubRoom.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<HubRoom>)
        assertEquals(DataSource.CACHE, result.source)
        assertEquals(good, store.get("room"))
    }

    @Test
    fun aServerThatIsDownFallsBackOrReportsNoInternet() = runBlocking {
        // With the server stopped, the portal falls back to seed data with an error set, and
        // purchases come back as an empty list. Hub feed calls throw NoInternetException, while
        // fetchConfig still yields five rooms.
        server.stop()
        val seeded = portal().fetchAndCache("feed.json", "feed", FeedResponse.`$serializer`.INSTANCE)
        assertEquals(DataSource.SEED, seeded.source)
        assertNotNull(seeded.error)
        assertEquals(emptyList<Any>(), MockTestRepository(store).fetchPurchases("local:u1:0"))
        val error = assertThrows(NoInternetException::class.java) { runBlocking { hub().fetchFeed("ssc", "new", null) } }
        assertTrue(error.message!!.startsWith("Internet nahi hai"))
        assertEquals(5, hub().fetchConfig().rooms.size)
    }

    @Test
    fun aRefusedTokenIsRetriedOnceWithAFreshOne() = runBlocking {
        // signIn returns the token the server sees first, ending :0. Once that is refused, a
        // single retry with a new token, ending :1, succeeds.
        val token = signIn("u1")
        server.expireToken(token)
        assertEquals("u1", hub().sendRequest(v31.b, "/v1/me", HubMe.serializer()).uid)

        // With the tokens ending :1 and :2 both refused, the one retry fails as well and the call
        // throws rather than trying a third token.
        server.expireToken("local:u1:1:Asha")
        server.expireToken("local:u1:2:Asha")
        assertThrows(NoInternetException::class.java) { runBlocking { hub().sendRequest(v31.b, "/v1/me", HubMe.serializer()) } }
        Unit
    }

    @Test
    fun purchasesDefaultToNoneAndAreKeptOnceTheServerHasOne() = runBlocking {
        val repository = MockTestRepository(store)
        assertEquals(emptyList<String>(), repository.fetchPurchases("local:u1:0"))
        server.addPurchase("u1", "ssc-cgl")
        // With no user given, the purchases from the earlier fetch are still returned.
        assertEquals(listOf("ssc-cgl"), repository.fetchPurchases("local:u1:0"))
        assertEquals(listOf("ssc-cgl"), repository.fetchPurchases(null))
    }

    @Test
    fun theCatalogAndATestAreFetchedAndCachedByTestId() = runBlocking {
        val repository = MockTestRepository(store)
        val catalog = repository.fetchCatalog()!!
        val item = catalog.tests.first() as com.selbefen.feature.mocktest.MockTestIndexItem
        val detail = repository.fetchTestDetail(item)!!
        assertEquals(item.testId, detail.testId)
        // The detail is cached under mock_<testId>_v<version>. After the server stops, a new
        // repository on the same store returns an equal catalog.
        assertNotNull(store.getString("mock_${item.testId}_v${item.version}"))
        server.stop()
        assertEquals(catalog, MockTestRepository(store).fetchCatalog())
    }

    @Test
    fun anAttemptIsRankedAgainstTheStoredAttempts() = runBlocking {
        val repository = MockTestRepository(store)
        fun result(score: Double) = MockTestSessionResult("t1", "T", "SSC CGL", "pre", 5, 2.0, 0.5,
            mapOf(1 to "A"), emptySet<Int>(), 60L, 4, 1, 0, score, 10.0, 80.0, emptyList<Any>())
        // Two users submit to t1: 7.5 ranks 1, and 4.0 then ranks 2 of 2. With no user,
        // submitAttempt returns null.
        val first = repository.submitAttempt("local:a:0", "t1", result(7.5))!!
        assertEquals(1, first.rank)
        val second = repository.submitAttempt("local:b:0", "t1", result(4.0))!!
        assertEquals(2, second.rank)
        assertEquals(2, second.total)
        assertNull(repository.submitAttempt(null, "t1", result(4.0)))
    }

    @Test
    fun theImageCacheKeepsThirtyEntries() = runBlocking {
        signIn("u1")
        val api = hub()
        // Uploads 31 one-byte images, numbered 0 to 30, and then fetches each in upload order. The
        // cache ends with 30 entries, the first upload's is gone, and the last holds byte 30.
        val urls = (0..30).map { n ->
            api.sendRequest(v31.c, "/v1/images", HubImageUp.serializer(), imageBytes = byteArrayOf(n.toByte()), mimeType = "image/png").imageUrl
        }
        urls.forEach { assertNotNull(api.fetchImage(it)) }
        assertEquals(30, api.imageCache.size)
        assertFalse(api.imageCache.containsKey(urls.first()))
        assertEquals(30.toByte(), api.imageCache[urls.last()]!![0])
    }

    @Test
    fun theLatestAppIsCheckedOnlyWhenEnabled() = runBlocking {
        val loading = h62(true)
        val latest = h62<AppLatest?>(null)
        // With checking off, the loading holder keeps its starting true. With it on, loading turns
        // false and latest gets version 1.2.0 from the server.
        LatestAppChecker.check(false, 1L, loading, latest)
        assertTrue(loading.value)
        LatestAppChecker.check(true, 8000L, loading, latest)
        assertFalse(loading.value)
        assertEquals("1.2.0", latest.value!!.name)
    }
}
