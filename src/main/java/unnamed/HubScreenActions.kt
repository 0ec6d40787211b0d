@file:JvmName("HubScreenActions")

package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.selbefen.app.MainActivity
import com.selbefen.feature.hub.HubAdminReports
import com.selbefen.feature.hub.HubAnswer
import com.selbefen.feature.hub.HubApi
import com.selbefen.feature.hub.HubCheck
import com.selbefen.feature.hub.HubMsg
import com.selbefen.feature.hub.HubPost
import com.selbefen.feature.hub.HubPostDetail
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private const val NO_INTERNET = "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."

// ---------- Study Circle calls the screens make that HubApi has no member for ----------

/** The reported posts and answers with the reasons given (GET /v1/admin/reports). */
suspend fun HubApi.fetchAdminReports(): HubAdminReports =
    sendRequest(v31.b, "/v1/admin/reports", HubAdminReports.serializer())

/** The current user's own questions in [room], newest first: the feed's "mine" tab. */
suspend fun HubApi.fetchMyQuestions(room: String): List<HubPost> =
    @Suppress("UNCHECKED_CAST")
    (fetchFeed(room, "mine", null).posts as List<HubPost>)

/** Posts an answer to [postId] and gives the post back with it (POST /v1/posts/<id>/answers {body}). */
suspend fun HubApi.postAnswer(postId: Long, body: String): HubPostDetail {
    val json = LinkedHashMap<String, dj1>()
    json["body"] = ej1.b(body)
    return sendRequest(v31.c, "/v1/posts/$postId/answers", HubPostDetail.serializer(), qj1(json))
}

/** Deletes one answer (DELETE /v1/answers/<id>). */
suspend fun HubApi.deleteAnswer(answerId: Long): HubMsg = sendRequest(v31.e, "/v1/answers/$answerId", HubMsg.serializer())

/** Whether [username] can be taken, with the text to show (GET /v1/me/username/check?username=). */
suspend fun HubApi.checkUsername(username: String): HubCheck =
    sendRequest(v31.b, "/v1/me/username/check?username=" + URLEncoder.encode(username, "UTF-8"), HubCheck.serializer())

/** Deletes the current user's Study Circle account and everything they posted (DELETE /v1/me). */
suspend fun HubApi.deleteAccount(): HubMsg = sendRequest(v31.e, "/v1/me", HubMsg.serializer())

/** Runs [work] in [scope]; a failure gives its message as a snackbar. The click itself returns at once. */
internal fun launchHubCall(scope: CoroutineScope, viewModel: HubRepository, work: suspend () -> Unit) {
    scope.launch {
        try {
            work()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.showMessage(e.message ?: NO_INTERNET)
        }
    }
}

// ---------- navigation ----------

/**
 * A Study Circle screen's navigation action, picked by [kind]: 19 opens my questions, 20 the rules,
 * 21 the admin HQ, 22 the admin reports, 15 the admin feature requests, 16 the feature requests;
 * 17 logs out; 25 leaves the username screen and drops the action that waited for it; every other
 * kind (12, 13, 14, 18, 23, 24) goes back one screen.
 */
class HubNavAction(private val viewModel: HubViewModel2, private val kind: Byte) : aw0 {
    override fun invoke(): Any? {
        val backStack = viewModel.backStack
        when (kind.toInt()) {
            15 -> backStack.add(AdminFeaturesRoute)
            16 -> backStack.add(FeatureRequestsRoute)
            17 -> viewModel.logout()
            19 -> backStack.add(MyQuestionsRoute)
            20 -> backStack.add(RulesRoute)
            21 -> backStack.add(AdminHqRoute)
            22 -> backStack.add(AdminReportsRoute)
            25 -> {
                viewModel.pendingAction = null
                viewModel.popBackStack()
            }
            else -> viewModel.popBackStack()
        }
        return Unit
    }
}

/** A click handed on unchanged (menuItem's row, kind 6). */
class ClickWrapper(private val onClick: () -> Unit, private val kind: Byte) : aw0 {
    override fun invoke(): Any? {
        onClick()
        return Unit
    }
}

// ---------- actions over three captured values ----------

/**
 * An action over three captured values, picked by [kind]: 6 is a post-type chip of the question
 * editor (key, type state, error state): it selects the type and clears the error; 7 deletes the
 * account (scope, confirmation step, view model): the dialog closes, the server deletes the
 * account, and the user is logged out.
 */
class TripleCaptureAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Byte,
) : aw0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind.toInt() == 6) {
            (second as h62<String>).value = first as String
            (third as h62<String?>).value = null
        } else {
            val viewModel = third as HubViewModel2
            (second as h62<Int>).value = 0
            launchHubCall(first as CoroutineScope, viewModel) {
                viewModel.api.deleteAccount()
                viewModel.logout()
                viewModel.showMessage("Aapka Study Circle account delete ho gaya.")
            }
        }
        return Unit
    }
}

