/*
 * Exercises the Study Circle feed, post page, answers, votes, polls, reports, question composer
 * and the signed-out login path through the Launcher-driven activity. Data comes either from the
 * server's seed or from call, which sends an authenticated request as any uid so a test can stage
 * posts and answers by other users. startNamed signs in with a Google credential whose token
 * string carries the uid, starts the app, then claims the username through the API instead of the
 * setup sheet before opening the tab. Tests drive the screen with run and tapLast and check the
 * dump or the method-and-path log in app.server.requests.
 */
package com.selbefen.app

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URL

/** The Study Circle's jobs through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HubTest {
    private val app = Launcher()
    /**
     * A seeded question, used both to find its post in the feed and to tap it open.
     */
    private val quant = "Quant me percentage ke liye kaunsi book best hai?"

    @After
    fun tearDown() {
        app.stop()
        FirebaseAuth.getInstance().c()
    }

    /** Calls the stand-in server as [uid] (as a client of the hub API would). */
    private fun call(method: String, path: String, uid: String, body: String) {
        // Any method is accepted; the body is always written, so PUT and POST both carry JSON.
        val c = URL(app.server.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer local:$uid")
        c.doOutput = true
        c.outputStream.use { it.write(body.toByteArray()) }
        // A non-200 reply fails the staging step itself, before any UI assertion.
        assertEquals(200, c.responseCode)
    }

    /** Starts the app signed in as [uid] with the username [uid], on the Study Circle tab. */
    private fun startNamed(uid: String, seed: () -> Unit = {}) {
        // The credential is passed before app.start(), with the uid repeated inside the token
        // string.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("google:$uid:$uid", null))
        app.start()
        // The username PUT needs the running server, so it comes after start; "accept":true goes
        // along with the chosen name.
        call("PUT", "/v1/me/username", uid, """{"username":"$uid","accept":true}""")
        seed()
        app.run("tap Study Circle")
    }

    private fun dump() = app.host.dump()

    /**
     * clickLast targets the last node with the text, so with an "Aur options" on the post and on
     * each answer the one lower on the page is chosen; app.idle() then lets the UI settle.
     */
    private fun tapLast(text: String) = assertTrue(dump(), app.host.clickLast(text)).also { app.idle() }

    /**
     * Each step's failure message holds the step itself and the dump at that moment.
     */
    private fun run(vararg lines: String) = lines.forEach { assertTrue(it + "\n" + dump(), app.run(it)) }

    /** A signed-out user's login and first-time username setup, from the login sheet. */
    private val loginAndSetup = arrayOf("tap Google se login", "type Username = local_user", "tap Main 18 saal ya usse bada/badi hoon",
        "tap Maine Study Circle ke niyam padh liye aur maanta/maanti hoon", "tap Save karein")

    @Test
    fun theFeedShowsAndPages() {
        app.start()
        // Twelve posts by one user are added after start, so the newest ones fill the first page
        // of the feed.
        for (i in 1..12) call("POST", "/v1/posts", "asha", """{"room":"ssc","kind":"text","body":"Sawaal number $i"}""")
        run("tap Study Circle")
        // The newest post shows while an early one does not, so only the first page is loaded.
        assertTrue(dump(), dump().contains("Sawaal number 12") && !dump().contains("Sawaal number 2\n"))
        assertFalse(dump(), dump().contains("SSC CGL Tier 1 ka admit card kab tak aayega?"))
        // Scrolling loads the next page, which brings in the older seeded question.
        run("scroll")
        assertTrue(dump(), dump().contains("SSC CGL Tier 1 ka admit card kab tak aayega?"))
        // A room without content shows its coming-soon text instead of a feed.
        run("tap RPSC")
        assertTrue(dump(), dump().contains("RPSC Study Circle jald aa raha hai"))
    }

    @Test
    fun aPostOpensOnceWithoutReloading() {
        startNamed("asha")
        run("tap $quant")
        // The exact log entry is counted; it stays at 1 after the answer is sent, so the post page
        // takes the new answer without fetching the post again.
        assertEquals(1, app.server.requests.count { it == "GET /v1/posts/3" })
        run("type Apna jawab likhein... = Arihant", "tap Bhejein")
        assertEquals(1, app.server.requests.count { it == "GET /v1/posts/3" })
    }

    @Test
    fun anAnswerIsPostedEditedAndDeletedAndItsDraftKept() {
        startNamed("asha")
        // The answer typed before leaving is still in the field after the post is reopened.
        run("tap $quant", "type Apna jawab likhein... = Arihant ki book", "tap Wapas", "tap $quant")
        assertTrue(dump(), dump().contains("textfield Apna jawab likhein...: Arihant ki book"))
        run("tap Bhejein")
        tapLast("Aur options")
        // Cancelling the edit with "Rehne do" must leave both the dialog and the new text off the
        // screen.
        run("tap Badlein (edit)", "type Jawab badlein = Arihant aur Kiran", "tap Rehne do")
        assertFalse(dump(), dump().contains("Jawab badlein") || dump().contains("Arihant aur Kiran"))
        tapLast("Aur options")
        run("tap Badlein (edit)", "type Jawab badlein = Arihant aur Kiran", "tap Save")
        assertTrue(dump(), dump().contains("text Arihant aur Kiran"))
        tapLast("Aur options")
        // Deleting needs the confirming "Haan, hatao" before the answer disappears.
        run("tap Hatayein (delete)", "tap Haan, hatao")
        assertFalse(dump(), dump().contains("Arihant aur Kiran"))
    }

    @Test
    fun votesCountAndAPollVoteShowsTheBars() {
        startNamed("asha")
        run("tap Upvote")
        // The indentation pins the count to the upvote icon's own row.
        assertTrue(dump(), dump().contains("icon upvote\n              text 1\n"))
        // The poll's answer shows only after one's own vote.
        assertFalse(dump(), dump().contains("Sahi jawab"))
        run("tap A. 28")
        assertTrue(dump(), dump().contains("%") && dump().contains("Sahi jawab: B. Agli baar pakka!"))
    }

    @Test
    fun aSignedOutUsersUpvoteAndReportOnAPostGoOnAfterLoginAndUsernameSetup() {
        app.start()
        // The spread steps log in and set a username from the sheet that the signed-out upvote
        // opened.
        run("tap Study Circle", "tap $quant", "tap Upvote", *loginAndSetup)
        // After the username is saved the Study Circle refreshes in full, then the waiting upvote goes.
        val refresh = listOf("GET /v1/config", "GET /v1/me", "POST /v1/fcm", "POST /v1/vote")
        // The request log is taken from just after the username PUT.
        val afterSave = app.server.requests.toList().let { it.drop(it.indexOf("PUT /v1/me/username") + 1) }
        // Filtered to the four entries, they must come in this order: config, me, fcm, then the
        // vote that was waiting, so the vote is sent only after the refresh.
        assertEquals(app.server.requests.toString(), refresh, afterSave.filter { it in refresh })
        // A Regex is used here because this row's indentation can differ from the one checked at
        // 606.
        assertTrue(dump(), dump().contains(Regex("icon upvote\n +text 1\n")) && !dump().contains("Apna @username chunein"))
        FirebaseAuth.getInstance().c()
        app.stop()
        // A second round on a new start repeats the same login flow for a report.
        app.start()
        run("tap Study Circle", "tap $quant", "tap Aur options", "tap Report karein", *loginAndSetup)
        // After setup, the waiting report action opens its list of reasons.
        assertTrue(dump(), dump().contains("Spam ya promotion"))
    }

    @Test
    fun theAskerTogglesTheBestAnswerAndAReportReachesTheServer() {
        // "mod" is an admin so that it can read the report list at the end of this test.
        app.admins = setOf("mod")
        startNamed("asha") {
            call("POST", "/v1/posts", "asha", """{"room":"ssc","kind":"text","body":"Mera sawaal"}""")
            // The answer is sent to post 7, which relies on the post just made getting id 7 after
            // the seeded posts.
            call("POST", "/v1/posts/7/answers", "seed-ravi", """{"body":"Ravi ka jawab"}""")
        }
        run("tap Mera sawaal", "tap Best answer chunein")
        assertTrue(dump(), dump().contains("BEST ANSWER") && dump().contains("Best hata dein"))
        run("tap Best hata dein")
        assertFalse(dump(), dump().contains("BEST ANSWER"))
        // "Rehne do" sends nothing; "Report bhejein" waits for a reason and sends the one chosen.
        tapLast("Aur options")
        run("tap Report karein", "tap Galat jaankari", "tap Rehne do")
        // Cancelling sends no report request at all.
        assertFalse(app.server.requests.toString(), "POST /v1/report" in app.server.requests)
        tapLast("Aur options")
        run("tap Report karein")
        // The send button is disabled until a reason is chosen.
        assertTrue(dump(), dump().contains("  dialog\n    text Report kyon?\n") && dump().contains("button [disabled]\n      text Report bhejein"))
        run("tap Galat jaankari", "tap Spam ya promotion")
        // Tapping a second reason moves the check to it, so only one reason is checked at a time.
        assertTrue(dump(), dump().contains("checkbox\n      text Galat jaankari") && dump().contains("checkbox [checked]\n      text Spam ya promotion"))
        run("tap Report bhejein")
        // The admin report list is read as "mod"; the chosen reason must be there and the dropped
        // one must not.
        val reports = (URL(app.server.baseUrl + "/v1/admin/reports").openConnection() as HttpURLConnection)
            .apply { setRequestProperty("Authorization", "Bearer local:mod") }.inputStream.reader().readText()
        assertTrue(reports, reports.contains("\"Spam ya promotion\"") && !reports.contains("Galat jaankari"))
    }

    @Test
    fun anMcqAndAPhotoQuestionAreAskedAndTheDraftIsKept() {
        startNamed("asha")
        // Leaving the composer and reopening it keeps the typed draft.
        run("tap Sawaal poochein", "type Apna sawaal = Ek draft", "tap Wapas", "tap Sawaal poochein")
        assertTrue(dump(), dump().contains("textfield Apna sawaal: Ek draft"))
        run("tap MCQ Poll", "type Option 1 = 28", "type Option 2 = 30")
        // The last "Sahi?" belongs to the second option, so "B. 30" is marked as the correct
        // answer.
        tapLast("Sahi?")
        run("tap Post karein")
        assertTrue(dump(), dump().contains("text Ek draft") && dump().contains("B. 30"))
        run("tap Wapas", "tap Sawaal poochein")
        // Once the question is posted, the draft is cleared and the field is empty.
        assertTrue(dump(), dump().contains("textfield Apna sawaal: \n"))
        run("tap Photo", "tap Photo chunein")
        // The picker is never shown; the test takes the request the activity started, registers
        // three bytes under a content URI and hands that URI back as RESULT_OK.
        val started = shadowOf(app.activity).nextStartedActivityForResult
        val uri = Uri.parse("content://photos.example/1")
        shadowOf(app.activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Idling lets the activity process the delivered result before typing goes on.
        app.idle()
        run("type Photo ke baare me likhein = Ye sawaal hal karein", "tap Post karein")
        // The chosen photo is uploaded as its own request before the question is posted.
        assertTrue(app.server.requests.toString(), "POST /v1/images" in app.server.requests)
        assertTrue(dump(), dump().contains("text Ye sawaal hal karein") && dump().contains("Apna jawab likhein"))
    }

    @Test
    fun aSignedOutUserLogsInPicksAUsernameAndTheActionRuns() {
        app.start()
        // Asking while signed out goes through login and username setup, and the composer then
        // opens.
        run("tap Study Circle", "tap Sawaal poochein", *loginAndSetup)
        assertTrue(dump(), dump().contains("textfield Apna sawaal"))
        run("type Apna sawaal = Reasoning ki book?", "tap Post karein")
        assertTrue(dump(), dump().contains("text Reasoning ki book?") && dump().contains("Apna jawab likhein"))
    }
}
