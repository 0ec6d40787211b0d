// The shrinker's holder uw1: the effects under their short names (over the stand-in Effects) and the app's composable singleton y.
package unnamed

/** The shrinker's names of the effects. */
object uw1 {
    @JvmStatic
    fun f(block: kotlin.Function2<*, *, *>, composer: lx0, key: Any?) = Effects.LaunchedEffect(block, composer, key)

    @JvmStatic
    fun g(key1: Any?, key2: Any?, block: kotlin.Function2<*, *, *>, composer: lx0) =
        Effects.LaunchedEffect2(key1, key2, block, composer)

    @JvmStatic
    fun c(key: Any?, effect: lw0, composer: lx0) = Effects.disposableEffect(arrayOf(key), effect, composer)

    @JvmStatic
    fun k(composer: lx0): Any = Effects.rememberCoroutineScope(composer)

    /** A composable singleton the shrinker merged in: the button label "Theek hai" (MockTestLabelContent 0). */
    @JvmField
    val y: ComposableBlock = ComposableBlock(-1204584, false, MockTestLabelContent(0.toByte()))

    /** Tink's AesCmacProtoSerialization.toProtoOutputPrefixType, merged in by the shrinker: a variant maps one to one. */
    @JvmStatic
    fun K(variant: m74): m74 = variant
}
