/*
 * Drives the Study Circle profile screen and its admin entries through the Launcher-hosted
 * activity, then checks the rendered dump, the activities started, FirebaseAuth, or what the
 * server holds afterwards. Every test goes through openProfile, which marks the uid as an admin
 * when asked, starts the app, runs an optional staging hook, signs in and opens the profile,
 * asserting that last tap. post writes straight to the server under a "Bearer local:<uid>" header,
 * so reports by other users exist before the admin screens load them. tearDown stops the app after
 * each test before touching FirebaseAuth.
 */
package com.selbefen.app

import android.content.Intent
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** The Study Circle's profile, rules, feature requests and admin jobs through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HubAdminTest {
    /**
     * JUnit 4 builds a fresh instance for each test method, so every test gets its own Launcher.
     */
    private val app = Launcher()
    /**
     * A getter rather than a stored value, so each use reads the host's tree as it is after the
     * latest tap.
     */
    private val dump get() = app.host.dump()

    @After
    fun tearDown() {
        app.stop()
        FirebaseAuth.getInstance().c()
    }

    /** Starts the app, runs [before], signs [uid] in, opens the Study Circle and then the profile. */
    private fun openProfile(uid: String, admin: Boolean = false, before: () -> Unit = {}) {
        // Only the admin variant assigns admins; a non-admin call leaves the Launcher's set
        // untouched.
        if (admin) app.admins = setOf(uid)
        app.start()
        // The hook runs after start and before sign-in, so anything it posts is already on the
        // server when the profile and admin screens load.
        before()
        app.run("signin $uid $uid")
        app.run("tap Study Circle")
        // app.run returns a Boolean; asserting it here makes a missing Profile entry fail at this
        // step rather than in a later one.
        assertTrue(app.run("tap Profile"))
    }

    /** A POST to the stand-in server as [uid]. */
    private fun post(uid: String, path: String, body: String) {
        // The path is appended to the running server's baseUrl, so the app and this helper talk to
        // the same server.
        val c = URL(app.server.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        // doOutput must be set before the stream is opened, or HttpURLConnection will not send a
        // body with the POST.
        c.doOutput = true
        c.setRequestProperty("Authorization", "Bearer local:$uid")
        c.outputStream.use { it.write(body.toByteArray()) }
        // Reading responseCode sends the request and waits; anything but 200 fails the test at the
        // staging step.
        assertEquals(200, c.responseCode)
    }

    @Test
    fun myQuestionsListsTheUsersPosts() {
        openProfile("seed-ravi")
        assertTrue(app.run("tap Mere sawaal"))
        assertTrue(dump, dump.contains("Quant me percentage ke liye kaunsi book best hai?") && dump.contains("SSC CGL Tier 1 ka admit card"))
        // The absence of another user's question shows the list is filtered to the signed-in user.
        assertFalse(dump, dump.contains("agla number kya hoga?"))
    }

    @Test
    fun logoutReturnsToSignedOut() {
        openProfile("seed-priya")
        assertTrue(app.run("tap Logout"))
        assertNull(FirebaseAuth.getInstance().a())
        // The feed's ask button shows again and the profile heading is gone.
        assertTrue(dump, dump.contains("Sawaal poochein") && !dump.contains("Mera Study Circle profile"))
    }

    @Test
    fun deleteAccountAsksTwice() {
        openProfile("seed-priya")
        app.run("tap Study Circle account delete karein")
        // The dump argument is read before the tap, so a failure message shows the screen as it
        // was before "Aage badhein".
        assertTrue(dump, app.run("tap Aage badhein"))
        // The second confirmation names the account by its @username before anything is deleted.
        assertTrue(dump, dump.contains("Pakka?") && dump.contains("@priya_123"))
        assertTrue(app.run("tap Haan, delete karo"))
        assertNull(FirebaseAuth.getInstance().a())
        assertFalse(dump, dump.contains("agla number kya hoga?"))
    }

    @Test
    fun theUsernameChanges() {
        openProfile("seed-priya")
        assertTrue(app.run("tap Username badlein"))
        // Typing steps take the form "type <field label> = <text>".
        assertTrue(app.run("type Username = priya_new"))
        assertTrue(app.run("tap Save karein"))
        assertTrue(dump, dump.contains("Mera Study Circle profile") && dump.contains("@priya_new"))
    }

    @Test
    fun theRulesShowAndTheEmailOpensMail() {
        openProfile("seed-priya")
        assertTrue(app.run("tap Study Circle ke niyam aur shikayat"))
        assertTrue(dump, dump.contains("1. Sirf padhai aur exam se jude sawal poochhein.") && dump.contains("Naam: Grievance Officer, Study Circle"))
        // The mail link is expected to start an ACTION_SENDTO intent whose data is the mailto URI,
        // checked as one pair.
        assertTrue(app.run("tap Email: contact@exams.example"))
        val mail = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO to "mailto:contact@exams.example", mail.action to mail.dataString)
    }

    @Test
    fun aFeatureIsSubmittedAndVoted() {
        openProfile("seed-priya")
        // The escaped UTF-16 surrogate pairs are part of the button label, and the tap matches
        // that text exactly.
        assertTrue(app.run("tap \ud83d\udca1 Naya feature maangein"))
        assertTrue(dump, app.run("type Feature ka naam = Offline mode"))
        assertTrue(app.run("tap Bhejein"))
        // After sending, the new request is listed along with the notice about when the next one
        // may be asked.
        assertTrue(dump, dump.contains("Offline mode") && dump.contains("Agla naya feature kal maang sakte hain."))
        assertTrue(dump, app.run("tap +1"))
        assertTrue(dump, dump.contains("+0"))
    }

    @Test
    fun anAdminBansAReportedPostsAuthorAndHidesThePostFromTheFeed() {
        openProfile("admin1", admin = true) {
            // Two reports are staged by different users: one on a post (reason spam) and one on an
            // answer (reason galat); both must be listed.
            post("seed-priya", "/v1/report", """{"target_type":"post","target_id":1,"reason":"spam"}""")
            post("seed-ravi", "/v1/report", """{"target_type":"answer","target_id":4,"reason":"galat"}""")
        }
        assertTrue(app.run("tap \ud83d\udee1\ufe0f Admin panel (reports)"))
        assertTrue(dump, dump.contains("Wajah: spam") && dump.contains("Wajah: galat") && dump.contains("Post kholo"))
        // The reported post's "User ban" (ScreenLambda 21) bans its author.
        assertTrue(app.run("tap User ban"))
        assertTrue(dump, dump.contains("User ban ho gaya"))
        assertTrue(app.run("tap Aur options"))
        // The hide action sits behind the overflow menu, so "Aur options" is opened first.
        assertTrue(dump, app.run("tap ADMIN: chhupayein"))
        assertTrue(dump, dump.contains("Chhupa diya"))
        app.run("tap Wapas")
        assertTrue(app.run("tap Logout"))
        // Signed out, the feed still shows other posts, but the reported and hidden post no longer
        // appears.
        assertTrue(dump, dump.contains("Quant me percentage") && !dump.contains("SSC CGL Tier 1 ka admit card"))
    }

    @Test
    fun anAdminMarksAFeatureRequestAndItsAuthorPaid() {
        openProfile("admin1", admin = true)
        assertTrue(app.run("tap \ud83d\udca1 Admin: feature maangein (kisne maanga)"))
        assertTrue(dump, dump.contains("Dark mode chahiye") && dump.contains("@ravi_ssc"))
        // Setting the status first makes the request show as in progress; the PAID toggle then
        // offers "FREE karein".
        assertTrue(app.run("tap Banayenge"))
        assertTrue(app.run("tap PAID karein"))
        assertTrue(dump, dump.contains("\ud83d\udee0\ufe0f Ban raha hai") && dump.contains("FREE karein"))
        app.run("tap Wapas")
        assertTrue(app.run("tap \ud83d\udca1 Naya feature maangein"))
        // The same status and the requester's @username also show in the ordinary feature-request
        // list.
        assertTrue(dump, dump.contains("\ud83d\udee0\ufe0f Ban raha hai \u00b7 @ravi_ssc"))
    }

    @Test
    fun aNonAdminSeesNoAdminEntries() {
        openProfile("seed-priya")
        // No text containing "Admin" appears anywhere in the profile of a user who is not in
        // admins.
        assertTrue(dump, dump.contains("Logout") && !dump.contains("Admin"))
    }

    @Test
    fun theStatsShow() {
        openProfile("admin1", admin = true)
        assertTrue(app.run("tap \ud83c\udfe2 Acmeboard HQ: test shikayatein + poora system"))
        // The count matches the number of seeded questions on the server.
        assertTrue(dump, dump.contains("Study Circle HQ") && dump.contains("Sawaal: 4"))
    }

    @Test
    fun aTestPushIsSent() {
        openProfile("admin1", admin = true)
        assertTrue(app.run("tap \ud83d\udd14 Admin: test notification bhejein"))
        // Only the confirmation text is checked here; delivery of the push is not.
        assertTrue(dump, dump.contains("Test push bhej diya"))
    }
}
