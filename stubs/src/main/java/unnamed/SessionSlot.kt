// Stand-in for Compose UI's text-input session mutex slot: the session that is open now, or null.
package unnamed

class SessionSlot {
    @JvmField
    var session: InputSession? = null
}
