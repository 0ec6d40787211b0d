package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Compose runtime stand-in, with the first commit's runtime files, composing on the main looper. */
@RunWith(RobolectricTestRunner::class)
class RuntimeTest {
    private val roots = mutableListOf<RecomposeEngine>()

    private fun compose(body: (lx0) -> Unit): RecomposeEngine =
        RecomposeEngine { c, _ -> body(c as lx0) }.also { roots += it; it.compose() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun tearDown() = roots.forEach { it.dispose() }

    @Suppress("UNCHECKED_CAST")
    private fun effect(block: suspend CoroutineScope.() -> Unit) = block as kotlin.Function2<Any?, Any?, Any?>

    @Test
    fun aStateWriteRecomposesAndRememberedValuesSurvive() {
        val count = h62(0)
        val seen = mutableListOf<Int>()
        var first: Any? = null
        compose { c ->
            c.W(11)
            val kept = c.K().takeIf { it !== o20.a } ?: Any().also { c.e0(it) }
            if (first == null) first = kept
            assertSame(first, kept)
            seen += count.value
            c.r()
        }
        count.value = 1
        count.value = 2
        idle()
        assertEquals(listOf(0, 2), seen)
    }

    @Test
    fun snapshotListAndStateMapEditsAreSeenByTheNextComposition() {
        val list = SnapshotList()
        val map = androidx.compose.runtime.mutableStateMapOf<String, Int>()
        var seen = ""
        compose { seen = "${list.toList()} ${map.toMap()}" }
        list.add("a")
        map["b"] = 2
        idle()
        assertEquals("[a] {b=2}", seen)
        list.removeAt(0)
        idle()
        assertEquals("[] {b=2}", seen)
    }

    @Test
    fun aLaunchedEffectRestartsOnANewKeyAndIsCancelledWhenItLeaves() {
        val key = h62(1)
        val shown = h62(true)
        val log = mutableListOf<String>()
        compose { c ->
            if (shown.value) {
                c.V(21)
                val k = key.value
                uw1.f(effect { log += "start $k"; try { awaitCancellation() } finally { log += "stop $k" } }, c, k)
                c.p(false)
            }
        }
        idle()
        assertEquals(listOf("start 1"), log)
        key.value = 2
        idle()
        assertEquals(listOf("start 1", "stop 1", "start 2"), log)
        shown.value = false
        idle()
        assertEquals("stop 2", log.last())
    }

    @Test
    fun aDisposableEffectIsDisposedWhenItLeaves() {
        val shown = h62(true)
        val log = mutableListOf<String>()
        compose { c ->
            if (shown.value) {
                c.V(31)
                uw1.c("k", object : lw0 {
                    override fun invoke(scope: Any?): Any {
                        log += "effect"
                        return DisposableEffectResult { log += "dispose" }
                    }
                }, c)
                c.p(false)
            }
        }
        shown.value = false
        idle()
        assertEquals(listOf("effect", "dispose"), log)
    }

    @Test
    fun aCompositionLocalFallsBackToItsDefault() {
        val local = ti0({ "default" }, 0)
        val seen = mutableListOf<Any?>()
        compose { c ->
            seen += c.j(local)
            ProviderScope.provide(local.provides("given"), { inner: Any?, _: Any? -> seen += (inner as lx0).j(local) }, c, 0)
        }
        assertEquals(listOf("default", "given"), seen)
    }
}
