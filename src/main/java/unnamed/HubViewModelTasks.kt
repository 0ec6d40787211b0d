package unnamed

import com.selbefen.feature.hub.HubMe
import com.selbefen.feature.hub.HubPost
import com.selbefen.feature.hub.HubPostDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** True for a non-blank username that the user has accepted. */
val HubMe.hasAcceptedUsername: Boolean get() = hasAcceptedUsername()

private const val NO_INTERNET = "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."

/**
 * Signed in, but the Study Circle user is not loaded yet: loads it, then gates [action] again. If
 * the user still can't be loaded, only a message is shown.
 */
suspend fun requireLoginFlow(vm: HubViewModel2, action: () -> Unit) {
    vm.fetchCurrentUser()
    if (vm.currentUser != null) {
        vm.requireLogin(action)
    } else {
        vm.showMessage(NO_INTERNET)
    }
}

/** Hands the share text for [post] to the platform share sheet. */
suspend fun runShareQuestion(post: HubPost, vm: HubViewModel2, message: String) {
    val share = vm.authRepository.secondCallback
    if (share != null) {
        share(message)
    } else {
        vm.showMessage("Share nahi ho paya.")
    }
}

/** Shows [message] as a snackbar for 4 seconds (a short snackbar). */
suspend fun runShowMessage(vm: HubViewModel2, message: String) {
    val data = vm.snackbarHostState.show(message)
    try {
        delay(4000L)
    } finally {
        data.dismiss()
    }
}

/**
 * A post changed on the server (answer edited, best answer set): success shows the returned detail,
 * a failure keeps the shown detail and gives its message.
 */
suspend fun applyPostResult(vm: HubViewModel2, postState: h62<*>, result: Result<HubPostDetail>) {
    result.onSuccess {
        @Suppress("UNCHECKED_CAST")
        (postState as h62<HubPostDetail?>).value = it
    }
    result.onFailure {
        if (it is CancellationException) throw it
        vm.showMessage(it.message ?: NO_INTERNET)
    }
}
