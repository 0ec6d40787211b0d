package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** First-commit composables (HubSectionContent, CoachingSwitchScreen) composed in the host view. */
@RunWith(RobolectricTestRunner::class)
class HostViewTest {
    private fun label(text: String) = ComposableBlock(7, true, { c: Any?, _: Any? ->
        kh3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    private fun tab(selected: Boolean, enabled: Boolean, text: String, onClick: () -> Unit) =
        HubSectionContent(kt2.a, selected, object : Function0 { override fun invoke(): Any = onClick() }, null,
            k32.b, enabled, label(text), ItemColors(), 0)

    @Test
    fun itemsShowTheirTextAndStatesAndAClickChangesTheNextDump() {
        val current = h62("Home")
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        host.setContent(ComposableBlock(1, true, { c: Any?, _: Any? ->
            for (name in listOf("Home", "Exams")) tab(current.value == name, true, name) { current.value = name }.invoke(c, 0)
            tab(false, false, "Admin") {}.invoke(c, 0)
        }))
        assertEquals("navitem Home [selected]\nnavitem Exams\nnavitem Admin [disabled]\n", host.dump())

        assertTrue(host.click("Exams"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("navitem Home\nnavitem Exams [selected]\nnavitem Admin [disabled]\n", host.dump())
        assertFalse(host.click("Admin"))
    }

    @Test
    fun typingReachesTheFieldsAndEnablesTheJoinButton() {
        val code = h62("")
        val name = h62("")
        val consent = h62(false)
        val submitted = mutableListOf<Any?>()
        val onSubmit = object : qw0 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any { submitted.addAll(listOf(p1, p2, p3)); return Unit }
        }
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        host.setContent(ComposableBlock(2, true, { c: Any?, _: Any? ->
            CoachingSwitchScreen(AppColors.LIGHT, null, code, onSubmit, false, "", h62(false), h62(false), h62(false), name, consent)
                .invoke(c, 0)
        }))
        assertTrue(host.dump().contains("button [disabled]\n    text Coaching se judein"))

        assertTrue(host.type("Coaching code", "AB12"))
        assertTrue(host.type("Aapka naam (Google account se, badal sakte hain)", "Ravi"))
        consent.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump().contains("textfield Aapka naam (Google account se, badal sakte hain): Ravi"))
        assertTrue(host.dump().contains("  button\n    text Coaching se judein"))
        assertTrue(host.click("Coaching se judein"))
        assertEquals(listOf("join", "AB12", "Ravi"), submitted)
    }

    @Test
    fun theResultListShowsEveryItem() {
        val detail = JsonCodec.DEFAULT.json.decodeFromString(com.selbefen.feature.mocktest.MockTestDetail.`$serializer`.INSTANCE,
            """{"test_id":"t1","title_en":"Quant 1","title_hi":"Quant 1","exam":"ssc-cgl","tier":"pre","section":"quant",
            "total_questions":2,"duration_minutes":5,"marks_per_correct":2,"negative_marks":0.5,"questions":[""" +
                (1..2).joinToString(",") { n ->
                    """{"q_no":$n,"type":"mcq","topic":"Ages","difficulty":"easy","question_en":"Question $n?","question_hi":"Q$n?",
                    "options":{"A":{"en":"One","hi":"Ek"},"B":{"en":"Two","hi":"Do"}},"correct_option":"A","solution_en":"Because $n",
                    "solution_hi":"Kyunki"}"""
                } + "]}") as com.selbefen.feature.mocktest.MockTestDetail
        val result = com.selbefen.feature.mocktest.MockTestSessionResult("t1", "Quant 1", "SSC CGL", "pre", 2, 2.0, 0.5,
            mapOf(1 to "A"), emptySet<Int>(), 65L, 1, 0, 1, 2.0, 4.0, 50.0, emptyList<Any>())
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        host.setContent(ComposableBlock(3, true, { c: Any?, _: Any? ->
            ResultSummaryLambda(null, h62(null), h62("en"), ThemeColors.LIGHT, detail, result, detail.questions).b(yd2(0f, 0f, 0f, 0f), c, 0)
        }))
        val dump = host.dump()
        assertTrue(dump, dump.startsWith("list\n"))
        for (shown in listOf("Score: 2 / 4", "Correct: 1", "Skipped: 1", "Question 1?", "Question 2?", "Because 2")) {
            assertTrue(shown, dump.contains(shown))
        }
    }

    @Test
    fun theOverflowMenuShowsOnlyWhileOpen() {
        val picked = mutableListOf<String>()
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        host.setContent(ComposableBlock(4, true, { c: Any?, _: Any? ->
            HubComponents.MessageList(listOf(MenuItem("Report karein", true, ActionCallback { picked.add("report") })), c as lx0, 0)
        }))
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        assertFalse(host.dump().contains("Report karein"))
        assertTrue(host.click("Aur options"))
        idle()
        assertTrue(host.dump().contains("menuitem Report karein"))
        assertTrue(host.back())
        idle()
        assertFalse(host.dump().contains("Report karein"))

        host.click("Aur options")
        idle()
        assertTrue(host.click("Report karein"))
        idle()
        assertEquals(listOf("report"), picked)
        assertFalse(host.dump().contains("Report karein"))
    }

    @Test
    fun aDialogShowsOnlyWhileOpen() {
        val open = h62(false)
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        host.setContent(ComposableBlock(5, true, { c: Any?, _: Any? ->
            if (open.value) ComposeContentLambda2(StateAction(open, 13.toByte()), object : lw0 { override fun invoke(p1: Any?): Any = Unit }, 16.toByte())
                .invoke(c, 0)
        }))
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        assertFalse(host.dump().contains("dialog"))
        open.value = true
        idle()
        assertTrue(host.dump(), host.dump().startsWith("dialog\n"))
        assertTrue(host.back())
        idle()
        assertEquals(false, open.value)
        assertEquals("", host.dump())
    }
}
