package unnamed

import android.app.Activity

/**
 * The Study Circle's Google sign-in (HubSuspendLambda kind 0) runs from the activity: it reads the
 * web client id from its resources and shows the Credential Manager's account picker over it.
 */
class SignInHost(@JvmField val activity: Activity)

/** What the sign-in hands its outcome to: null when it succeeded, else the message to show. */
typealias MessageCallback = (String?) -> Unit
