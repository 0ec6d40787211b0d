package unnamed

/**
 * The Study Circle's dialogs. Each is an AlertDialog (Scaffolds.alertDialog): it shows while the
 * caller calls it, which the callers do only while their dialog state is set, and back runs
 * onDismiss.
 */
object HubDialogs {
    /** The reasons a post or answer can be reported for; the one chosen is sent as the reason. */
    private val reportReasons = listOf("Galat jaankari", "Spam ya promotion", "Gaali ya badtameezi", "Kuch aur")

    /**
     * Asks before something that can't be undone: [title], [message], a red [confirmLabel] button
     * (ComposeContentLambda2 15) that runs [onConfirm] and a "Nahi" button (ScreenLambda 15) that runs
     * [onDismiss].
     */
    @JvmStatic
    fun confirm(
        title: String, message: String, confirmLabel: String, onDismiss: () -> Unit, onConfirm: () -> Unit, composer: lx0,
        changed: Int
    ) {
        composer.V(-1204601)
        Scaffolds.alertDialog(
            onDismiss,
            ComposeContentLambda2(onConfirm as aw0, confirmLabel, 15.toByte()),
            { c: Any?, _: Any? -> qv3.f(onDismiss, null, true, null, null, null, ScreenLambda(15.toByte()), c as lx0, 805306374, 0); Unit },
            heading(title),
            body(message),
            composer
        )
        composer.p(false)
    }

    /**
     * Asks why something is being reported ("Report kyon?", DispatchFunction2 18): the reasons are a
     * choice of one, "Report bhejein" (ScreenLambda 16, enabled once a reason is chosen) hands the chosen
     * reason to [onSubmit], and "Rehne do" (ScreenLambda 17) runs [onDismiss]. The choice is remembered
     * while the dialog is open.
     */
    @JvmStatic
    fun report(onDismiss: () -> Unit, onSubmit: (Any?) -> Unit, composer: lx0, changed: Int) {
        composer.V(-1204602)
        var chosenSlot = composer.K()
        if (chosenSlot === o20.a) {
            chosenSlot = fz2.q(null)
            composer.e0(chosenSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val chosen = chosenSlot as h62<String?>
        val reasons: (Any?, Any?) -> Any? = { c, _ ->
            val slotComposer = c as lx0
            val colors = slotComposer.j(LocalHubColors) as HubColors
            val rowPolicy = ht2.a(bg1.c, s74.r, slotComposer, 48)
            for (reason in reportReasons) {
                emit(o2.k(k32.b, false, null, { chosen.value = reason; Unit }, 15), rowPolicy, slotComposer) {
                    qr.a(chosen.value == reason, null, null, false, null, slotComposer, 0)
                    kh3.b(reason, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, slotComposer, 0, 0, 131066)
                }
            }
            Unit
        }
        Scaffolds.alertDialog(
            onDismiss,
            button({ onSubmit(chosen.value) }, ScreenLambda(16.toByte()), chosen.value != null),
            button(onDismiss, ScreenLambda(17.toByte()), true),
            DispatchFunction2(18.toByte()),
            reasons,
            composer
        )
        composer.p(false)
    }

    /**
     * Edits a text: a field that starts as [initial], a "Save" button (ScreenLambda 18, only for
     * non-blank text) that hands the text to [onSave], and "Rehne do" (ScreenLambda 14), which runs
     * [onDismiss]. The text is remembered while the dialog is open.
     */
    @JvmStatic
    fun editText(title: String, initial: String, onDismiss: () -> Unit, onSave: (Any?) -> Unit, composer: lx0, changed: Int) {
        composer.V(-1204604)
        var textSlot = composer.K()
        if (textSlot === o20.a) {
            textSlot = fz2.q(initial)
            composer.e0(textSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val text = textSlot as h62<String>
        val field: (Any?, Any?) -> Any? = { c, _ ->
            es.l(
                text.value, { value: Any? -> text.value = value as String; Unit }, l53.c(k32.b, 1.0F), false, null, null,
                SingletonContent.text(-1204605, title), null, null, null, null, null, false, 6, 3, null, null, c as lx0, 0, 0, 8257464
            )
            Unit
        }
        Scaffolds.alertDialog(
            onDismiss,
            button({ onSave(text.value) }, ScreenLambda(18.toByte()), text.value.isNotBlank()),
            button(onDismiss, ScreenLambda(14.toByte()), true),
            heading(title),
            field,
            composer
        )
        composer.p(false)
    }

    /** A text button slot with [label]; disabled when not [enabled]. */
    private fun button(onClick: () -> Unit, label: Any, enabled: Boolean): (Any?, Any?) -> Any? = { c, _ ->
        qv3.f(onClick, null, enabled, null, null, null, label, c as lx0, 805306374, 0)
        Unit
    }

    /** The dialog's title slot. */
    private fun heading(title: String): (Any?, Any?) -> Any? = { c, _ ->
        val slotComposer = c as lx0
        val colors = slotComposer.j(LocalHubColors) as HubColors
        kh3.b(
            title, null, colors.text, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, (slotComposer.j(vm3.a) as tm3).i, slotComposer,
            0, 0, 131002
        )
        Unit
    }

    /** The dialog's message slot. */
    private fun body(message: String): (Any?, Any?) -> Any? = { c, _ ->
        val slotComposer = c as lx0
        val colors = slotComposer.j(LocalHubColors) as HubColors
        kh3.b(
            message, null, colors.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, (slotComposer.j(vm3.a) as tm3).k,
            slotComposer, 0, 0, 131066
        )
        Unit
    }
}
