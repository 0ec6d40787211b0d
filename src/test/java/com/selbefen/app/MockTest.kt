package com.selbefen.app

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.selbefen.feature.mocktest.MockTestDetail
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.scoreAttempt
import java.io.File

/** The mock tests through MainActivity against the stand-in server, and the scoring rules. */
@RunWith(RobolectricTestRunner::class)
class MockTest {
    private val app = Launcher()

    /**
     * Reading app.activity throws while start() has not run, because the controller behind it is
     * still unset; runCatching turns that into a check, so stop() runs only after a start.
     */
    @After
    fun tearDown() {
        // The scoring tests start no app.
        if (runCatching { app.activity }.isSuccess) app.stop()
        FirebaseAuth.getInstance().c()
    }

    private fun signIn(uid: String, name: String = "Ravi") =
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("google:$uid:$name", null))

    private fun dump() = app.host.dump()

    /**
     * The Start Test label keeps its two spaces because run splits a line only at its first space
     * and hands the rest to the click whole.
     */
    private fun openQuant() {
        app.start()
        app.run("tap Mock Tests")
        app.run("tap SSC CGL")
        app.run("tap SSC CGL Quant Sectional 1")
        assertTrue(dump(), app.run("tap Start Test  \u203a"))
    }

    /**
     * Each assert fails when its control is not on screen, so a missing report form or send button
     * stops the test here rather than later.
     */
    private fun reportFirstQuestion() {
        assertTrue(app.run("tap \u26a0\ufe0f"))
        app.run("tap C")
        assertTrue(app.run("type Thoda samjhayein (optional) = Jawab C hona chahiye"))
        assertTrue(app.run("tap Bhejein"))
    }

    @Test
    fun theCatalogShowsItsExamsAndAnExamsTiers() {
        app.start()
        app.run("tap Mock Tests")
        assertTrue(dump(), dump().contains("text RRB NTPC") && dump().contains("Live Test"))
        app.run("tap SSC CGL")
        assertTrue(dump(), dump().contains("Tier 1 (2)") && dump().contains("SSC CGL Full Mock 1") && dump().contains("10 Marks"))
    }

    @Test
    fun theAllTestsListOpensAFreeTestsInstructions() {
        app.start()
        app.run("tap Mock Tests")
        assertTrue(dump(), app.run("tap All Tests dekhein"))
        assertTrue(dump(), app.run("tap RRB NTPC Reasoning Sectional 1"))
        assertTrue(dump(), dump().contains("Marking") && dump().contains("Start Test"))
        // A question's topic chip (ComposeContentLambda2 26) reads the topic in words: "Coding-Decoding" as "Coding Decoding".
        assertTrue(dump(), app.run("tap Start Test  \u203a") && app.run("tap Next \u203a") && dump().contains("text Coding Decoding\n"))
    }

    @Test
    fun aPaidTestStaysLockedUntilItsExamIsPurchased() {
        // Marking appears only on a test's instructions, so its absence shows the locked test did
        // not open. After the purchase is added on the server, the test goes Home and back through
        // the catalog before tapping the same test, which now opens.
        signIn("u2")
        app.start()
        app.run("tap Mock Tests")
        app.run("tap SSC CGL")
        app.run("tap SSC CGL Full Mock 1")
        assertFalse(dump(), dump().contains("Marking"))
        app.server.addPurchase("u2", "ssc-cgl")
        app.run("tap Home")
        app.run("tap Mock Tests")
        app.run("tap SSC CGL")
        app.run("tap SSC CGL Full Mock 1")
        assertTrue(dump(), dump().contains("Marking"))
    }

    @Test
    fun answeringAndSubmittingGivesTheScoreAndTheServersRank() {
        signIn("u3")
        openQuant()
        // Q1 gets B (correct, +2) and Q2 gets A (wrong, -0.5), and the rest are skipped, giving 2
        // - 0.5 = 1.5 of 5 x 2 = 10. A fresh server holds only this attempt, hence rank 1 of 1.
        app.run("tap B. 50")
        app.run("tap Next \u203a")
        app.run("tap A. 8")
        app.run("tap Question Palette")
        app.run("tap 5")
        app.run("tap Submit \u2713")
        assertTrue(dump(), app.run("tap Submit Test"))
        assertTrue(dump(), dump().contains("Score: 1.5 / 10") && dump().contains("Rank: 1 / 1"))
        app.run("tap View Solutions")
        assertTrue(dump(), dump().contains("Correct (+2)") && dump().contains("Incorrect (-0.5)"))
    }

    @Test
    fun aTestQuitWithThePaletteOpenLeavesTheNextTestWithoutIt() {
        // The test is quit with the palette open and then started again; no sheet on the new
        // screen means the open palette did not carry over.
        openQuant()
        app.run("tap Question Palette")
        app.run("tap Exit")
        app.run("tap Quit")
        app.run("tap SSC CGL Quant Sectional 1")
        assertTrue(dump(), app.run("tap Start Test  \u203a") && !dump().contains("sheet"))
    }

    @Test
    fun aReportReachesTheServer() {
        signIn("u4")
        openQuant()
        reportFirstQuestion()
        // The server's own message, not the app's fallback with its emoji.
        assertTrue(dump(), dump().contains("text Shikayat mil gayi\n") && !dump().contains("dialog"))
    }

    @Test
    fun myReportsListTheFiledReport() {
        signIn("u5")
        openQuant()
        reportFirstQuestion()
        app.run("tap Home")
        app.run("tap Mock Tests")
        assertTrue(dump(), dump().contains("Meri shikayatein (1)") && dump().contains("SSC CGL Quant Sectional 1 \u2022 Q1"))
    }

    @Test
    fun joiningACoachingKeepsTheAccountsNameAndTheNameEditorEditsTheName() {
        signIn("u6", "Ravi Kumar")
        app.start()
        app.run("tap Mock Tests")
        // The name starts as the Google account's name, not its uid.
        assertTrue(dump(), dump().contains("textfield Aapka naam (Google account se, badal sakte hain): Ravi Kumar"))
        app.run("type Coaching code = AB12")
        // Joining waits for the consent.
        assertTrue(dump(), dump().contains(Regex("button \\[disabled\\]\n +text Coaching se judein")))
        app.run("tap Main sehmat hoon")
        // Nor does a name of spaces count.
        app.host.type("Aapka naam (Google account se, badal sakte hain)", "   ").also { app.idle() }
        assertTrue(dump(), dump().contains(Regex("button \\[disabled\\]\n +text Coaching se judein")))
        app.run("type Aapka naam (Google account se, badal sakte hain) = Ravi Kumar")
        assertTrue(dump(), app.run("tap Coaching se judein"))
        assertTrue(dump(), dump().contains("text Coaching AB12") && dump().contains("Aapka naam: Ravi Kumar"))
        app.run("tap Naam badlein")
        // The name editor starts from the name, not from the code field.
        assertTrue(dump(), dump().contains("textfield Aapka naam: Ravi Kumar"))
        app.run("type Aapka naam = Ravi K")
        // The trailing newline in the check makes Ravi K the whole name rather than a prefix of
        // Ravi Kumar.
        app.run("tap Naam save karein")
        assertTrue(dump(), dump().contains("Aapka naam: Ravi K\n") && dump().contains("text Coaching AB12"))
    }

    private val quant: MockTestDetail by lazy {
        val text = File("stubs/server/data/server-data/mocks/tests/ssc-cgl-quant-01.json").readText().substringAfter('\n')
        Json { ignoreUnknownKeys = true }.decodeFromString(MockTestDetail.`$serializer`.INSTANCE as KSerializer<MockTestDetail>, text)
    }

    @Test
    fun aCorrectAnswerEarnsItsMarksAWrongOneLosesTheNegativeMarksASkippedOneNothing() {
        // One correct (+2) and one wrong (-0.5), with three of five skipped, gives 1.5 of 10.
        // Accuracy counts only attempted questions: 1 of 2 = 50%.
        val r = scoreAttempt(quant, mapOf(1 to "B", 2 to "A"), emptySet(), 30)
        assertEquals(listOf(1, 1, 3), listOf(r.correctCount, r.wrongCount, r.skippedCount))
        assertEquals(1.5, r.score, 1e-9)
        assertEquals(10.0, r.maxScore, 1e-9)
        assertEquals(50.0, r.accuracyPercent, 1e-9)
    }

    @Test
    fun negativeMarkingTakesAllWrongBelowZeroAndNothingAnsweredScoresZero() {
        // A answers none of the five questions, so all five lose 0.5 each for -2.5, and the score
        // is not floored at zero. With nothing answered, accuracy is expected to be 0 rather than
        // a division by zero.
        assertEquals(-2.5, scoreAttempt(quant, (1..5).associateWith { "A" }, emptySet(), 0).score, 1e-9)
        val none = scoreAttempt(quant, emptyMap(), emptySet(), 0)
        assertEquals(0.0, none.score, 1e-9)
        assertEquals(0.0, none.accuracyPercent, 1e-9)
    }
}
