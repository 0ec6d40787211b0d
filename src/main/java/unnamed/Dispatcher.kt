package unnamed

import android.app.Activity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/** Bridges the hub to the signed-in user and the activity. */
class Dispatcher {
    /** The activity that hosts the app (MainActivity). */
    @JvmField var activity: Activity? = null

    /** Asks for the notification permission. */
    @JvmField var firstAction: (() -> Unit)? = null

    /** Applies the system bar style for dark (true) or light appearance. */
    @JvmField var firstCallback: ((Boolean) -> Unit)? = null

    /** Shares the text through the platform share sheet. */
    @JvmField var secondCallback: ((String) -> Unit)? = null

    /** Opens the image picker; the picked Uri goes to MainActivity's pending pick callback. */
    @JvmField var secondAction: (() -> Unit)? = null

    /** The signed-in user's ID token, refreshed when [isRetry]; null when nobody is signed in. */
    suspend fun fetchToken(isRetry: Boolean = false): String? {
        val auth = FirebaseAuth.getInstance()
        val user = auth.a() ?: return null
        return auth.g(user, isRetry).await().token
    }

    /** The signed-in user's ID token, without forcing a refresh; null when nobody is signed in. */
    suspend fun fetchIdToken(): String? = fetchToken(false)

    /** This device's push (FCM) registration token. */
    suspend fun fetchFcmToken(): String? = FirebaseMessaging.getInstance(AppProvider.defaultApp()).d().await()

    /**
     * Clears the sign-in state kept for the next one-tap sign-in. The stand-in sign-in provider
     * keeps none, so only Firebase's user is cleared.
     */
    suspend fun signOut() {
        FirebaseAuth.getInstance().c()
    }

    /**
     * The clock the Study Circle shows times against and compares wait times (such as
     * HubFeatures.canRequestAt) with: now, in epoch seconds.
     */
    fun currentUserId(): Long = System.currentTimeMillis() / 1000L

    /** After a question is posted: asks for the notification permission, so the answer can be notified. */
    fun onPostCreated() {
        firstAction?.invoke()
    }
}
