package com.selbefen.app

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import com.google.firebase.messaging.FirebaseMessaging
import com.selbefen.core.data.ExamSummary
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppColors
import unnamed.AppProvider
import unnamed.BooleanCallback
import unnamed.ComposableBlock
import unnamed.ComposeHostView
import unnamed.ExamResultFormatter
import unnamed.ExamSearchTask
import unnamed.StateInfo
import unnamed.lw0
import unnamed.lx0
import unnamed.qr

/** The exam jobs through MainActivity, as the launcher starts it, against the stand-in server; then the search ranking's rules. */
@RunWith(RobolectricTestRunner::class)
class ExamTest {
    private val app = Launcher()

    @After
    fun tearDown() {
        // The ranking tests start no activity.
        if (runCatching { app.activity }.isSuccess) app.stop()
    }

    private fun dump() = app.host.dump()

    private fun subscribed(): Set<String> = FirebaseMessaging.getInstance(AppProvider.defaultApp()).i.result.topics()

    @Test
    fun aSearchFindsAnExamByATokenAndIgnoresStopWords() {
        app.start()
        assertTrue(app.run("tap Exams"))
        assertTrue(dump(), dump().contains("textfield Exam khojein: ssc, rrb, patwari...: \n    button\n      icon Bol kar khojein"))
        assertTrue(app.run("type Exam khojein: ssc, rrb, patwari... = cgl ka result"))
        assertTrue(dump(), dump().contains("text \"cgl ka result\": 1 exam"))
        assertTrue(dump(), dump().contains("text SSC CGL 2026\n"))
        assertFalse(dump(), dump().contains("RRB NTPC 2026"))
        // Only stop words (every exam's heading has "aur"): nothing is searched for, so nothing is found.
        assertTrue(app.run("type Exam khojein: ssc, rrb, patwari... = kya hai aur"))
        assertTrue(dump(), dump().contains("text \"kya hai aur\": 0 exam"))
        assertTrue(dump(), dump().contains("Kuch nahi mila"))
        // "Saaf karein" clears the query.
        assertTrue(app.run("tap Saaf karein"))
        assertTrue(dump(), dump().contains("text Sabhi exam (5)"))
    }

