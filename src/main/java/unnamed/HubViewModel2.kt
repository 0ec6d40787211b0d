package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.selbefen.app.MainActivity
import com.selbefen.feature.hub.HubApi
import com.selbefen.feature.hub.HubConfig
import com.selbefen.feature.hub.HubMe
import com.selbefen.feature.hub.HubMsg
import com.selbefen.feature.hub.HubPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope

class HubViewModel2(
    @JvmField val hubRepository: HubApi,
    @JvmField val authRepository: Dispatcher,
    val scope: CoroutineScope
) : HubRepository, o61 {
    val _currentUser = mutableStateOf<HubMe?>(null)
    val currentUser: HubMe? get() = _currentUser.value

    val _isLoggedIn = mutableStateOf(false)

    val _config = mutableStateOf(HubConfig())
    val config: HubConfig get() = _config.value

    /**
     * The list always starts with FeedRoute. popBackStack never removes it, and logout puts
     * it back.
     */
    val _backStack = mutableStateListOf<HubRoute>(HubRoute.FeedRoute)

    val stateMap = mutableStateMapOf<Any, Any>()

    var _authPendingAction: (() -> Unit)? = null

    val _loading = mutableStateOf(false)
    var loading: Boolean
        get() = _loading.value
        set(value) {
            _loading.value = value
        }

    val _retryKey = mutableStateOf(0)
    var retryKey: Int
        get() = _retryKey.value
        set(value) {
            _retryKey.value = value
        }

    /** The HubApi, under the names callers use. */
    val api: HubApi get() = hubRepository
    override val hubApi: HubApi get() = hubRepository
    val repository: HubApi get() = hubRepository

    /** The screens shown, root (FeedRoute) first; the last one is on top. */
    val backStack: MutableList<HubRoute> get() = _backStack

    /** retryKey, under the names callers use. */
    var retryCount: Int
        get() = retryKey
        set(value) {
            retryKey = value
        }
    var refreshKey: Int
        get() = retryKey
        set(value) {
            retryKey = value
        }

    /** The action waiting for sign-in or username setup. */
    var pendingAction: (() -> Unit)?
        get() = _authPendingAction
        set(value) {
            _authPendingAction = value
        }

    /** The Study Circle's "now" in epoch seconds, which post and answer times are shown against. */
    val myUserId = LongState(System.currentTimeMillis() / 1000L)

    /** Where showMessage's messages appear. */
    val snackbarHostState = f63()

    /** The callbacks into the activity: onPostCreated asks for the notification permission. */
    val callbacks: Dispatcher get() = authRepository

    /** The exam the Study Circle is about: the active room's name. */
    fun examName(): String = getRoomName()

    /**
     * Readies this device before an admin test push, which goes to the signed-in user's devices:
     * refreshes the clock and posts this device's push token.
     */
    override suspend fun prepare() {
        myUserId.value = System.currentTimeMillis() / 1000L
        sendFcmToken()
    }

    init {
        // Created but never stored.
        mutableStateOf(false)
    }

    /**
     * Uses the first active room, or "ssc" when no room is active.
     */
    fun getRoomCode(): String = config.rooms.firstOrNull { it.active }?.roomId ?: "ssc"

    fun getRoomName(): String = config.rooms.firstOrNull { it.active }?.roomName ?: "SSC"

    suspend fun refreshHub() {
        _config.value = hubRepository.fetchConfig()
        fetchCurrentUser()
        val user = currentUser
        // The FCM token is sent only once the user has accepted a username.
        if (user?.hasAcceptedUsername == true) {
            sendFcmToken()
        }
    }

    fun logout() {
        FirebaseAuth.getInstance().c()
        (authRepository.activity as MainActivity).lifecycleScope.launch { authRepository.signOut() }
        _isLoggedIn.value = false
        _currentUser.value = null
        _backStack.clear()
        _backStack.add(HubRoute.FeedRoute)
        // Bumping retryKey signals observers of it that the state was reset.
        retryKey = retryKey + 1
        showMessage("Logout ho gaya.")
    }

    fun requireLogin(action: () -> Unit) {
        val user = currentUser
        // If not logged in, the action is kept in _authPendingAction and loading is raised. If
        // logged in but no user is loaded, the login flow runs. Banned users only get a message. A
        // user without an accepted username gets the setup prompt, with the action kept pending.
        if (!_isLoggedIn.value) {
            _authPendingAction = action
            loading = true
        } else if (user == null) {
            scope.launch {
                requireLoginFlow(this@HubViewModel2, action)
            }
        } else if (user.banned) {
            showMessage("Aapka account Study Circle ke niyam todne ki wajah se band hai.")
        } else if (!user.hasAcceptedUsername) {
            _authPendingAction = action
            _backStack.add(HubRoute.SetupChangeState(false))
        } else {
            action()
        }
    }

    fun popBackStack() {
        // Size 1 means only FeedRoute is left, so nothing is removed.
        if (_backStack.size > 1) {
            _backStack.removeAt(_backStack.size - 1)
        }
    }

    suspend fun fetchCurrentUser() {
        // Any failure while fetching the ID token counts as logged out.
        _isLoggedIn.value = runCatching { authRepository.fetchIdToken() }.getOrNull() != null
        if (!_isLoggedIn.value) {
            _currentUser.value = null
            return
        }
        // If /v1/me fails, the previously loaded user is kept.
        _currentUser.value = runCatching {
            hubRepository.sendRequest(RequestMethod.GET, "/v1/me", HubMe.serializer())
        }.getOrNull() ?: currentUser
    }

    suspend fun sendFcmToken() {
        val token = runCatching { authRepository.fetchFcmToken() }.getOrNull() ?: return
        // A failure to post the token is ignored.
        runCatching {
            hubRepository.sendRequest(RequestMethod.POST, "/v1/fcm", HubMsg.serializer(), buildJsonObject { put("token", token) })
        }
    }

    fun shareQuestion(post: HubPost) {
        val message = buildString {
            append("*ExamDost ")
            append(getRoomName())
            append(" Study Circle* par ye sawaal dekho \uD83D\uDC46\n\n")
            append("\u270D\uFE0F Apna jawab do \uD83D\uDC49 ")
            val postId = post.postId
            // A missing or blank username leaves the ref parameter off the link.
            val ref = currentUser?.username?.takeIf { it.isNotBlank() }
            val params = if (ref != null) "?ref=$ref" else ""
            val baseUrl = hubRepository.baseUrl
            append("$baseUrl/p/$postId$params")
            append("\n\n\uD83D\uDCF2 *ExamDost app*: sarkari exam result + students ka apna Study Circle")
        }
        scope.launch {
            runShareQuestion(post, this@HubViewModel2, message)
        }
    }

    override fun showMessage(message: String) {
        // The message is shown asynchronously, so this returns before it appears.
        scope.launch { runShowMessage(this@HubViewModel2, message) }
    }
}