// ---------- question editor ----------

/**
 * The question editor's body field (kind 0): the text goes into [body]; for a new question it is
 * also kept as the "post" draft, so it comes back when the editor opens again.
 */
class PostBodyChange(
    private val kind: Byte,
    private val viewModel: HubViewModel2,
    private val body: h62<String>,
    private val isEdit: Boolean,
) : lw0 {
    override fun invoke(text: Any?): Any? {
        body.value = text as String
        if (!isEdit) {
            viewModel.api.saveDraft("post", text)
        }
        return Unit
    }
}

/** A poll option's field (kind 0): the text replaces the option at [index]. */
class PollOptionChange(private val options: d73<String>, private val index: Int, private val kind: Byte) : lw0 {
    override fun invoke(text: Any?): Any? {
        if (index < options.size) {
            options[index] = text as String
        }
        return Unit
    }
}

/** A poll option's "Sahi?" mark: marks the option at [index] correct, or clears the mark when it is already. */
class CorrectOptionToggle(private val isCorrect: Boolean, private val index: Int, private val correct: h62<Int?>) : aw0 {
    override fun invoke(): Any? {
        correct.value = if (isCorrect) null else index
        return Unit
    }
}

/**
 * A poll option's remove button (kind 2): removes the option at [index]; the correct mark stays on
 * its option (a later one moves up by one) and goes when its option is removed.
 */
class IndexedListAction(
    private val kind: Byte,
    private val index: Int,
    private val options: d73<String>,
    private val correct: h62<Int?>,
) : aw0 {
    override fun invoke(): Any? {
        if (index < options.size) {
            options.removeAt(index)
            val marked = correct.value
            if (marked != null) {
                correct.value = when {
                    marked == index -> null
                    marked > index -> marked - 1
                    else -> marked
                }
            }
        }
        return Unit
    }
}

/** The poll's "+ Option jodein" button (kind 20): adds an empty option, up to four. */
class ListAction(private val options: d73<String>, private val kind: Byte) : aw0 {
    override fun invoke(): Any? {
        if (options.size < 4) {
            options.add("")
        }
        return Unit
    }
}

/**
 * The photo button of the question editor: opens the image picker; the picked image is read and
 * made smaller on the phone (at most 1280 pixels a side, JPEG), then MultiActionLambda kind 6 shows
 * it and clears the earlier upload. A file above 10 MB or one that can't be read gives an error
 * instead.
 */
class PickImageAction(
    private val viewModel: HubViewModel2,
    private val error: h62<String?>,
    picked: h62<PickedImage?>,
    uploadedUrl: h62<String?>,
    uploadFailed: h62<Boolean>,
    bitmap: h62<w7?>,
) : aw0 {
    val target = MultiActionLambda(error, picked, uploadedUrl, uploadFailed, bitmap, 6.toByte())

    override fun invoke(): Any? {
        val dispatcher = viewModel.authRepository
        val activity = dispatcher.activity as? MainActivity
        val open = dispatcher.secondAction
        if (activity == null || open == null) {
            error.value = "Photo chunne ka option nahi mila."
            return Unit
        }
        activity.resourceChecker = object : BooleanCallback {
            override fun invoke(result: Any?): Any? {
                activity.resourceChecker = null
                (result as? Uri)?.let { target.invoke(read(activity, it)) }
                return Unit
            }
        }
        open()
        return Unit
    }

    private fun read(activity: MainActivity, uri: Uri): PickedFile {
        val resolver = activity.contentResolver
        val raw = runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
            ?: return PickedFile(null, null, "Photo khul nahi payi. Dusri photo chunein.")
        if (raw.size > 10 * 1024 * 1024) return PickedFile(null, null, "Photo 10 MB se badi hai. Chhoti photo chunein.")
        val type = resolver.getType(uri) ?: "image/jpeg"
        val decoded = runCatching { BitmapFactory.decodeByteArray(raw, 0, raw.size) }.getOrNull() ?: return PickedFile(raw, type, null)
        val scale = minOf(1f, 1280f / maxOf(decoded.width, decoded.height, 1))
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt().coerceAtLeast(1),
                (decoded.height * scale).toInt().coerceAtLeast(1), true)
        } else {
            decoded
        }
        val out = ByteArrayOutputStream()
        val compressed = runCatching { scaled.compress(Bitmap.CompressFormat.JPEG, 80, out) }.getOrDefault(false)
        return if (compressed && out.size() > 0) PickedFile(out.toByteArray(), "image/jpeg", null) else PickedFile(raw, type, null)
    }
}