    @Test
    fun aSpokenSearchFillsTheFieldAndACancelledOneLeavesIt() {
        app.start()
        app.run("tap Exams")
        assertTrue(app.run("tap Bol kar khojein"))
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(app.activity).peekNextStartedActivityForResult().intent.action)
        assertTrue(app.run("speak "))
        assertTrue(dump(), dump().contains("text Sabhi exam (5)"))
        app.run("tap Bol kar khojein")
        assertTrue(app.run("speak bpsc"))
        assertTrue(dump(), dump().contains("textfield Exam khojein: ssc, rrb, patwari...: bpsc\n") && dump().contains("text \"bpsc\": 1 exam"))
        assertTrue(dump(), dump().contains("BPSC 70th CCE"))
    }

    @Test
    fun theDrawerNamesTheFollowedExamsAndOpensThem() {
        val store = RuntimeEnvironment.getApplication().getSharedPreferences("store", Context.MODE_PRIVATE)
        store.edit().putString("followed_exams", "bpsc-70,rpsc-ras-2027").commit()
        app.start()
        app.run("tap Menu")
        assertTrue(dump(), dump().contains("text BPSC 70th CCE\n") && dump().contains("text rpsc-ras-2027\n") && !dump().contains("text bpsc-70\n"))
        assertTrue(app.run("tap BPSC 70th CCE"))
        assertTrue(dump(), dump().contains("BPSC ne 70th CCE mains ka result"))
        // Test Series leaves the open exam for the mock tests.
        app.run("tap Menu")
        app.run("tap Test Series")
        assertTrue(dump(), !dump().contains("BPSC ne 70th CCE mains ka result") && dump().contains("Exam chunein, phir test dein"))
    }

    @Test
    fun aCategoryNarrowsTheList() {
        app.start()
        app.run("tap Exams")
        assertTrue(app.run("tap SSC"))
        var shown = dump()
        assertTrue(shown, shown.contains("text SSC\n        text 2 exam"))
        // Each row as ComposeContentLambda2 9 draws it: the short name, the stage and "Update: <date>".
        assertTrue(shown, shown.contains("text SSC CGL 2026\n          text Tier 1 Result jaari • 2026-12-01\n          text Update: 2026-12-01"))
        assertTrue(shown, shown.contains("text SSC CHSL 2026\n"))
        assertFalse(shown, shown.contains("RRB NTPC 2026") || shown.contains("BPSC 70th"))
        assertTrue(app.run("tap Saari categories"))
        assertTrue(dump(), dump().contains("text Sabhi exam (5)"))
        // A category of two states has a chip for each; a chip narrows it to its state.
        assertTrue(app.run("tap State PSC"))
        assertTrue(dump(), dump().contains("chip Sabhi [selected]\n      chip Bihar\n      chip Uttar Pradesh"))
        assertTrue(app.run("tap Bihar"))
        shown = dump()
        assertTrue(shown, shown.contains("chip Bihar [selected]") && shown.contains("text BPSC 70th CCE\n"))
        assertFalse(shown, shown.contains("UPPSC PCS 2026"))
    }

    /** "Mere Exams" with nothing followed: the card of ScreenContent 8 (ExamScreenLambda 3). */
    private val noneFollowed = "text Mere Exams\n    card\n      row\n        box\n          icon assignment_ind\n        column\n          text Apne exam follow karein"

    @Test
    fun followingAnExamPutsItInMyExamsAndSubscribesItsTopic() {
        app.start()
        app.run("tap Exams")
        assertTrue(dump(), dump().contains(noneFollowed))
        assertTrue(app.run("tap SSC CHSL 2026"))
        // The top bar (ComposeContentLambda3 12): back, the exam's name, the follow toggle.
        assertTrue(dump(), dump().contains("  topbar\n    button\n      icon Wapas\n    text SSC CHSL 2026\n    button\n      icon Alerts\n      text Follow karein\n"))
        assertTrue(app.run("tap Follow karein"))
        assertTrue(dump(), dump().contains("Unfollow karein"))
        assertTrue(subscribed().toString(), "exam_ssc-chsl" in subscribed())
        assertEquals("ssc-chsl", app.activity.getSharedPreferences("store", Context.MODE_PRIVATE).all.values.firstOrNull { it == "ssc-chsl" })
        assertTrue(app.run("tap Wapas"))
        val mine = dump().substringAfter("text Mere Exams").substringBefore("text Category")
        assertTrue(dump(), mine.startsWith("\n      button\n        text Sab dekhein"))
        assertTrue(mine, mine.contains("text SSC CHSL 2026\n") && !mine.contains("SSC CGL"))

        // Kept across a restart, and unfollowing drops it and its topic.
        app.stop()
        app.start()
        app.run("tap Exams")
        assertTrue(dump(), dump().substringBefore("text Category").contains("text SSC CHSL 2026\n"))
        app.run("tap SSC CHSL 2026")
        assertTrue(app.run("tap Unfollow karein"))
        assertFalse(subscribed().toString(), "exam_ssc-chsl" in subscribed())
        app.run("tap Wapas")
        assertTrue(dump(), dump().contains(noneFollowed))
    }

    @Test
    fun myExamsShowsThreeUntilSeeAllAndTheFollowedExamsArePrefetched() {
        val store = RuntimeEnvironment.getApplication().getSharedPreferences("store", Context.MODE_PRIVATE)
        store.edit().putString("followed_exams", "ssc-cgl,rrb-ntpc,ssc-chsl,bpsc-70").commit()
        app.start()
        app.run("tap Exams")
        var mine = dump().substringAfter("text Mere Exams").substringBefore("text Category")
        assertTrue(mine, mine.contains("text SSC CHSL 2026\n") && !mine.contains("BPSC 70th"))
        assertTrue(app.run("tap Sab dekhein"))
        mine = dump().substringAfter("text Mere Exams").substringBefore("text Category")
        assertTrue(mine, mine.contains("text BPSC 70th CCE\n"))
        // Each followed exam was fetched, so its page opens with the server down though it was never opened.
        assertTrue(store.getString("exam_bpsc-70", null)!!.contains("BPSC ne 70th CCE mains ka result"))
        app.stop()
        app.start(serverUp = false)
        app.run("tap Exams")
        app.run("tap Sab dekhein")
        app.run("tap BPSC 70th")
        assertTrue(dump(), dump().contains("BPSC ne 70th CCE mains ka result jaari kar diya hai."))
    }

    @Test
    fun theDetailShowsTheServersCopyAndTheCachedCopyWhenTheServerIsDown() {
        app.start()
        app.run("tap Exams")
        assertTrue(app.run("tap SSC CGL 2026"))
        val intro = "SSC ne CGL 2026 Tier 1 ka result jaari kar diya hai."
        assertTrue(dump(), dump().contains(intro) && dump().contains("text Tier 1 Cut Off") && dump().contains("text Tier 2 kab hoga?"))
        app.stop()
        app.start(serverUp = false)
        app.run("tap Exams")
        app.run("tap SSC CGL 2026")
        assertTrue(dump(), dump().contains(intro))
        assertFalse(dump(), dump().contains("Load nahi hua"))
        // Never opened, so nothing to show: the error, with its retry.
        app.run("tap Wapas")
        app.run("tap BPSC 70th")
        assertTrue(dump(), dump().contains("text Load nahi hua") && dump().contains("Dobara koshish karein"))
    }

    @Test
    fun aRelatedExamOpens() {
        app.start()
        app.run("tap Exams")
        app.run("tap SSC CGL 2026")
        assertTrue(dump(), dump().contains("text Ye exam bhi dekhein"))
        assertTrue(app.run("tap RRB NTPC 2026"))
        assertTrue(dump(), dump().contains("    text RRB NTPC 2026\n    button\n      icon Alerts\n      text Follow karein"))
        assertTrue(dump(), dump().contains("Railway ne NTPC 2026 CBT 1 ke admit card jaari kar diye hain."))
        // Its hub card opens the list of the hub's category.
        assertTrue(app.run("tap Railway (RRB) ki exams"))
        assertTrue(dump(), dump().contains("text Railway\n        text 1 exam"))
        assertTrue(dump(), dump().contains("navitem Exams [selected]"))
    }

    @Test
    fun aLinkFiresItsIntent() {
        app.start()
        app.run("tap Exams")
        app.run("tap SSC CGL 2026")
        assertTrue(app.run("tap Tier 1 Result PDF"))
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://ssc.example/results/cgl-2026-tier1.pdf", started.dataString)
        assertTrue(app.run("tap Share"))
        val shared = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, shared.action)
        val text = shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        assertEquals("SSC CGL 2026: Tier 1 Result jaari\nhttps://portal.example/exam/ssc-cgl/", text)
        assertTrue(app.run("tap Shikayat karein"))
        val report = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, report.action)
        assertEquals("Galat jaankari: SSC CGL 2026 (ssc-cgl)", report.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun aNotificationTapOpensItsExam() {
        app.start()
        assertTrue(app.run("intent open_exam_slug=rrb-ntpc"))
        assertTrue(dump(), dump().contains("Railway ne NTPC 2026 CBT 1 ke admit card jaari kar diye hain."))
        assertTrue(dump(), dump().contains("navitem Home [selected]"))
        assertTrue(app.run("tap Wapas"))
        assertTrue(dump(), dump().contains("SSC CGL 2026 Tier 1 Result jaari"))
    }

    // ---------- the search ranking (ExamSearchTask variant 0 and SearchText), on a list of its own ----------

    private fun exam(slug: String, short: String, h1: String, org: String, state: String, updated: String, vararg tags: String) =
        ExamSummary(slug, short, h1, org, state, null, updated, tags.toList())

    private val exams = listOf(
        exam("ssc-cgl", "SSC CGL", "Combined Graduate Level Result", "ssc", "national", "2026-12-01", "graduate"),
        exam("ssc-chsl", "SSC CHSL", "Higher Secondary 2026 Answer Key", "ssc", "national", "2026-11-20", "12th"),
        exam("cgl-like", "CGL Mock", "Graduate mock by SSC board", "ssc", "national", "2026-10-01"),
        exam("rrb-ntpc", "RRB NTPC", "Railway Result aur Admit Card", "rrb", "national", "2026-11-28", "railway"),
        exam("bpsc", "BPSC CCE", "Bihar Civil Services aur Interview", "bpsc", "bihar", "2026-11-15"),
        exam("uppsc", "UPPSC PCS", "Uttar Pradesh Civil Services", "uppsc", "up", "2026-11-10")
    )

    private class Picks : BooleanCallback, lw0 {
        val picked = mutableListOf<Any?>()
        override fun invoke(p1: Any?): Any? { picked += p1; return Unit }
    }

    /** The list body for [query], [category] and [state] in a host view; the titles it shows, in order, then the dump. */
    private fun list(query: String, category: StateInfo? = null, state: String? = null, home: List<ExamSummary> = exams): Pair<List<String>, String> {
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        host.setContent(ComposableBlock(3, true, { c: Any?, _: Any? ->
            val task = ExamSearchTask(query, exams, category, state, home, Picks(), Picks(), AppColors.LIGHT, Picks())
            qr.j(null, null, null, null, null, null, true, null, task, c as lx0, 0, 0)
        }))
        shadowOf(Looper.getMainLooper()).idle()
        val dump = host.dump()
        val titles = dump.lines().map { it.trim().removePrefix("text ") }.mapNotNull { line -> exams.firstOrNull { it.shortName == line }?.slug }
        return titles to dump
    }

    @Test
    fun eachTermCountsOnceAndOnlyTheBestMatchesStay() {
        // cgl and result: ssc-cgl has both (2), rrb-ntpc and cgl-like one each (1); the threshold is 2.
        assertEquals(listOf("ssc-cgl"), list("CGL result").first)
        // A repeated word counts once: cgl cgl is one term, so every exam with cgl stays (threshold 1);
        // equal scores go by short name.
        assertEquals(listOf("cgl-like", "ssc-cgl"), list("cgl cgl").first)
        // Terms that no exam has in common: each exam with either one stays.
        assertEquals(listOf("cgl-like", "ssc-cgl", "ssc-chsl"), list("cgl chsl").first)
        val (_, dump) = list("CGL result")
        assertTrue(dump, dump.contains("text \"CGL result\": 1 exam"))
    }

    @Test
    fun theWholeQueryOutranksItsTermsAndLeadsTheList() {
        // "ssc cgl": ssc-cgl has "ssccgl" whole (3); cgl-like has both words apart (2); ssc-chsl only ssc (1).
        // The whole match leads, ahead of the short-name order.
        assertEquals(listOf("ssc-cgl", "cgl-like"), list("ssc cgl").first)
        // Without the whole query anywhere, the two-term matches are equal and go by short name.
        assertEquals(listOf("cgl-like", "ssc-cgl"), list("graduate ssc").first)
        // A two-letter term is searched like any other.
        assertEquals(listOf("uppsc"), list("up").first)
    }

    @Test
    fun stopWordsSingleLettersAndYearsAreDropped() {
        // ka, aur and 2026 go (two other headings have aur or 2026); railway is the one term.
        assertEquals(listOf("rrb-ntpc"), list("railway ka 2026 aur").first)
        assertEquals(emptyList<String>(), list("aur").first)
        assertEquals(emptyList<String>(), list("2026").first)
        // Nothing left but a normalized query of two or more characters: nothing is found.
        val (none, dump) = list("kya hai 2026")
        assertEquals(emptyList<String>(), none)
        assertTrue(dump, dump.contains("text \"kya hai 2026\": 0 exam") && dump.contains("Kuch nahi mila"))
        // A one-letter query is left alone: the whole list shows, in its own order.
        assertEquals(exams.map { it.slug }, list("a").first)
        // Punctuation splits words; the whole query (sscchsl) still outranks its terms.
        assertEquals(listOf("ssc-chsl"), list("ssc-chsl?").first)
    }

    @Test
    fun spellingsAreRewrittenBeforeSplitting() {
        // Devanagari names (as voice input gives them) and joined short names become the list's words.
        assertEquals(listOf("cgl-like", "ssc-cgl", "ssc-chsl"), list("एसएससी").first)
        assertEquals(listOf("bpsc"), list("बिहार").first)
        assertEquals(listOf("ssc-cgl", "cgl-like"), list("ssccgl").first)
        // The state's display name and the category's name are searched too.
        assertEquals(listOf("uppsc"), list("Uttar").first)
        assertEquals(listOf("bpsc", "uppsc"), list("State PSC").first)
    }

    @Test
    fun aCategoryListsItsExamsNewestFirstWithChipsForItsStates() {
        val psc = ExamResultFormatter.findStateContaining("bpsc")
        val (titles, dump) = list("", psc)
        assertEquals(listOf("bpsc", "uppsc"), titles)
        assertTrue(dump, dump.contains("chip Sabhi [selected]\n    chip Bihar\n    chip Uttar Pradesh"))
        assertEquals(listOf("uppsc"), list("", psc, "up").first)
        // A state with none of the category's exams: the empty text, under the chips.
        val (empty, emptyDump) = list("", psc, "delhi")
        assertEquals(emptyList<String>(), empty)
        assertTrue(emptyDump, emptyDump.contains("Is state me abhi koi exam nahi"))
        // One state only: no chips. An organisation no category lists falls in "Anya".
        assertFalse(list("", ExamResultFormatter.findStateContaining("ssc")).second.contains("chip"))
        assertEquals("other", ExamResultFormatter.findStateContaining("nobody").key)
    }

    @Test
    fun withNothingChosenTheGridCountsAndAllExamsAreNewestFirst() {
        val (titles, dump) = list("")
        assertEquals(listOf("ssc-cgl", "rrb-ntpc", "ssc-chsl", "bpsc", "uppsc", "cgl-like"), titles)
        assertTrue(dump, dump.contains("text Railway\n      text 1 exam") && dump.contains("text SSC\n      text 3 exam"))
        assertTrue(dump, dump.contains("text Sabhi exam (6)"))
        // The state chosen over the grid: the heading names it and the list follows what it is given.
        val bihar = exams.filter { it.stateName == "bihar" }
        val (only, biharDump) = list("", null, "bihar", bihar)
        assertEquals(listOf("bpsc"), only)
        assertTrue(biharDump, biharDump.contains("text Bihar exam (1)"))
    }
}
