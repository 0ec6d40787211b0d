/*
 * Draws the admin HQ board. Eight remembered states hold the loading flag, the four text parts of
 * the overview, the two date fields and a reload counter. The load block fills the texts through
 * LoadingStateUpdater. The "Dekhein" button only raises the counter, which is handed over together
 * with that block.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/**
 * Admin: the HQ board (AdminHqRoute). The server's overview for the date range in the two fields
 * (LoadingStateUpdater over loadHubStats) loads on opening and again with "Dekhein"; a failed load
 * gives its message and the board keeps what it showed.
 */
@Suppress("UNCHECKED_CAST")
fun adminHqScreen(hub: HubViewModel2, composer: lx0) {
    val empty = o20.a
    val colors = composer.j(LocalHubColors) as HubColors
    var statesSlot = composer.K()
    // Built only when the slot is empty. Every index used below depends on this order: 0 loading,
    // 1 to 4 texts, 5 and 6 dates, 7 counter.
    if (statesSlot === empty) {
        // loading, title, subtitle, body, footer, from date, to date, reload counter
        statesSlot = arrayOf(fz2.q(false), fz2.q("HQ"), fz2.q(null), fz2.q(null), fz2.q(null), fz2.q(""), fz2.q(""), fz2.q(0))
        composer.e0(statesSlot)
    }
    val s = statesSlot as Array<h62<Any?>>
    var loadSlot = composer.K()
    if (loadSlot === empty) {
        val updater = LoadingStateUpdater(s[0] as MutableState<Boolean>, hub, s[1] as MutableState<String>, s[2] as MutableState<String?>,
            s[3] as MutableState<String?>, s[4] as MutableState<String?>, s[5] as MutableState<String>, s[6] as MutableState<String>)
        val load: suspend (Any?) -> Unit = {
            try {
                updater.invokeSuspend()
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so it never turns into a snackbar message.
                throw e
            } catch (e: Throwable) {
                // The button is enabled only while s[0] is not true, so without this reset a
                // failed load would leave it disabled on "Load ho raha hai…". The texts stay as
                // they were.
                s[0].value = false
                hub.showMessage(e.message ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein.")
            }
        }
        loadSlot = load
        composer.e0(loadSlot)
    }
    uw1.f(loadSlot as (Any?, Any?) -> Any?, composer, s[7].value)
    column(l53.c, composer) {
        HubWidgets.topBar("\ud83c\udfe2 Admin HQ", HubNavAction(hub, 23.toByte()) as () -> Unit, null, composer, 6, 4)
        zt.i(null, 0.0F, colors.border, composer, 0, 3)
        column(dm3.G(e6.m0(gn1(1.0F, true), e6.g0(composer)), 16.0F), composer) {
            // Each field writes straight into state 5 (from) or 6 (to). Nothing here checks the
            // YYYY-MM-DD form.
            for ((index, label) in listOf(5 to "Kab se (YYYY-MM-DD)", 6 to "Kab tak (YYYY-MM-DD)")) {
                es.l(s[index].value as String, { text: Any? -> s[index].value = text; Unit }, l53.c(k32.b, 1.0F), true, null,
                    SingletonContent.text(-1805001, label), null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 8257464)
            }
            // Each tap adds one to the counter, for example 0 to 1 on the first tap.
            qv3.b({ s[7].value = (s[7].value as Int) + 1; Unit }, null, s[0].value != true, null, null, null, null, null,
                SingletonContent.text(-1805002, if (s[0].value == true) "Load ho raha hai\u2026" else "Dekhein"), composer, 0, 0)
            kh3.b(s[1].value as String, null, colors.text, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            // Indices 2 to 4 are the subtitle, body and footer. A null one draws nothing. Only the
            // body (3) uses the main text colour. Each index has its own group key, from -1805005
            // to -1805007.
            for (index in 2..4) {
                val text = s[index].value as String?
                composer.V(-1805003 - index)
                if (text != null) {
                    kh3.b(text, null, if (index == 3) colors.text else colors.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                composer.p(false)
            }
        }
    }
}