/** The editor's "Dobara upload" button: uploads the picked photo again (uploadImage). */
class UploadRetryAction(
    private val scope: CoroutineScope,
    private val picked: h62<PickedImage?>,
    private val uploadedUrl: h62<String?>,
    private val viewModel: HubViewModel2,
    private val uploadFailed: h62<Boolean>,
    private val error: h62<String?>,
) : aw0 {
    override fun invoke(): Any? {
        error.value = null
        scope.launch { uploadImage(picked, uploadedUrl, viewModel, uploadFailed, error) }
        return Unit
    }
}

// ---------- post detail ----------

/** The answer field of the post detail: the text goes into [text] and is kept as the "answer_<postId>" draft. */
class AnswerTextChange(private val viewModel: HubViewModel2, private val postId: Long, private val text: h62<String>) : lw0 {
    override fun invoke(value: Any?): Any? {
        text.value = value as String
        viewModel.api.saveDraft("answer_$postId", value)
        return Unit
    }
}

/**
 * The answer bar's send button: once the user may post (requireLogin), sends the trimmed answer.
 * The post comes back with it (onPostLoaded); then the field and its draft are emptied. [sending]
 * is true while the request runs.
 */
class SubmitAnswerAction(
    private val viewModel: HubViewModel2,
    private val scope: CoroutineScope,
    private val sending: h62<Boolean>,
    private val postId: Long,
    private val text: h62<String>,
    private val detail: h62<HubPostDetail?>,
) : aw0 {
    override fun invoke(): Any? {
        viewModel.requireLogin {
            scope.launch {
                sending.value = true
                val result = runCatching { viewModel.api.postAnswer(postId, text.value.trim()) }
                onPostLoaded(viewModel, detail, result)
                if (result.isSuccess) {
                    text.value = ""
                    viewModel.api.saveDraft("answer_$postId", "")
                }
                sending.value = false
            }
        }
        return Unit
    }
}

/**
 * The report dialog's reason: closes the dialog and reports [targetId] with it: an answer id, or
 * minus the post id for the post itself (PostDetailListContent's post menu).
 */
class ReportSubmitAction(
    private val scope: CoroutineScope,
    private val target: h62<Long?>,
    private val viewModel: HubViewModel2,
    private val targetId: Long,
) : lw0 {
    override fun invoke(reason: Any?): Any? {
        target.value = null
        launchHubCall(scope, viewModel) {
            val result = if (targetId < 0) viewModel.api.reportPost("post", -targetId, reason as String)
            else viewModel.api.reportPost("answer", targetId, reason as String)
            viewModel.showMessage(result.message ?: "Report mil gayi.")
        }
        return Unit
    }
}

/**
 * The edit-answer dialog's save (kind 5): MultiActionLambda kind 5, which closes the dialog and sends
 * the new text (editAnswerTask), which shows the post again.
 */
class ScopedStateAction(
    scope: CoroutineScope,
    editing: h62<HubAnswer?>,
    viewModel: HubViewModel2,
    answer: HubAnswer,
    detail: h62<HubPostDetail?>,
    kind: Byte,
) : lw0 {
    val target = MultiActionLambda(scope, editing, viewModel, answer, detail, kind)

    override fun invoke(text: Any?): Any? = target.invoke(text)
}

/**
 * The delete-answer dialog's confirm: closes the dialog and deletes the answer; the shown post
 * then drops it, with one answer fewer in its count.
 */
class DeleteAnswerAction(
    private val scope: CoroutineScope,
    private val target: h62<Long?>,
    private val viewModel: HubViewModel2,
    private val answerId: Long,
    private val detail: h62<HubPostDetail?>,
) : aw0 {
    override fun invoke(): Any? {
        target.value = null
        launchHubCall(scope, viewModel) {
            val result = viewModel.api.deleteAnswer(answerId)
            val shown = detail.value
            if (shown != null) {
                @Suppress("UNCHECKED_CAST")
                val answers = (shown.answers as List<HubAnswer>).filter { it.id != answerId }
                detail.value = HubPostDetail(shown.post, answers)
            }
            viewModel.showMessage(result.message ?: "Jawab hata diya.")
        }
        return Unit
    }
}

// ---------- username ----------

/**
 * The username screen's save (kind 2): CoroutineBlock kind 8 launched in the screen's scope. Once it
 * has saved the username, refreshed the Study Circle and run the action that waited for the username,
 * the username screen leaves; after a failure it stays with its message.
 */
class ScopedSubmitAction(
    private val scope: CoroutineScope,
    busy: h62<Boolean>,
    private val error: h62<String?>,
    private val viewModel: HubViewModel2,
    username: h62<String>,
    kind: Byte,
) : aw0 {
    val target = CoroutineBlock(busy, error, viewModel, username, 8.toByte())

    override fun invoke(): Any? {
        scope.launch {
            target.invoke(this)
            if (error.value == null) viewModel.backStack.removeAll { it is SetupChangeState }
        }
        return Unit
    }
}
