// Stand-in for Compose UI's ComposeUiFlags switch that starts a text-input session's side coroutine; it is off.
package unnamed

object FeatureFlags {
    @JvmField
    var enabled: Boolean = false
}
