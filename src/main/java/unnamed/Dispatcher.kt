package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await

/** Bridges the hub to the signed-in user and the activity. */
class Dispatcher {
    /** The signed-in user's ID token, refreshed when [isRetry]; null when nobody is signed in. */
    suspend fun fetchToken(isRetry: Boolean = false): String? {
        val auth = FirebaseAuth.getInstance()
        val user = auth.a() ?: return null
        return auth.g(user, isRetry).await().token
    }
}
