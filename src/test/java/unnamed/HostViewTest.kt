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

/** The first commit's navigation items (HubSectionContent) composed in the host view. */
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
}
