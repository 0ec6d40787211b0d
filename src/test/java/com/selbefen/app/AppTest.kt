/*
 * Robolectric tests that drive MainActivity through a Launcher, feeding it text commands such as
 * "tap", "type" and "intent" through run and checking the rendered tree that host.dump returns. A
 * test can stop and restart the launcher to check what outlives a restart: the chosen theme, the
 * cached feed and the installed version code. tearDown stops the app and calls c on the
 * FirebaseAuth instance after every test.
 */
package com.selbefen.app

import android.content.Context
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import org.robolectric.Shadows.shadowOf

/** The shell jobs through MainActivity, as the launcher starts it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own Launcher.
     */
    private val app = Launcher()

    @After
    fun tearDown() {
        app.stop()
        FirebaseAuth.getInstance().c()
    }

    @Test
    fun theStartShowsTheServersFeedAndTheSeedWhenTheServerIsDown() {
        app.start()
        // The dump indents two spaces per nesting level, so this string pins the heading row
        // directly inside the list and followed by a card.
        assertTrue(app.host.dump(), app.host.dump().contains("  list\n    row\n      text Taaza Update\n    card\n"))
        assertTrue(app.host.dump(), app.host.dump().contains("        row\n          text 2026-12-01\n      text SSC CGL 2026 Tier 1 Result jaari\n"))
        app.stop()
        // Clearing the "store" preferences before restarting with serverUp false removes what the
        // first run saved, so the text found afterwards does not come from that run.
        app.activity.getSharedPreferences("store", Context.MODE_PRIVATE).edit().clear().commit()
        app.start(serverUp = false)
        assertTrue(app.host.dump(), app.host.dump().contains("SSC CGL Tier 1 result jaari"))
    }

    @Test
    fun aPushPostsItsNotificationAndItsTapOpensTheTab() {
        app.start()
        val posted = app.push(mapOf("title" to "Naya result", "body" to "SSC CGL", "open" to "hub"))
        assertEquals("Naya result", posted.last().extras.getCharSequence("android.title").toString())
        // run returns true only when the command reached its target; here it delivers an intent
        // carrying open_tab=hub.
        assertTrue(app.run("intent open_tab=hub"))
        assertTrue(app.host.dump(), app.host.dump().contains("navitem Study Circle [selected]"))
    }

    @Test
    fun aHubPostLinkOpensThePostFromAnyTab() {
        // The intent carries open_hub_post "1"; the asserts expect the hub tab selected with that
        // post's question shown and another feed question absent.
        app.start(intent = Intent().putExtra("open_hub_post", "1"))
        val dump = app.host.dump()
        assertTrue(dump, dump.contains("navitem Study Circle [selected]") && dump.contains("text Sawaal\n"))
        assertTrue(dump, dump.contains("SSC CGL Tier 1 ka admit card kab tak aayega?"))
        assertFalse(dump, dump.contains("Quant me percentage ke liye kaunsi book best hai?"))
    }

    @Test
    fun theAppearanceIsKeptAndTheShareFiresTheChooser() {
        app.start()
        assertTrue(app.run("tap Menu"))
        assertTrue(app.run("tap Dark mode"))
        // The menu offering "Light mode" after the restart shows that the dark mode choice was
        // kept.
        app.stop()
        app.start()
        app.run("tap Menu")
        assertTrue(app.host.dump(), app.host.dump().contains("Light mode"))
        assertTrue(app.run("tap Share karein"))
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        assertFalse(app.host.dump().contains("Dark mode"))
    }

    @Test
    fun theUpdateBannerShowsOnlyForANewerVersion() {
        app.start()
        assertTrue(app.host.dump(), app.host.dump().contains("Update karein"))
        assertTrue(app.run("tap Update karein"))
        assertEquals("https://downloads.example/app/", shadowOf(app.activity).nextStartedActivity.dataString)
        app.stop()
        val info = shadowOf(app.activity.packageManager).getInternalMutablePackageInfo(app.activity.packageName)
        // Raising the installed version code to 12 means the advertised version is no longer
        // newer, so the banner must be gone after the restart.
        info.longVersionCode = 12
        app.start()
        assertFalse(app.host.dump(), app.host.dump().contains("Update karein"))
    }

    @Test
    fun theReferralCodeReachesTheServer() {
        val auth = FirebaseAuth.getInstance()
        // Signing in before start means the app starts with a user, whom the referral code is
        // applied to.
        auth.signInWithCredential(GoogleAuthProvider.getCredential("google:asha:Asha", null))
        app.start()
        assertTrue(app.run("type Invite code, jaise RAHU7K2 = SRREF1001"))
        assertTrue(app.run("tap Code lagayein"))
        assertTrue(app.host.dump(), app.host.dump().contains("ravi_ssc ka code lag gaya"))
    }
}
