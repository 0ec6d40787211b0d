package unnamed

import com.selbefen.feature.hub.HubAdminReports
import com.selbefen.feature.hub.HubAnswer
import com.selbefen.feature.hub.HubCheck
import com.selbefen.feature.hub.HubImageUp
import com.selbefen.feature.hub.HubPost
import com.selbefen.feature.hub.HubPostDetail
import java.io.Serializable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

const val defaultZero: Int = 0

/** Green used for accepted answers, the correct poll option and an available username. */
val successColor = qr.e(4279599165L)

/** Red used for error messages and an unavailable username. */
val errorColor = qr.e(4292617766L)

/**
 * Draws one answer as a full-width card with 12-unit corners. A best answer gets a fixed tinted
 * background and a 2-unit successColor border, and any other answer gets the theme card color and
 * a 1-unit theme border. Every callback and flag is passed on to AnswerCardContent as the card's
 * content, so drawAnswer itself never invokes any of them and the caller decides what each one
 * does.
 */
fun drawAnswer(
    answer: HubAnswer,
    postId: Long,
    isAdmin: Boolean,
    onUpvote: () -> Unit,
    onReport: () -> Unit,
    onBlock: () -> Unit,
    onEdit: () -> Unit,
    onAdminToggle: () -> Unit,
    onAdminDelete: () -> Unit,
    showBestAction: Boolean,
    onBestAnswer: () -> Unit,
    composer: lx0,
    changed: Int
) {
    composer.W(2090986602)
    // Each argument takes one 3-bit group, starting at bit 1. The group's upper bit (4, 32, 256,
    // ...) is set when the probe reports a change, and its lower bit (2, 16, 128, ...) when it
    // does not. With all ten arguments unchanged, the lower bits sum to
    // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, the exact value
    // tested below.
    val dirty = changed or (if (composer.f(answer)) 4 else 2) or (if (composer.e(postId)) 32 else 16) or
        (if (composer.g(isAdmin)) 256 else 128) or (if (composer.h(onUpvote)) 2048 else 1024) or
        (if (composer.h(onReport)) 16384 else 8192) or (if (composer.h(onBlock)) 131072 else 65536) or
        (if (composer.h(onEdit)) 1048576 else 524288) or (if (composer.h(onAdminToggle)) 8388608 else 4194304) or
        (if (composer.h(onAdminDelete)) 67108864 else 33554432) or
        (if (composer.g(showBestAction)) 536870912 else 268435456)
    // onBestAnswer would need bits past the 32-bit word, so it gets its own small word with the
    // same encoding: 4 when changed, 2 when not.
    val dirty1 = if (!composer.h(onBestAnswer)) 2 else 4
    // The mask 0x12492493 keeps bit 0 plus every "unchanged" bit. The second argument is false
    // only when bit 0 is clear, every argument in the first word reported unchanged and dirty1 is
    // 2. A change in any single argument, including onBestAnswer, makes it true.
    if (composer.N(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        val colors = composer.j(LocalHubColors) as HubColors
        val shape = et2.b(12.0F)
        // The best answer's background comes from a fixed qr.d value rather than from colors, so
        // it does not follow the theme's card color.
        val background = if (answer.isBest) qr.d(437616701) else colors.card
        val borderWidth: Float
        val borderColor: Long
        // The branches assign borderWidth and borderColor in different orders. Only the pairing
        // matters: 2 units with successColor for the best answer, and 1 unit with colors.border
        // otherwise.
        if (answer.isBest) {
            borderWidth = 2.0F
            borderColor = successColor
        } else {
            borderColor = colors.border
            borderWidth = 1.0F
        }
        val border = e6.F(borderWidth, borderColor)
        // The modifier makes the card full width. The content lambda is created through rt.W with
        // a fixed key, and it captures the palette from colors, not the HubColors object itself.
        cc3.a(
            l53.c(k32.b, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
            rt.W(
                -268342075,
                AnswerCardContent(
                    answer, colors.palette(), postId, onBlock, onEdit, onAdminToggle, onAdminDelete, showBestAction,
                    onBestAnswer, onUpvote, isAdmin, onReport
                ),
                composer
            ),
            composer, 12582918, 56
        )
    } else {
        // Reached only when no argument changed and bit 0 is clear; nothing is drawn on this pass.
        composer.Q()
    }
    // The stored object receives the caller's raw changed value rather than dirty, so any later
    // use of it starts from the same flags this call received.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = DrawAnswerRestart(
            answer, postId, isAdmin, onUpvote, onReport, onBlock, onEdit, onAdminToggle, onAdminDelete,
            showBestAction, onBestAnswer, changed
        )
    }
}

/**
 * Shows the admin report queue. HubLoadEffect (code 2) fills a HubAdminReports holder or an error
 * holder, and the body then shows one of four things: a progress indicator, an error with retry,
 * an empty message, or a padded list built by AdminReportsListContent. The list content also
 * receives the coroutine scope, the current user's id and the reload holder.
 */
fun adminReportsScreen(viewModel: HubViewModel2, composer: lx0, changed: Int) {
    composer.W(-1753470182)
    // Only viewModel is probed: 4 if changed, 2 if not. (dirty and 3) != 2 is false only when
    // viewModel is unchanged and bit 0 is clear.
    val dirty = (if (composer.h(viewModel)) 4 else 2) or changed
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val colors = composer.j(LocalHubColors) as HubColors
        // The coroutine scope is built once, when its slot reads back as the empty marker. On
        // every later pass the held scope is used, so all work launched from this screen shares
        // it.
        var scopeSlot = composer.K()
        val empty = o20.a
        if (scopeSlot === empty) {
            scopeSlot = uw1.k(composer)
            composer.e0(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        // The reports, error and reload holders start at null, null and 0. A changed viewModel
        // does not reset them; only the loader and the callbacks below are rebuilt.
        var reportsSlot = composer.K()
        if (reportsSlot === empty) {
            reportsSlot = fz2.q(null)
            composer.e0(reportsSlot)
        }
        val reportsState = reportsSlot as h62<HubAdminReports?>
        var errorSlot = composer.K()
        if (errorSlot === empty) {
            errorSlot = fz2.q(null)
            composer.e0(errorSlot)
        }
        val errorState = errorSlot as h62<String?>
        var reloadSlot = composer.K()
        if (reloadSlot === empty) {
            reloadSlot = fz2.q(0)
            composer.e0(reloadSlot)
        }
        val reloadState = reloadSlot as h62<Int>
        // myId is read on every pass and passed to the list content. A different id rebuilds that
        // content so it compares against the current user.
        val myId = viewModel.myUserId.F()
        val reloadKey = reloadState.value
        val viewModelChanged = composer.h(viewModel)
        var loaderSlot = composer.K()
        // The loader is rebuilt whenever viewModel reports a change, so it never captures an older
        // view model. uw1.f receives it together with reloadKey, the counter's current value, so a
        // retry that moves the counter from 0 to 1 supplies a new key.
        if (viewModelChanged || loaderSlot === empty) {
            loaderSlot = HubLoadEffect(viewModel, reportsState, errorState, null, 2.toByte())
            composer.e0(loaderSlot)
        }
        uw1.f(loaderSlot as (Any?, Any?) -> Any?, composer, reloadKey)
        val columnModifier = l53.c
        val columnPolicy = fz.a(bg1.e, s74.t, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnNodeModifier = ur.M(composer, columnModifier)
        composer.Y()
        if (composer.S) {
            composer.k(qm1.V)
        } else {
            composer.h0()
        }
        ax2.z(r41.n, composer, columnPolicy)
        ax2.z(r41.m, composer, columnLocals)
        ax2.z(r41.o, composer, columnHash)
        ax2.w(composer)
        ax2.z(r41.f, composer, columnNodeModifier)
        val backChanged = composer.h(viewModel)
        var backSlot = composer.K()
        if (backChanged || backSlot === empty) {
            // Code 24 selects the back action for this screen. Each screen passes its own code
            // byte to HubNavAction, and what each code does is decided there.
            backSlot = HubNavAction(viewModel, 24.toByte())
            composer.e0(backSlot)
        }
        HubWidgets.topBar(
            "\ud83d\udee1\ufe0f Admin: reports", backSlot as () -> Unit,
            rt.W(1847003244, RefreshActionContent(reloadState, colors, 2.toByte()), composer), composer, 390, 0
        )
        zt.i(null, 0.0F, colors.border, composer, 0, 3)
        // Branch order matters. A null report set is a loading state only while the error is also
        // null, so the error check must run before the progress indicator is chosen.
        val reports = reportsState.value
        if (reports == null) {
            if (errorState.value != null) {
                composer.V(1071748493)
                val error = errorState.value
                // errorState.value was just checked non-null, so the fixed fallback text applies
                // only if the value changes between the two reads.
                val message = error ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."
                var retrySlot = composer.K()
                if (retrySlot === empty) {
                    // StateAction code 14 captures only reloadState, which is itself a stable
                    // slot, so this retry callback is built once and never rebuilt.
                    retrySlot = StateAction(reloadState, 14.toByte())
                    composer.e0(retrySlot)
                }
                dm3.j("Load nahi hua", message, retrySlot as () -> Unit, null, null, composer, 390)
                composer.p(false)
            } else {
                composer.V(1071751314)
                dm3.v(0, 0, composer, null)
                composer.p(false)
            }
        } else if (reports.posts.isEmpty() && reports.answers.isEmpty()) {
            composer.V(1071753384)
            dm3.i(
                HubIcons.reportsEmpty.value as rb1, "Koi report nahi \ud83d\udc4d",
                "Jab koi student report karega, wo yahan dikhega.", null, null, null, composer, 432, 56
            )
            composer.p(false)
        } else {
            composer.V(1071759088)
            val padding = yd2(16.0F, 16.0F, 16.0F, 16.0F)
            val spacing = oe(12.0F, dm0(1.toByte()))
            // The list content is rebuilt when reports, colors, viewModel, myId or the scope
            // change. reloadState is captured as well, but it is never probed because its slot is
            // created once.
            val contentChanged = composer.h(reports) or composer.h(colors) or composer.h(viewModel) or
                composer.e(myId) or composer.h(coroutineScope)
            var contentSlot = composer.K()
            if (contentChanged || contentSlot === empty) {
                val content = AdminReportsListContent(reports, colors, viewModel, myId, coroutineScope, reloadState)
                composer.e0(content)
                contentSlot = content
            }
            qr.j(null, null, padding, spacing, null, null, false, null, contentSlot as (Any?) -> Unit, composer, 24576, 491)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.Q()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // Code 7 selects the admin-reports variant of HubScreenRestart, which receives the raw
        // changed value.
        restartScope.d = HubScreenRestart(viewModel, changed, 7.toByte())
    }
}

/**
 * Edits an existing post when post is non-null; otherwise it composes a new one of type "text",
 * "poll" or "image". Form state lives in slots that are seeded once, from the post or from
 * api.draft("post"). canSubmit gates the submit button, and SubmitPostAction receives every holder
 * needed to build the request. When bit 2 of defaults is set, the caller omitted post, which is
 * then treated as null.
 */
fun postEditor(viewModel: HubViewModel2, post: HubPost?, composer: lx0, changed: Int, defaults: Int) {
    val rowAlignment = s74.r
    val chipRowAlignment = s74.q
    val setModifier = r41.f
    val setKeyHash = r41.o
    val setLocals = r41.m
    val setMeasurePolicy = r41.n
    val api = viewModel.api
    composer.W(-600528634)
    val dirty0 = changed or (if (composer.h(viewModel)) 4 else 2)
    // defaults bit 2 means post was left at its default. In that case post is not probed, and 0x30
    // sets both of its bits.
    val postDefault = defaults and 2
    val dirty = if (postDefault != 0) {
        dirty0 or 0x30
    } else {
        dirty0 or (if (composer.h(post)) 32 else 16)
    }
    val editingPost: HubPost?
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        editingPost = if (postDefault != 0) null else post
        var colors = composer.j(LocalHubColors) as HubColors
        var scopeSlot = composer.K()
        val empty = o20.a
        if (scopeSlot === empty) {
            scopeSlot = uw1.k(composer)
            composer.e0(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        // isEdit decides the title, hides the type chips, turns on the poll vote warning, and
        // allows an image post to keep its existing picture.
        val isEdit = editingPost != null
        var typeSlot = composer.K()
        if (typeSlot === empty) {
            // Seeds the type from the post, or "text" for a new post. These slots are filled only
            // when empty, so passing a different post later does not reseed the form.
            typeSlot = fz2.q(editingPost?.type ?: "text")
            composer.e0(typeSlot)
        }
        val typeState = typeSlot as h62<String>
        var bodySlot = composer.K()
        if (bodySlot === empty) {
            // An edited post starts from its own body. A new post starts from the "post" draft.
            // PostBodyChange below receives isEdit, viewModel and this holder.
            bodySlot = fz2.q(editingPost?.body ?: api.draft("post"))
            composer.e0(bodySlot)
        }
        val bodyState = bodySlot as h62<String>
        var optionsSlot = composer.K()
        if (optionsSlot === empty) {
            val list = d73<String>()
            optionsSlot = list
            // Saved options are used only when there are at least two. Otherwise the list starts
            // with two blanks, so a poll saved with one option opens as ["", ""].
            val initial = editingPost?.poll?.options?.takeIf { it.size >= 2 } ?: listOf("", "")
            list.addAll(initial)
            composer.e0(optionsSlot)
        }
        val options = optionsSlot as d73<String>
        var correctSlot = composer.K()
        if (correctSlot === empty) {
            // The correct index stays null for a poll without one, and for any non-poll post.
            correctSlot = fz2.q(editingPost?.poll?.correctIndex)
            composer.e0(correctSlot)
        }
        val correctState = correctSlot as h62<Int?>
        var pickedSlot = composer.K()
        if (pickedSlot === empty) {
            pickedSlot = fz2.q(null)
            composer.e0(pickedSlot)
        }
        // The picked image, preview bitmap, uploaded URL and upload-failed flag all start empty,
        // even when editing. An existing picture is shown from editingPost.imageUrl instead.
        val pickedState = pickedSlot as h62<PickedImage?>
        var bitmapSlot = composer.K()
        if (bitmapSlot === empty) {
            bitmapSlot = fz2.q(null)
            composer.e0(bitmapSlot)
        }
        val bitmapState = bitmapSlot as h62<w7?>
        var uploadedUrlSlot = composer.K()
        if (uploadedUrlSlot === empty) {
            uploadedUrlSlot = fz2.q(null)
            composer.e0(uploadedUrlSlot)
        }
        val uploadedUrlState = uploadedUrlSlot as h62<String?>
        var uploadFailedSlot = composer.K()
        if (uploadFailedSlot === empty) {
            uploadFailedSlot = fz2.q(false)
            composer.e0(uploadFailedSlot)
        }
        val uploadFailedState = uploadFailedSlot as h62<Boolean>
        var submittingSlot = composer.K()
        if (submittingSlot === empty) {
            submittingSlot = fz2.q(false)
            composer.e0(submittingSlot)
        }
        val submittingState = submittingSlot as h62<Boolean>
        var errorSlot = composer.K()
        if (errorSlot === empty) {
            errorSlot = fz2.q(null)
            composer.e0(errorSlot)
        }
        val errorState = errorSlot as h62<String?>
        // Only non-blank options count: ["A", " ", "B"] gives filledCount 2.
        val filledCount = options.count { it.isNotBlank() }
        val type = typeState.value
        // A post needs at least 5 characters; a poll also needs two filled options, a photo post a picked or existing image.
        val canSubmit = when {
            // The body is trimmed before counting, so "abc  " has length 3 and fails, while
            // "abcde" passes. Both poll checks must hold.
            type == "poll" -> bodyState.value.trim().length >= 5 && filledCount >= 2
            // An image post ignores the body length entirely. When editing, an existing imageUrl
            // is enough, so the user does not have to pick a new photo.
            type == "image" -> pickedState.value?.bytes != null || (isEdit && editingPost?.imageUrl != null)
            else -> bodyState.value.trim().length >= 5
        } && !submittingState.value
        // The root column uses the dm3.T modifier on top of the full-size base. Its children are
        // the top bar, a divider, the weighted scroll column, a second divider and the submit
        // button.
        val rootModifier = dm3.R(l53.c, dm3.T)
        val columnArrangement = bg1.e
        val alignStart = s74.t
        val rootPolicy = fz.a(columnArrangement, alignStart, composer, 0)
        val rootHash = composer.T.hashCode()
        val rootLocals = composer.l()
        val rootNodeModifier = ur.M(composer, rootModifier)
        composer.Y()
        val nodeFactory = qm1.V
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        ax2.z(setMeasurePolicy, composer, rootPolicy)
        ax2.z(setLocals, composer, rootLocals)
        gk2.t(rootHash, composer, setKeyHash, composer)
        ax2.z(setModifier, composer, rootNodeModifier)
        // A new post's title includes viewModel.examName(); an edit uses a fixed title.
        val title = if (isEdit) "Sawaal badlein" else viewModel.examName() + " Study Circle me poochein"
        val backChanged = composer.h(viewModel)
        var backSlot = composer.K()
        if (backChanged || backSlot === empty) {
            // Code 14 selects this screen's back action, and it is rebuilt only when viewModel
            // changes.
            backSlot = HubNavAction(viewModel, 14.toByte())
            composer.e0(backSlot)
        }
        HubWidgets.topBar(title, backSlot as () -> Unit, null, composer, 0, 4)
        val borderColor = colors.border
        val textColor = colors.text
        val onPrimaryColor = colors.onPrimary
        zt.i(null, 0.0F, borderColor, composer, 0, 3)
        // The scroll column takes weight 1, so the submit button below stays pinned at the bottom
        // while the form scrolls.
        val scrollModifier = dm3.G(e6.m0(gn1(1.0F, true), e6.g0(composer)), 16.0F)
        val scrollPolicy = fz.a(oe(14.0F, dm0(1.toByte())), alignStart, composer, 6)
        val scrollHash = composer.T.hashCode()
        val scrollLocals = composer.l()
        val scrollNodeModifier = ur.M(composer, scrollModifier)
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        ax2.z(setMeasurePolicy, composer, scrollPolicy)
        ax2.z(setLocals, composer, scrollLocals)
        gk2.t(scrollHash, composer, setKeyHash, composer)
        ax2.z(setModifier, composer, scrollNodeModifier)
        val base = k32.b
        // Type chips appear only for new posts, so an edited post keeps the type it was created
        // with.
        if (!isEdit) {
            composer.V(-1697250409)
            val chipsPolicy = ht2.a(oe(8.0F, dm0(1.toByte())), chipRowAlignment, composer, 6)
            val chipsHash = composer.T.hashCode()
            val chipsLocals = composer.l()
            val chipsNodeModifier = ur.M(composer, base)
            composer.Y()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.h0()
            }
            ax2.z(setMeasurePolicy, composer, chipsPolicy)
            ax2.z(setLocals, composer, chipsLocals)
            gk2.t(chipsHash, composer, setKeyHash, composer)
            ax2.z(setModifier, composer, chipsNodeModifier)
            composer.V(429455348)
            // There is one chip per type key. The selected chip uses the primary background with
            // onPrimary icon and text, and the others use the chip color with the normal text
            // color.
            for (choice in listOf(
                yl3("text", "Sawaal", HubIcons.textPost.value as rb1),
                yl3("poll", "MCQ Poll", HubIcons.pollPost.value as rb1),
                yl3("image", "Photo", HubIcons.photoPost.value as rb1)
            )) {
                val key = choice.a as String
                val label = choice.b as String
                val icon = choice.c as rb1
                val selected = typeState.value == key
                val chipModifier = pg1.h(base, if (selected) colors.primary else colors.chip, et2.a())
                val keyChanged = composer.f(key)
                var selectSlot = composer.K()
                // The select action is rebuilt only when key changes. It also captures typeState
                // and errorState, both of which are stable slots.
                if (keyChanged || selectSlot === empty) {
                    selectSlot = TripleCaptureAction(key, typeState, errorState, 6.toByte())
                    composer.e0(selectSlot)
                }
                // The click handler is applied before padding, so the whole padded chip area
                // responds to taps.
                val chipClickModifier = dm3.H(o2.k(chipModifier, false, null, selectSlot as () -> Unit, 15), 14.0F, 10.0F)
                val chipPolicy = ht2.a(oe(6.0F, dm0(1.toByte())), rowAlignment, composer, 54)
                val chipHash = composer.T.hashCode()
                val chipLocals = composer.l()
                val chipNodeModifier = ur.M(composer, chipClickModifier)
                composer.Y()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.h0()
                }
                ax2.z(setMeasurePolicy, composer, chipPolicy)
                ax2.z(setLocals, composer, chipLocals)
                gk2.t(chipHash, composer, setKeyHash, composer)
                ax2.z(setModifier, composer, chipNodeModifier)
                val tint = if (selected) onPrimaryColor else textColor
                xa1.a(icon, null, l53.i(base, 18.0F), tint, composer, 432, 0)
                kh3.b(
                    label, null, if (selected) onPrimaryColor else textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(vm3.a) as tm3).m, composer, 0, 0, 131066
                )
                composer.p(true)
            }
            composer.p(false)
            composer.p(true)
            composer.p(false)
        } else {
            composer.V(-1696403768)
            composer.p(false)
        }
        val bodyText = bodyState.value
        val bodyModifier = l53.c(base, 1.0F)
        // PostBodyChange is rebuilt when isEdit or viewModel changes, because it captures both of
        // them.
        val bodyChanged = composer.g(isEdit) or composer.h(viewModel)
        var bodyChangeSlot = composer.K()
        if (bodyChanged || bodyChangeSlot === empty) {
            bodyChangeSlot = PostBodyChange(0.toByte(), viewModel, bodyState, isEdit)
            composer.e0(bodyChangeSlot)
        }
        // The field's label comes from StateContent, which reads typeState, so the label follows
        // the selected type.
        es.l(
            bodyText, bodyChangeSlot as (Any?) -> Unit, bodyModifier, false, null,
            rt.W(-644373568, StateContent(typeState, 4.toByte()), composer), HubScreenSlots.bodyPlaceholder, null,
            null, null, null, null, false, 0, 4, null, null, composer, 14156160, 805306368, 7864120
        )
        // The poll section is drawn only when the type is "poll". Its hint texts and the vote
        // warning appear only here.
        if (typeState.value == "poll") {
            composer.V(-1695854882)
            val typography = vm3.a
            kh3.b(
                "Options (2 se 4)", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.j(typography) as tm3).i, composer, 6, 0, 131066
            )
            kh3.b(
                "MCQ hai to sahi option ke aage 'Sahi?' dabayein. Students ko sahi jawab apna vote dene ke baad hi dikhega. Opinion poll (jaise cutoff) me koi sahi option mat chunein.",
                null, colors.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as tm3).l,
                composer, 6, 0, 131066
            )
            composer.V(222401063)
            // Each option gets one row: a weighted text field, a mark that toggles the correct
            // answer, and a remove button when there are more than two options.
            options.forEachIndexed { index, text ->
                val optionPolicy = ht2.a(oe(6.0F, dm0(1.toByte())), rowAlignment, composer, 54)
                val optionHash = composer.T.hashCode()
                val optionLocals = composer.l()
                val optionNodeModifier = ur.M(composer, base)
                composer.Y()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.h0()
                }
                ax2.z(setMeasurePolicy, composer, optionPolicy)
                ax2.z(setLocals, composer, optionLocals)
                gk2.t(optionHash, composer, setKeyHash, composer)
                ax2.z(setModifier, composer, optionNodeModifier)
                val fieldWeight = gn1(1.0F, true)
                // The change action is keyed by index alone. options is a stable slot, so the
                // action for index 1 remains the same object while the user types.
                val indexChanged = composer.d(index)
                var optionChangeSlot = composer.K()
                if (indexChanged || optionChangeSlot === empty) {
                    optionChangeSlot = PollOptionChange(options, index, 0.toByte())
                    composer.e0(optionChangeSlot)
                }
                es.l(
                    text, optionChangeSlot as (Any?) -> Unit, fieldWeight, false, null,
                    rt.W(2063150500, PollOptionLabel(index, 0.toByte()), composer), null, null, null, null, null, null,
                    true, 0, 0, null, null, composer, 1572864, 12582912, 8257464
                )
                val correct = correctState.value
                // The null check keeps rows from matching when no correct option is set.
                val isCorrect = correct != null && correct == index
                val markShape = et2.a()
                val markBorderColor: Long
                val markBackground: Long
                // The correct option's mark is filled and bordered with successColor. Other marks
                // use ry.g for the fill and the theme border.
                if (isCorrect) {
                    markBorderColor = successColor
                    markBackground = markBorderColor
                } else {
                    markBackground = ry.g
                    markBorderColor = colors.border
                }
                val markBorder = e6.F(1.0F, markBorderColor)
                val markModifier = l53.f(base, 40.0F, 0.0F, 2)
                // CorrectOptionToggle captures isCorrect, so it is rebuilt whenever the mark flips
                // and always sees the current value.
                val markChanged = composer.g(isCorrect) or composer.d(index)
                var toggleSlot = composer.K()
                if (markChanged || toggleSlot === empty) {
                    toggleSlot = CorrectOptionToggle(isCorrect, index, correctState)
                    composer.e0(toggleSlot)
                }
                cc3.a(
                    o2.k(markModifier, false, null, toggleSlot as () -> Unit, 15), markShape, markBackground, 0L,
                    0.0F, 0.0F, markBorder, rt.W(-899140797, FlagContent(isCorrect, colors), composer), composer,
                    12582912, 56
                )
                // The remove button appears only above two options, which keeps at least two rows.
                // IndexedListAction receives both options and correctState.
                if (options.size > 2) {
                    composer.V(360469007)
                    val removeChanged = composer.d(index)
                    var removeSlot = composer.K()
                    if (removeChanged || removeSlot === empty) {
                        removeSlot = IndexedListAction(2.toByte(), index, options, correctState)
                        composer.e0(removeSlot)
                    }
                    val remove = removeSlot as () -> Unit
                    es.i(
                        1572864, rt.W(-54622811, ThemedContent(colors, 15.toByte()), composer), remove, composer,
                        null, null, null, false
                    )
                    composer.p(false)
                } else {
                    composer.V(-1710131068)
                    composer.p(false)
                }
                composer.p(true)
            }
            composer.p(false)
            // The add button appears only below four options: at size 3 it is shown, and at size 4
            // it is gone, so the list tops out at four.
            if (options.size < 4) {
                composer.V(222440099)
                var addSlot = composer.K()
                if (addSlot === empty) {
                    addSlot = ListAction(options, 20.toByte())
                    composer.e0(addSlot)
                }
                qv3.e(
                    addSlot as () -> Unit, null, false, null, null, null, null, HubScreenSlots.addOptionLabel, composer,
                    805306374, 510
                )
            } else {
                composer.V(-1694221368)
            }
            composer.p(false)
            if (isEdit) {
                val poll = editingPost?.poll
                // The vote total is the sum of poll.votes. The warning shows only when editing a
                // poll that already has at least one vote.
                val totalVotes = if (poll != null) poll.votes.sum() else 0
                if (totalVotes > 0) {
                    composer.V(-1694156175)
                    kh3.b(
                        "Dhyan dein: options ki ginti badli to purane vote hat jayenge. Sirf likhawat theek karne par vote bane rahenge.",
                        null, colors.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(vm3.a) as tm3).l,
                        composer, 6, 0, 131066
                    )
                    composer.p(false)
                } else {
                    composer.V(-1693943608)
                    composer.p(false)
                }
            } else {
                composer.V(-1693943608)
                composer.p(false)
            }
            composer.p(false)
        } else {
            composer.V(-1693938648)
            composer.p(false)
        }
        // Preview priority is a newly decoded bitmap first, then the post's existing URL, and
        // otherwise nothing.
        if (typeState.value == "image") {
            composer.V(-1693872556)
            val bitmap = bitmapState.value
            val existingUrl = editingPost?.imageUrl
            if (bitmap != null) {
                composer.V(-1693823979)
                rt.e(bitmap, "Chuni gayi photo", l53.f(l53.c(base, 1.0F), 0.0F, 360.0F, 1), p40.c, composer, 25008)
                composer.p(false)
            } else if (existingUrl != null) {
                composer.V(222460549)
                HubWidgets.networkImage(api, existingUrl, null, false, composer, 3072, 4)
                composer.p(false)
            } else {
                composer.V(-1693610296)
                composer.p(false)
            }
            val buttonsPolicy = ht2.a(oe(8.0F, dm0(1.toByte())), chipRowAlignment, composer, 6)
            val buttonsHash = composer.T.hashCode()
            val buttonsLocals = composer.l()
            val buttonsNodeModifier = ur.M(composer, base)
            composer.Y()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.h0()
            }
            ax2.z(setMeasurePolicy, composer, buttonsPolicy)
            ax2.z(setLocals, composer, buttonsLocals)
            gk2.t(buttonsHash, composer, setKeyHash, composer)
            ax2.z(setModifier, composer, buttonsNodeModifier)
            val pickChanged = composer.h(viewModel)
            var pickSlot = composer.K()
            if (pickChanged || pickSlot === empty) {
                // The pick action receives errorState, pickedState, uploadedUrlState,
                // uploadFailedState and bitmapState, and it is rebuilt only when viewModel
                // changes.
                val pick = PickImageAction(viewModel, errorState, pickedState, uploadedUrlState, uploadFailedState, bitmapState)
                composer.e0(pick)
                pickSlot = pick
            }
            qv3.e(
                pickSlot as () -> Unit, null, false, null, null, null, null,
                rt.W(-434250543, PickImageLabel(pickedState, isEdit), composer), composer, 805306368, 510
            )
            // The retry-upload button appears only while the upload-failed flag is true. It
            // captures the same image holders plus the scope.
            if (uploadFailedState.value) {
                composer.V(-1455326282)
                val retryChanged = composer.h(coroutineScope) or composer.h(viewModel)
                var retrySlot = composer.K()
                if (retryChanged || retrySlot === empty) {
                    val retry = UploadRetryAction(
                        coroutineScope, pickedState, uploadedUrlState, viewModel, uploadFailedState, errorState
                    )
                    composer.e0(retry)
                    retrySlot = retry
                }
                qv3.e(
                    retrySlot as () -> Unit, null, false, null, null, null, null, HubScreenSlots.retryUploadLabel,
                    composer, 805306368, 510
                )
                composer.p(false)
            } else {
                composer.V(-1455133121)
                composer.p(false)
            }
            composer.p(true)
            kh3.b(
                "Photo 10 MB tak chun sakte hain; phone par hi chhoti (~300 KB) ho jaati hai.", null, colors.subtext,
                0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(vm3.a) as tm3).l, composer, 6, 0, 131066
            )
            composer.p(false)
        } else {
            composer.V(-1692592504)
            composer.p(false)
        }
        // Any error text is shown in errorColor above the chip-colored card.
        val error = errorState.value
        if (error == null) {
            composer.V(-1692577315)
            composer.p(false)
        } else {
            composer.V(-1692577314)
            kh3.b(
                error, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(vm3.a) as tm3).k,
                composer, 384, 0, 131066
            )
            composer.p(false)
        }
        cc3.a(
            null, et2.b(10.0F), colors.chip, 0L, 0.0F, 0.0F, null,
            rt.W(-270982433, ThemedContent(colors, 14.toByte()), composer), composer, 12582912, 121
        )
        composer.p(true)
        zt.i(null, 0.0F, colors.border, composer, 0, 3)
        val buttonColors = vp.a(colors.primary, 0L, composer, 14)
        val submitModifier = l53.f(dm3.G(l53.c(base, 1.0F), 16.0F), 52.0F, 0.0F, 2)
        // The submit action is rebuilt when the scope, viewModel or editingPost changes. The
        // holders it captures are stable slots.
        val submitChanged = composer.h(coroutineScope) or composer.h(viewModel) or composer.h(editingPost)
        var submitSlot = composer.K()
        if (submitChanged || submitSlot === empty) {
            val submit = SubmitPostAction(
                options, editingPost, submittingState, errorState, typeState, pickedState,
                uploadedUrlState, viewModel, uploadFailedState, correctState, bodyState
            )
            composer.e0(submit)
            submitSlot = submit
        }
        // The button's enabled flag is canSubmit, which already includes the submitting check, so
        // a second tap is refused while a submission runs.
        qv3.b(
            submitSlot as () -> Unit, submitModifier, canSubmit, null, buttonColors, null, null, null,
            rt.W(-1864048032, SubmitPostLabel(isEdit, colors, submittingState), composer), composer, 805306368, 488
        )
        composer.p(true)
    } else {
        composer.Q()
        // On a skipped pass the raw post argument is kept, so the restart object gets exactly what
        // the caller passed.
        editingPost = post
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // PostEditorRestart receives the raw changed and defaults values, so an omitted post stays
        // omitted.
        restartScope.d = PostEditorRestart(viewModel, editingPost, changed, defaults)
    }
}

/**
 * Lists the current user's own questions. It uses the same four-state flow as the admin screen:
 * loading, error with retry, an empty message, or a padded list from MyQuestionsListContent.
 * HubLoadEffect code 3 fills the holder.
 */
fun myQuestionsScreen(viewModel: HubViewModel2, composer: lx0, changed: Int) {
    composer.W(210703122)
    val dirty = (if (composer.h(viewModel)) 4 else 2) or changed
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val colors = composer.j(LocalHubColors) as HubColors
        var scopeSlot = composer.K()
        val empty = o20.a
        if (scopeSlot === empty) {
            scopeSlot = uw1.k(composer)
            composer.e0(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        var questionsSlot = composer.K()
        if (questionsSlot === empty) {
            questionsSlot = fz2.q(null)
            composer.e0(questionsSlot)
        }
        // The question holder is typed as List<Any?>?; the list content decides how each element
        // is drawn.
        val questionsState = questionsSlot as h62<List<Any?>?>
        var errorSlot = composer.K()
        if (errorSlot === empty) {
            errorSlot = fz2.q(null)
            composer.e0(errorSlot)
        }
        val errorState = errorSlot as h62<String?>
        var reloadSlot = composer.K()
        if (reloadSlot === empty) {
            reloadSlot = fz2.q(0)
            composer.e0(reloadSlot)
        }
        val reloadState = reloadSlot as h62<Int>
        val myId = viewModel.myUserId.F()
        val reloadKey = reloadState.value
        val viewModelChanged = composer.h(viewModel)
        var loaderSlot = composer.K()
        if (viewModelChanged || loaderSlot === empty) {
            // Code 3 selects the own-questions load inside HubLoadEffect, and the loader is
            // rebuilt only when viewModel changes.
            loaderSlot = HubLoadEffect(viewModel, questionsState, errorState, null, 3.toByte())
            composer.e0(loaderSlot)
        }
        uw1.f(loaderSlot as (Any?, Any?) -> Any?, composer, reloadKey)
        val columnModifier = l53.c
        val columnPolicy = fz.a(bg1.e, s74.t, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnNodeModifier = ur.M(composer, columnModifier)
        composer.Y()
        if (composer.S) {
            composer.k(qm1.V)
        } else {
            composer.h0()
        }
        ax2.z(r41.n, composer, columnPolicy)
        ax2.z(r41.m, composer, columnLocals)
        ax2.z(r41.o, composer, columnHash)
        ax2.w(composer)
        ax2.z(r41.f, composer, columnNodeModifier)
        val backChanged = composer.h(viewModel)
        var backSlot = composer.K()
        if (backChanged || backSlot === empty) {
            backSlot = HubNavAction(viewModel, 13.toByte())
            composer.e0(backSlot)
        }
        HubWidgets.topBar("Mere sawaal", backSlot as () -> Unit, null, composer, 6, 4)
        zt.i(null, 0.0F, colors.border, composer, 0, 3)
        val questions = questionsState.value
        // A null list with a null error means the load is still pending, so the progress indicator
        // is shown.
        if (questions == null) {
            if (errorState.value != null) {
                composer.V(428221733)
                val error = errorState.value
                val message = error ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."
                var retrySlot = composer.K()
                if (retrySlot === empty) {
                    // StateAction code 4 captures only reloadState, so this retry callback is
                    // built once.
                    retrySlot = StateAction(reloadState, 4.toByte())
                    composer.e0(retrySlot)
                }
                dm3.j("Load nahi hua", message, retrySlot as () -> Unit, null, null, composer, 390)
                composer.p(false)
            } else {
                composer.V(428224554)
                dm3.v(0, 0, composer, null)
                composer.p(false)
            }
        } else if (questions.isEmpty()) {
            composer.V(428225716)
            dm3.i(
                HubIcons.questionsEmpty.value as rb1, "Aapne abhi koi sawaal nahi poocha",
                "Study Circle par jaakar pehla sawaal poochiye.", null, null, null, composer, 432, 56
            )
            composer.p(false)
        } else {
            composer.V(428230313)
            val padding = yd2(16.0F, 16.0F, 16.0F, 16.0F)
            val spacing = oe(12.0F, dm0(1.toByte()))
            // The content is rebuilt when questions, viewModel, myId or the scope change.
            // reloadState is captured, but it is stable.
            val contentChanged = composer.h(questions) or composer.h(viewModel) or composer.e(myId) or
                composer.h(coroutineScope)
            var contentSlot = composer.K()
            if (contentChanged || contentSlot === empty) {
                val content = MyQuestionsListContent(questions, viewModel, myId, coroutineScope, reloadState)
                composer.e0(content)
                contentSlot = content
            }
            qr.j(null, null, padding, spacing, null, null, false, null, contentSlot as (Any?) -> Unit, composer, 24576, 491)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.Q()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // Code 5 selects this screen's restart variant.
        restartScope.d = HubScreenRestart(viewModel, changed, 5.toByte())
    }
}

/**
 * Shows one post and its answers. It starts from a cached copy when one decodes, loads a fresh
 * copy through LoadPostEffect, and drives three overlay dialogs (report, edit answer, delete
 * answer) from nullable holders. A bottom input row, shown once the post is present, writes the
 * per-post answer draft and sends it through SubmitAnswerAction.
 */
fun postDetailScreen(viewModel: HubViewModel2, postId: Long, composer: lx0, changed: Int) {
    val api = viewModel.api
    composer.W(77984681)
    // viewModel uses bits 1-3 and postId uses bits 4-6. (dirty and 0x13) equals 18 only when both
    // reported unchanged and bit 0 is clear.
    val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.e(postId)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        var colors = composer.j(LocalHubColors) as HubColors
        var scopeSlot = composer.K()
        val empty = o20.a
        if (scopeSlot === empty) {
            scopeSlot = uw1.k(composer)
            composer.e0(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        // Keeps postId's bit group. It equals 32 when the probe reported a new id. The detail,
        // error, reload and answer-draft slots are rebuilt on that, so switching posts never shows
        // the old post's data or draft. The sending, report, edit and delete holders are kept.
        val postIdDirty = dirty and 0x70
        var detailSlot = composer.K()
        if (postIdDirty == 32 || detailSlot === empty) {
            // Show the cached copy of the post right away, if one can be decoded.
            val cached = api.cache.read("hub_post_" + postId)
            val detail: HubPostDetail? = if (cached != null) {
                // Cached text that does not decode gives null through runCatching, so the screen
                // falls back to the progress indicator instead of failing.
                runCatching { zq2.a.a(cached, HubPostDetail.serializer()) as HubPostDetail }.getOrNull()
            } else {
                null
            }
            detailSlot = fz2.q(detail)
            composer.e0(detailSlot)
        }
        val detailState = detailSlot as h62<HubPostDetail?>
        var errorSlot = composer.K()
        if (postIdDirty == 32 || errorSlot === empty) {
            errorSlot = fz2.q(null)
            composer.e0(errorSlot)
        }
        val errorState = errorSlot as h62<String?>
        var reloadSlot = composer.K()
        if (postIdDirty == 32 || reloadSlot === empty) {
            reloadSlot = fz2.q(0)
            composer.e0(reloadSlot)
        }
        val reloadState = reloadSlot as h62<Int>
        var answerTextSlot = composer.K()
        if (postIdDirty == 32 || answerTextSlot === empty) {
            // The draft key includes the post id, for example "answer_42", so each post keeps its
            // own unsent answer.
            answerTextSlot = fz2.q(api.draft("answer_" + postId))
            composer.e0(answerTextSlot)
        }
        val answerTextState = answerTextSlot as h62<String>
        var sendingSlot = composer.K()
        if (sendingSlot === empty) {
            sendingSlot = fz2.q(false)
            composer.e0(sendingSlot)
        }
        val sendingState = sendingSlot as h62<Boolean>
        var reportTargetSlot = composer.K()
        if (reportTargetSlot === empty) {
            reportTargetSlot = fz2.q(null)
            composer.e0(reportTargetSlot)
        }
        val reportTargetState = reportTargetSlot as h62<Long?>
        var editingAnswerSlot = composer.K()
        if (editingAnswerSlot === empty) {
            editingAnswerSlot = fz2.q(null)
            composer.e0(editingAnswerSlot)
        }
        val editingAnswerState = editingAnswerSlot as h62<HubAnswer?>
        var deleteTargetSlot = composer.K()
        if (deleteTargetSlot === empty) {
            deleteTargetSlot = fz2.q(null)
            composer.e0(deleteTargetSlot)
        }
        val deleteTargetState = deleteTargetSlot as h62<Long?>
        val myId = viewModel.myUserId.F()
        val reloadKey = reloadState.value
        // The loader is rebuilt when the error holder, viewModel, the post id or the detail holder
        // changes. The holders are checked by identity.
        val loaderChanged = composer.f(errorState) or composer.h(viewModel) or (postIdDirty == 32) or
            composer.f(detailState)
        var loaderSlot = composer.K()
        if (loaderChanged || loaderSlot === empty) {
            val loader = LoadPostEffect(errorState, viewModel, postId, detailState, null)
            composer.e0(loader)
            loaderSlot = loader
        }
        val loader = loaderSlot as (Any?, Any?) -> Any?
        val effectContext = composer.R
        // The effect object is recreated when postId or reloadKey change; otherwise the stored one
        // stays.
        val effectChanged = composer.f(postId) or composer.f(reloadKey)
        // reloadKey is the counter's value, so a retry that changes the counter produces a new tl1
        // even for the same post.
        val effectSlot = composer.K()
        if (effectChanged || effectSlot === empty) {
            composer.e0(tl1(effectContext, loader))
        }
        // Each dialog is shown only while its holder is non-null: the report target id, the answer
        // being edited, and the answer id to delete. Each dismiss action captures only its own
        // holder.
        val reportTarget = reportTargetState.value
        if (reportTarget == null) {
            composer.V(-334693291)
            composer.p(false)
        } else {
            composer.V(-334693290)
            var dismissSlot = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = StateAction(reportTargetState, 9.toByte())
                composer.e0(dismissSlot)
            }
            // The report submit action captures reportTarget, so it is rebuilt when the target id
            // changes and never sends an earlier id.
            val submitChanged = composer.h(coroutineScope) or composer.h(viewModel) or composer.e(reportTarget)
            var submitSlot = composer.K()
            if (submitChanged || submitSlot === empty) {
                submitSlot = ReportSubmitAction(coroutineScope, reportTargetState, viewModel, reportTarget)
                composer.e0(submitSlot)
            }
            HubDialogs.report(dismissSlot as () -> Unit, submitSlot as (Any?) -> Unit, composer, 6)
            composer.p(false)
        }
        val editingAnswer = editingAnswerState.value
        if (editingAnswer == null) {
            composer.V(-334393707)
            composer.p(false)
        } else {
            composer.V(-334393706)
            val answerBody = editingAnswer.body
            var dismissSlot = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = StateAction(editingAnswerState, 11.toByte())
                composer.e0(dismissSlot)
            }
            // The save action captures the answer being edited and detailState, and it is rebuilt
            // when either one changes.
            val saveChanged = composer.h(coroutineScope) or composer.f(detailState) or composer.h(viewModel) or
                composer.f(editingAnswer)
            var saveSlot = composer.K()
            if (saveChanged || saveSlot === empty) {
                val save = ScopedStateAction(coroutineScope, editingAnswerState, viewModel, editingAnswer, detailState, 5.toByte())
                composer.e0(save)
                saveSlot = save
            }
            HubDialogs.editText("Jawab badlein", answerBody, dismissSlot as () -> Unit, saveSlot as (Any?) -> Unit, composer, 390)
            composer.p(false)
        }
        val deleteTarget = deleteTargetState.value
        if (deleteTarget == null) {
            composer.V(-334183155)
            composer.p(false)
        } else {
            composer.V(-334183154)
            var dismissSlot = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = StateAction(deleteTargetState, 12.toByte())
                composer.e0(dismissSlot)
            }
            // The delete action is rebuilt for each new target id, and it also captures
            // detailState.
            val deleteChanged = composer.h(coroutineScope) or composer.f(detailState) or composer.h(viewModel) or
                composer.e(deleteTarget)
            var deleteSlot = composer.K()
            if (deleteChanged || deleteSlot === empty) {
                val delete = DeleteAnswerAction(coroutineScope, deleteTargetState, viewModel, deleteTarget, detailState)
                composer.e0(delete)
                deleteSlot = delete
            }
            HubDialogs.confirm(
                "Jawab hatayein?", "Ye jawab sabke liye hat jayega.", "Haan, hatao", dismissSlot as () -> Unit,
                deleteSlot as () -> Unit, composer, 3510
            )
            composer.p(false)
        }
        val fillMax = l53.c
        // The root column applies dm3.T. The top bar, divider, weighted box and optional input row
        // stack in that order.
        val rootModifier = dm3.R(fillMax, dm3.T)
        val rootPolicy = fz.a(bg1.e, s74.t, composer, 0)
        val rootHash = composer.T.hashCode()
        val rootLocals = composer.l()
        val rootNodeModifier = ur.M(composer, rootModifier)
        composer.Y()
        val nodeFactory = qm1.V
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = r41.n
        ax2.z(setMeasurePolicy, composer, rootPolicy)
        val setLocals = r41.m
        ax2.z(setLocals, composer, rootLocals)
        val setKeyHash = r41.o
        ax2.z(setKeyHash, composer, rootHash)
        ax2.w(composer)
        val setModifier = r41.f
        ax2.z(setModifier, composer, rootNodeModifier)
        val backChanged = composer.h(viewModel)
        var backSlot = composer.K()
        if (backChanged || backSlot === empty) {
            backSlot = HubNavAction(viewModel, 23.toByte())
            composer.e0(backSlot)
        }
        // The top bar's menu content receives detailState, viewModel and colors, so its options
        // can depend on the loaded post.
        HubWidgets.topBar(
            "Sawaal", backSlot as () -> Unit,
            rt.W(755881979, TopBarMenuContent(detailState, viewModel, colors, 8.toByte()), composer), composer, 390, 0
        )
        zt.i(null, 0.0F, colors.border, composer, 0, 3)
        val detail = detailState.value
        // The box takes weight 1, leaving room below it for the answer input row.
        val boxWeight = gn1(1.0F, true)
        val boxPolicy = sn.c(s74.b, false)
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxNodeModifier = ur.M(composer, boxWeight)
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        ax2.z(setMeasurePolicy, composer, boxPolicy)
        ax2.z(setLocals, composer, boxLocals)
        gk2.t(boxHash, composer, setKeyHash, composer)
        ax2.z(setModifier, composer, boxNodeModifier)
        // The box content is, in order: an error with retry when the detail is null and an error
        // exists, a progress indicator when neither is set, or otherwise the answer list.
        if (detail == null) {
            if (errorState.value != null) {
                composer.V(112087418)
                val message = errorState.value
                    ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."
                // This retry is rebuilt when reloadState reports a change, unlike the list
                // screens, which build their retry only once.
                val reloadChanged = composer.f(reloadState)
                var retrySlot = composer.K()
                if (reloadChanged || retrySlot === empty) {
                    retrySlot = StateAction(reloadState, 13.toByte())
                    composer.e0(retrySlot)
                }
                dm3.j("Sawaal nahi khula", message, retrySlot as () -> Unit, null, null, composer, 6)
                composer.p(false)
            } else {
                composer.V(112090395)
                dm3.u(null, composer, 0)
                composer.p(false)
            }
        } else {
            composer.V(-820041266)
            val padding = yd2(16.0F, 16.0F, 16.0F, 16.0F)
            val spacing = oe(12.0F, dm0(1.toByte()))
            // The list content captures the three dialog holders, so actions inside the list open
            // dialogs by setting those holders.
            val contentChanged = composer.h(detail) or composer.e(myId) or composer.h(viewModel) or
                composer.f(reloadState) or composer.h(colors) or composer.h(coroutineScope) or composer.f(detailState)
            var contentSlot = composer.K()
            if (contentChanged || contentSlot === empty) {
                val content = PostDetailListContent(
                    detail, colors, myId, viewModel, reloadState, coroutineScope, detailState, editingAnswerState,
                    deleteTargetState, reportTargetState
                )
                composer.e0(content)
                contentSlot = content
            }
            qr.j(fillMax, null, padding, spacing, null, null, false, null, contentSlot as (Any?) -> Unit, composer, 24582, 490)
            composer.p(false)
        }
        composer.p(true)
        // Taken together, the two sides hold whenever detail is non-null, whatever its type, so
        // the input row appears only after the post has loaded.
        if (detail != null && detail.post.type != "poll" || detail?.post?.type == "poll") {
            composer.V(624471097)
            zt.i(null, 0.0F, colors.border, composer, 0, 3)
            val base = k32.b
            val inputModifier = dm3.H(pg1.h(l53.c(base, 1.0F), colors.card, pg1.v), 12.0F, 8.0F)
            val rowAlignment = s74.r
            val inputPolicy = ht2.a(oe(8.0F, dm0(1.toByte())), rowAlignment, composer, 54)
            val inputHash = composer.T.hashCode()
            val inputLocals = composer.l()
            val inputNodeModifier = ur.M(composer, inputModifier)
            composer.Y()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.h0()
            }
            ax2.z(setMeasurePolicy, composer, inputPolicy)
            ax2.z(setLocals, composer, inputLocals)
            gk2.t(inputHash, composer, setKeyHash, composer)
            ax2.z(setModifier, composer, inputNodeModifier)
            val answerText = answerTextState.value
            val fieldWeight = gn1(1.0F, true)
            // AnswerTextChange is rebuilt on a new post id, so typing never writes into the
            // previous post's draft.
            val textChanged = composer.f(answerTextState) or composer.h(viewModel) or (postIdDirty == 32)
            var textChangeSlot = composer.K()
            if (textChanged || textChangeSlot === empty) {
                textChangeSlot = AnswerTextChange(viewModel, postId, answerTextState)
                composer.e0(textChangeSlot)
            }
            es.l(
                answerText, textChangeSlot as (Any?) -> Unit, fieldWeight, false, null, null,
                HubScreenSlots.answerPlaceholder, null, null, null, null, null, false, 5, 0, null, null, composer,
                12582912, 100663296, 8126328
            )
            // Blank text cannot be sent ("   " fails isNotBlank), and neither can anything while
            // the sending flag is true.
            val canSend = answerTextState.value.isNotBlank() && !sendingState.value
            val buttonColors = vp.a(colors.primary, 0L, composer, 14)
            val sendModifier = l53.f(base, 52.0F, 0.0F, 2)
            // The send action is rebuilt when viewModel, the scope, the post id or either holder
            // changes, so it always targets the current post.
            val sendChanged = composer.h(viewModel) or composer.h(coroutineScope) or (postIdDirty == 32) or
                composer.f(answerTextState) or composer.f(detailState)
            var sendSlot = composer.K()
            if (sendChanged || sendSlot === empty) {
                val send = SubmitAnswerAction(viewModel, coroutineScope, sendingState, postId, answerTextState, detailState)
                composer.e0(send)
                sendSlot = send
            }
            qv3.b(
                sendSlot as () -> Unit, sendModifier, canSend, null, buttonColors, null, null, null,
                rt.W(-1528140956, ThemedLabel(colors, 5.toByte()), composer), composer, 805306416, 488
            )
            composer.p(true)
            composer.p(false)
        } else {
            composer.V(625660815)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.Q()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // IdRestart code 1 keeps the raw postId and changed values.
        restartScope.d = IdRestart(viewModel, postId, changed, 1.toByte())
    }
}

/**
 * Applies a finished post load. On success it replaces the detail and increments
 * viewModel.retryCount. On failure it shows the exception message through viewModel.showMessage,
 * or the fixed fallback text when the message is null. detailState keeps its earlier value on
 * failure, so a cached copy stays on screen.
 */
fun onPostLoaded(viewModel: HubViewModel2, detailState: h62<HubPostDetail?>, result: Result<HubPostDetail>) {
    result.onSuccess {
        detailState.value = it
        // Every success increments retryCount, which the feed's load is keyed on.
        viewModel.retryCount = viewModel.retryCount + 1
    }
    val failure = result.exceptionOrNull()
    if (failure != null) {
        // A CancellationException is rethrown so coroutine cancellation keeps propagating instead
        // of being reported to the user as a load error.
        if (failure is CancellationException) throw failure
        val message = failure.message
        viewModel.showMessage(message ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein.")
    }
}

/**
 * Shows the user's profile: an avatar and handle header, navigation rows, admin-only rows, and a
 * two-step account deletion. The step lives in one integer holder that the dialogs and the danger
 * row act on through StateAction codes. The final step runs TripleCaptureAction with the scope,
 * the step holder and viewModel.
 */
fun profileScreen(viewModel: HubViewModel2, composer: lx0, changed: Int) {
    composer.W(39665716)
    val dirty = changed or (if (composer.h(viewModel)) 4 else 2)
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val colors = composer.j(LocalHubColors) as HubColors
        var scopeSlot = composer.K()
        val empty = o20.a
        if (scopeSlot === empty) {
            scopeSlot = uw1.k(composer)
            composer.e0(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        var confirmSlot = composer.K()
        if (confirmSlot === empty) {
            // The step starts at 0, which shows no dialog; steps 1 and 2 each show their own
            // confirm dialog.
            confirmSlot = fz2.q(0)
            composer.e0(confirmSlot)
        }
        // Account deletion asks twice: step 1 and step 2.
        val confirmStep = confirmSlot as h62<Int>
        val me = viewModel.currentUser
        // The first dialog's dismiss (code 5) and continue (code 7) callbacks capture only
        // confirmStep, so they are built once.
        if (confirmStep.value == 1) {
            composer.V(-535946155)
            var dismissSlot = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = StateAction(confirmStep, 5.toByte())
                composer.e0(dismissSlot)
            }
            var nextSlot = composer.K()
            if (nextSlot === empty) {
                nextSlot = StateAction(confirmStep, 7.toByte())
                composer.e0(nextSlot)
            }
            HubDialogs.confirm(
                "Study Circle account delete karein?",
                "Aapke saare sawaal, jawab, vote aur photo hamesha ke liye hat jayenge. Ye wapas nahi hoga.",
                "Aage badhein", dismissSlot as () -> Unit, nextSlot as () -> Unit, composer, 28086
            )
            composer.p(false)
        } else {
            composer.V(565754606)
            composer.p(false)
        }
        if (confirmStep.value == 2) {
            composer.V(-535938035)
            // The username is read through me?.username inside the template, so with no current
            // user the text contains "@null".
            val message = "Aakhri baar poochh rahe hain: @${me?.username} ka saara Study Circle data delete kar dein?"
            var dismissSlot = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = StateAction(confirmStep, 8.toByte())
                composer.e0(dismissSlot)
            }
            val deleteChanged = composer.h(coroutineScope) or composer.h(viewModel)
            var deleteSlot = composer.K()
            if (deleteChanged || deleteSlot === empty) {
                // The delete action is rebuilt when the scope or viewModel changes, and it also
                // captures the step holder.
                deleteSlot = TripleCaptureAction(coroutineScope, confirmStep, viewModel, 7.toByte())
                composer.e0(deleteSlot)
            }
            HubDialogs.confirm(
                "Pakka?", message, "Haan, delete karo", dismissSlot as () -> Unit, deleteSlot as () -> Unit,
                composer, 3462
            )
            composer.p(false)
        } else {
            composer.V(566183150)
            composer.p(false)
        }
        val rootModifier = l53.c
        val columnArrangement = bg1.e
        val alignStart = s74.t
        val rootPolicy = fz.a(columnArrangement, alignStart, composer, 0)
        val rootHash = composer.T.hashCode()
        val rootLocals = composer.l()
        val rootNodeModifier = ur.M(composer, rootModifier)
        composer.Y()
        val nodeFactory = qm1.V
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = r41.n
        ax2.z(setMeasurePolicy, composer, rootPolicy)
        val setLocals = r41.m
        ax2.z(setLocals, composer, rootLocals)
        val setKeyHash = r41.o
        ax2.z(setKeyHash, composer, rootHash)
        ax2.w(composer)
        val setModifier = r41.f
        ax2.z(setModifier, composer, rootNodeModifier)
        val backChanged = composer.h(viewModel)
        var backSlot = composer.K()
        if (backChanged || backSlot === empty) {
            backSlot = HubNavAction(viewModel, 18.toByte())
            composer.e0(backSlot)
        }
        HubWidgets.topBar("Mera Study Circle profile", backSlot as () -> Unit, null, composer, 6, 4)
        zt.i(null, 0.0F, colors.border, composer, 0, 3)
        val scrollModifier = dm3.G(e6.m0(gn1(1.0F, true), e6.g0(composer)), 16.0F)
        val scrollPolicy = fz.a(oe(10.0F, dm0(1.toByte())), alignStart, composer, 6)
        val scrollHash = composer.T.hashCode()
        val scrollLocals = composer.l()
        val scrollNodeModifier = ur.M(composer, scrollModifier)
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        ax2.z(setMeasurePolicy, composer, scrollPolicy)
        ax2.z(setLocals, composer, scrollLocals)
        gk2.t(scrollHash, composer, setKeyHash, composer)
        ax2.z(setModifier, composer, scrollNodeModifier)
        val rowAlignment = s74.r
        val headerPolicy = ht2.a(oe(12.0F, dm0(1.toByte())), rowAlignment, composer, 54)
        val headerHash = composer.T.hashCode()
        val headerLocals = composer.l()
        val base = k32.b
        val headerNodeModifier = ur.M(composer, base)
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        ax2.z(setMeasurePolicy, composer, headerPolicy)
        ax2.z(setLocals, composer, headerLocals)
        gk2.t(headerHash, composer, setKeyHash, composer)
        ax2.z(setModifier, composer, headerNodeModifier)
        // Without a current user the avatar shows "?" and the admin flag is false.
        val avatarName = me?.username ?: "?"
        val isAdmin = me != null && me.isAdmin
        HubWidgets.avatar(avatarName, 56, isAdmin, composer, 48, 0)
        val namePolicy = fz.a(columnArrangement, alignStart, composer, 0)
        val nameHash = composer.T.hashCode()
        val nameLocals = composer.l()
        val nameNodeModifier = ur.M(composer, base)
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        ax2.z(setMeasurePolicy, composer, namePolicy)
        ax2.z(setLocals, composer, nameLocals)
        gk2.t(nameHash, composer, setKeyHash, composer)
        ax2.z(setModifier, composer, nameNodeModifier)
        // The handle falls back to an em dash when there is no user.
        val handle = "@" + (me?.username ?: "\u2014")
        kh3.b(
            handle, null, colors.text, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, (composer.j(vm3.a) as tm3).g,
            composer, 1572864, 0, 131002
        )
        // The admin badge follows the handle in the same column only when the current user is an
        // admin.
        if (me != null && me.isAdmin) {
            composer.V(-790387495)
            HubWidgets.adminBadge(0, composer)
        } else {
            composer.V(1267802004)
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
        ox2.e(composer, l53.d(base, 6.0F))
        val questionsChanged = composer.h(viewModel)
        var questionsSlot = composer.K()
        if (questionsChanged || questionsSlot === empty) {
            questionsSlot = HubNavAction(viewModel, 19.toByte())
            composer.e0(questionsSlot)
        }
        // The rows run in a fixed order. Each navigation row uses its own HubNavAction code and is
        // rebuilt only when viewModel changes.
        menuItem("Mere sawaal", false, questionsSlot as () -> Unit, composer, 6, 2)
        val usernameChanged = composer.f(me) or composer.h(viewModel)
        var usernameSlot = composer.K()
        if (usernameChanged || usernameSlot === empty) {
            // The username row captures me, so it is rebuilt whenever the current user object
            // reports a change.
            usernameSlot = PairAction(me, viewModel, 26.toByte())
            composer.e0(usernameSlot)
        }
        menuItem("Username badlein", false, usernameSlot as () -> Unit, composer, 6, 2)
        val rulesChanged = composer.h(viewModel)
        var rulesSlot = composer.K()
        if (rulesChanged || rulesSlot === empty) {
            rulesSlot = HubNavAction(viewModel, 20.toByte())
            composer.e0(rulesSlot)
        }
        menuItem("Study Circle ke niyam aur shikayat", false, rulesSlot as () -> Unit, composer, 6, 2)
        // Four admin-only rows follow, each in its own branch keyed on me.isAdmin. A non-admin
        // sees none of them.
        if (me != null && me.isAdmin) {
            composer.V(676621445)
            val hqChanged = composer.h(viewModel)
            var hqSlot = composer.K()
            if (hqChanged || hqSlot === empty) {
                hqSlot = HubNavAction(viewModel, 21.toByte())
                composer.e0(hqSlot)
            }
            menuItem("\ud83c\udfe2 Acmeboard HQ: test shikayatein + poora system", false, hqSlot as () -> Unit, composer, 6, 2)
        } else {
            composer.V(-499451558)
        }
        composer.p(false)
        if (me != null && me.isAdmin) {
            composer.V(676626284)
            val panelChanged = composer.h(viewModel)
            var panelSlot = composer.K()
            if (panelChanged || panelSlot === empty) {
                panelSlot = HubNavAction(viewModel, 22.toByte())
                composer.e0(panelSlot)
            }
            menuItem("\ud83d\udee1\ufe0f Admin panel (reports)", false, panelSlot as () -> Unit, composer, 6, 2)
        } else {
            composer.V(-499356326)
        }
        composer.p(false)
        if (me != null && me.isAdmin) {
            composer.V(676629380)
            val requestsChanged = composer.h(viewModel)
            var requestsSlot = composer.K()
            if (requestsChanged || requestsSlot === empty) {
                requestsSlot = HubNavAction(viewModel, 15.toByte())
                composer.e0(requestsSlot)
            }
            menuItem("\ud83d\udca1 Admin: feature maangein (kisne maanga)", false, requestsSlot as () -> Unit, composer, 6, 2)
        } else {
            composer.V(-499237286)
        }
        composer.p(false)
        if (me != null && me.isAdmin) {
            composer.V(676633436)
            val notifyChanged = composer.h(viewModel) or composer.h(coroutineScope)
            var notifySlot = composer.K()
            if (notifyChanged || notifySlot === empty) {
                // The test-notification action captures the scope, so it is rebuilt when the scope
                // changes.
                notifySlot = PairAction(viewModel, coroutineScope, 25.toByte())
                composer.e0(notifySlot)
            }
            menuItem("\ud83d\udd14 Admin: test notification bhejein", false, notifySlot as () -> Unit, composer, 6, 2)
            composer.p(false)
        } else {
            composer.V(-498903974)
            composer.p(false)
        }
        val featureChanged = composer.h(viewModel)
        var featureSlot = composer.K()
        if (featureChanged || featureSlot === empty) {
            featureSlot = HubNavAction(viewModel, 16.toByte())
            composer.e0(featureSlot)
        }
        menuItem("\ud83d\udca1 Naya feature maangein", false, featureSlot as () -> Unit, composer, 6, 2)
        val logoutChanged = composer.h(viewModel)
        var logoutSlot = composer.K()
        if (logoutChanged || logoutSlot === empty) {
            logoutSlot = HubNavAction(viewModel, 17.toByte())
            composer.e0(logoutSlot)
        }
        menuItem("Logout", false, logoutSlot as () -> Unit, composer, 6, 2)
        var deleteSlot = composer.K()
        if (deleteSlot === empty) {
            // The delete row is the only row passed isDanger = true. Its action captures only
            // confirmStep, so it is built once.
            deleteSlot = StateAction(confirmStep, 6.toByte())
            composer.e0(deleteSlot)
        }
        menuItem("Study Circle account delete karein", true, deleteSlot as () -> Unit, composer, 438, 0)
        composer.p(true)
        composer.p(true)
    } else {
        composer.Q()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = HubScreenRestart(viewModel, changed, 6.toByte())
    }
}

/**
 * Shows the numbered community rules from viewModel.config.rules, followed by the grievance
 * officer's name, a tappable email line and a note, all from config.grievance. It has no local
 * state other than the back and email callbacks.
 */
fun rulesAndGrievanceScreen(viewModel: HubViewModel2, composer: lx0, changed: Int) {
    composer.W(-712051518)
    val dirty = changed or (if (composer.h(viewModel)) 4 else 2)
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val colors = composer.j(LocalHubColors) as HubColors
        // grievance is read from config on every pass, and the email action is rebuilt when it
        // reports a change.
        val grievance = viewModel.config.grievance
        val rootModifier = l53.c
        val columnArrangement = bg1.e
        val alignStart = s74.t
        val rootPolicy = fz.a(columnArrangement, alignStart, composer, 0)
        val rootHash = composer.T.hashCode()
        val rootLocals = composer.l()
        val rootNodeModifier = ur.M(composer, rootModifier)
        composer.Y()
        val nodeFactory = qm1.V
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = r41.n
        ax2.z(setMeasurePolicy, composer, rootPolicy)
        val setLocals = r41.m
        ax2.z(setLocals, composer, rootLocals)
        val setKeyHash = r41.o
        ax2.z(setKeyHash, composer, rootHash)
        ax2.w(composer)
        val setModifier = r41.f
        ax2.z(setModifier, composer, rootNodeModifier)
        val backChanged = composer.h(viewModel)
        var backSlot = composer.K()
        val empty = o20.a
        if (backChanged || backSlot === empty) {
            backSlot = HubNavAction(viewModel, 12.toByte())
            composer.e0(backSlot)
        }
        HubWidgets.topBar("Niyam aur shikayat", backSlot as () -> Unit, null, composer, 6, 4)
        zt.i(null, 0.0F, colors.border, composer, 0, 3)
        val scrollModifier = dm3.G(e6.m0(gn1(1.0F, true), e6.g0(composer)), 16.0F)
        val scrollPolicy = fz.a(oe(10.0F, dm0(1.toByte())), alignStart, composer, 6)
        val scrollHash = composer.T.hashCode()
        val scrollLocals = composer.l()
        val scrollNodeModifier = ur.M(composer, scrollModifier)
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        ax2.z(setMeasurePolicy, composer, scrollPolicy)
        ax2.z(setLocals, composer, scrollLocals)
        gk2.t(scrollHash, composer, setKeyHash, composer)
        ax2.z(setModifier, composer, scrollNodeModifier)
        kh3.b(
            "Study Circle ke niyam", null, colors.text, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(vm3.a) as tm3).h, composer, 1572870, 0, 131002
        )
        composer.V(-1224017594)
        // Rules are numbered from 1, so index 0 with rule "Be kind" becomes "1. Be kind".
        viewModel.config.rules.forEachIndexed { index, rule ->
            val line = "${index + 1}. $rule"
            kh3.b(
                line, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(vm3.a) as tm3).j,
                composer, 0, 0, 131066
            )
        }
        composer.p(false)
        val dividerColor = colors.border
        val base = k32.b
        zt.i(dm3.I(base, 0.0F, 8.0F, 1), 0.0F, dividerColor, composer, 6, 2)
        val typography = vm3.a
        kh3.b(
            "Shikayat adhikari (Grievance Officer)", null, colors.text, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(typography) as tm3).h, composer, 1572870, 0, 131002
        )
        kh3.b(
            "Naam: " + grievance.name, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
            0, 262138
        )
        val emailText = "Email: " + grievance.email
        val emailColor = colors.primary
        val emailChanged = composer.h(viewModel) or composer.f(grievance)
        var emailSlot = composer.K()
        if (emailChanged || emailSlot === empty) {
            // PairAction code 24 captures both viewModel and grievance, so tapping the email line
            // acts on the current grievance details.
            emailSlot = PairAction(viewModel, grievance, 24.toByte())
            composer.e0(emailSlot)
        }
        kh3.b(
            emailText, o2.k(base, false, null, emailSlot as () -> Unit, 15), emailColor, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 0, 0, 262136
        )
        kh3.b(
            grievance.note, null, colors.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(typography) as tm3).k, composer, 0, 0, 131066
        )
        kh3.b(
            "Kisi post ya jawab me galat cheez dikhe to uske \u22ee menu se 'Report karein' dabayein. 3 report par wo apne aap chhup jaati hai.",
            null, colors.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as tm3).k,
            composer, 6, 0, 131066
        )
        composer.p(true)
        composer.p(true)
    } else {
        composer.Q()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = HubScreenRestart(viewModel, changed, 4.toByte())
    }
}

/**
 * Lets the user choose a username for the first time, or change it when isChange is true.
 * UsernameCheckEffect runs with each new username and fills checkState. First-time users must also
 * tick the age and rules boxes. Saving runs ScopedSubmitAction, which receives the scope, the
 * saving, error and username holders, and viewModel.
 */
fun usernameScreen(viewModel: HubViewModel2, isChange: Boolean, composer: lx0, changed: Int) {
    val setModifier = r41.f
    val setKeyHash = r41.o
    val setLocals = r41.m
    val setMeasurePolicy = r41.n
    composer.W(1753249956)
    // viewModel uses bits 1-3 and isChange uses bits 4-6. The pass is skipped only when both are
    // unchanged and bit 0 is clear.
    val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.g(isChange)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = composer.j(LocalHubColors) as HubColors
        var scopeSlot = composer.K()
        val empty = o20.a
        if (scopeSlot === empty) {
            scopeSlot = uw1.k(composer)
            composer.e0(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        var usernameSlot = composer.K()
        if (usernameSlot === empty) {
            // The field starts with the current username, or empty text, and is not reseeded if
            // the user object changes later.
            usernameSlot = fz2.q(viewModel.currentUser?.username ?: "")
            composer.e0(usernameSlot)
        }
        val usernameState = usernameSlot as h62<String>
        var checkSlot = composer.K()
        if (checkSlot === empty) {
            checkSlot = fz2.q(null)
            composer.e0(checkSlot)
        }
        val checkState = checkSlot as h62<HubCheck?>
        var adultSlot = composer.K()
        if (adultSlot === empty) {
            val me = viewModel.currentUser
            // Both consent boxes start ticked for an onboarded user, whose section is hidden
            // below, so canSave does not block them.
            adultSlot = fz2.q(me != null && me.onboarded)
            composer.e0(adultSlot)
        }
        val adultState = adultSlot as h62<Boolean>
        var rulesSlot = composer.K()
        if (rulesSlot === empty) {
            val me = viewModel.currentUser
            rulesSlot = fz2.q(me != null && me.onboarded)
            composer.e0(rulesSlot)
        }
        val rulesAcceptedState = rulesSlot as h62<Boolean>
        var savingSlot = composer.K()
        if (savingSlot === empty) {
            savingSlot = fz2.q(false)
            composer.e0(savingSlot)
        }
        val savingState = savingSlot as h62<Boolean>
        var errorSlot = composer.K()
        if (errorSlot === empty) {
            errorSlot = fz2.q(null)
            composer.e0(errorSlot)
        }
        val errorState = errorSlot as h62<String?>
        val username = usernameState.value
        val checkChanged = composer.h(viewModel)
        var checkEffectSlot = composer.K()
        if (checkChanged || checkEffectSlot === empty) {
            checkEffectSlot = UsernameCheckEffect(viewModel, checkState, usernameState, null)
            composer.e0(checkEffectSlot)
        }
        // The check effect is passed username as its key, so each edit to the text supplies a new
        // key.
        uw1.f(checkEffectSlot as (Any?, Any?) -> Any?, composer, username)
        val rootModifier = dm3.R(l53.c, dm3.T)
        val columnArrangement = bg1.e
        val alignStart = s74.t
        val rootPolicy = fz.a(columnArrangement, alignStart, composer, 0)
        val rootHash = composer.T.hashCode()
        val rootLocals = composer.l()
        val rootNodeModifier = ur.M(composer, rootModifier)
        composer.Y()
        val nodeFactory = qm1.V
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        ax2.z(setMeasurePolicy, composer, rootPolicy)
        ax2.z(setLocals, composer, rootLocals)
        gk2.t(rootHash, composer, setKeyHash, composer)
        ax2.z(setModifier, composer, rootNodeModifier)
        val title = if (isChange) "Username badlein" else "Apna @username chunein"
        val backChanged = composer.h(viewModel)
        var backSlot = composer.K()
        if (backChanged || backSlot === empty) {
            backSlot = HubNavAction(viewModel, 25.toByte())
            composer.e0(backSlot)
        }
        HubWidgets.topBar(title, backSlot as () -> Unit, null, composer, 0, 4)
        zt.i(null, 0.0F, colors.border, composer, 0, 3)
        val scrollModifier = dm3.G(e6.m0(gn1(1.0F, true), e6.g0(composer)), 16.0F)
        val scrollPolicy = fz.a(oe(14.0F, dm0(1.toByte())), alignStart, composer, 6)
        val scrollHash = composer.T.hashCode()
        val scrollLocals = composer.l()
        val scrollNodeModifier = ur.M(composer, scrollModifier)
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.h0()
        }
        ax2.z(setMeasurePolicy, composer, scrollPolicy)
        ax2.z(setLocals, composer, scrollLocals)
        gk2.t(scrollHash, composer, setKeyHash, composer)
        ax2.z(setModifier, composer, scrollNodeModifier)
        val typography = vm3.a
        kh3.b(
            "Study Circle me sab aapko isi naam se jaanenge. Apna asli naam ya phone number mat daalein.", null,
            colors.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as tm3).k, composer, 6,
            0, 131066
        )
        val usernameText = usernameState.value
        val base = k32.b
        val fieldModifier = l53.c(base, 1.0F)
        var usernameChangeSlot = composer.K()
        if (usernameChangeSlot === empty) {
            usernameChangeSlot = StateSetter(usernameState, 13.toByte())
            composer.e0(usernameChangeSlot)
        }
        es.l(
            usernameText, usernameChangeSlot as (Any?) -> Unit, fieldModifier, false, null,
            HubScreenSlots.usernameLabel, null, HubScreenSlots.usernameLeading, HubScreenSlots.usernameTrailing, null,
            null, null, true, 0, 0, null, null, composer, 1573296, 12583302, 8252344
        )
        val check = checkState.value
        // The check message uses successColor when available is true and errorColor otherwise.
        // With no check result yet, nothing is shown.
        if (check == null) {
            composer.V(-1908727903)
        } else {
            composer.V(-1908727902)
            kh3.b(
                check.message, null, if (check.available) successColor else errorColor, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, (composer.j(typography) as tm3).k, composer, 0, 0, 131066
            )
        }
        composer.p(false)
        // The 30-day note appears only when changing an existing name.
        if (isChange) {
            composer.V(-1908607777)
            kh3.b(
                "Dhyan dein: username 30 din me sirf ek baar badal sakte hain.", null, colors.subtext, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, (composer.j(typography) as tm3).l, composer, 6, 0, 131066
            )
        } else {
            composer.V(-1908474198)
        }
        composer.p(false)
        val me = viewModel.currentUser
        // Onboarded users skip the rules list and both consent rows, because their flags were
        // already seeded true.
        if (me != null && me.onboarded) {
            composer.V(-1907630006)
            composer.p(false)
        } else {
            // First-time users must confirm their age and accept the rules.
            composer.V(-1908415143)
            zt.i(null, 0.0F, colors.border, composer, 0, 3)
            kh3.b(
                "Study Circle ke niyam", null, colors.text, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0,
                (composer.j(typography) as tm3).i, composer, 1572870, 0, 131002
            )
            composer.V(-200103479)
            // The rules are numbered from 1, the same way as on the rules screen, but use a
            // smaller text style.
            viewModel.config.rules.forEachIndexed { index, rule ->
                val line = "${index + 1}. $rule"
                kh3.b(
                    line, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(vm3.a) as tm3).k,
                    composer, 0, 0, 131066
                )
            }
            composer.p(false)
            var adultToggleSlot = composer.K()
            if (adultToggleSlot === empty) {
                adultToggleSlot = StateAction(adultState, 15.toByte())
                composer.e0(adultToggleSlot)
            }
            // The whole row toggles the adult flag through StateAction code 15. The checkbox
            // inside it sets the flag directly through StateSetter code 14.
            val adultRowModifier = o2.k(base, false, null, adultToggleSlot as () -> Unit, 15)
            val rowAlignment = s74.r
            val rowArrangement = bg1.c
            val adultPolicy = ht2.a(rowArrangement, rowAlignment, composer, 48)
            val adultHash = composer.T.hashCode()
            val adultLocals = composer.l()
            val adultNodeModifier = ur.M(composer, adultRowModifier)
            composer.Y()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.h0()
            }
            ax2.z(setMeasurePolicy, composer, adultPolicy)
            ax2.z(setLocals, composer, adultLocals)
            gk2.t(adultHash, composer, setKeyHash, composer)
            ax2.z(setModifier, composer, adultNodeModifier)
            val adultChecked = adultState.value
            var adultCheckSlot = composer.K()
            if (adultCheckSlot === empty) {
                adultCheckSlot = StateSetter(adultState, 14.toByte())
                composer.e0(adultCheckSlot)
            }
            qr.a(adultChecked, adultCheckSlot as (Any?) -> Unit, null, false, null, composer, 48)
            kh3.b(
                "Main 18 saal ya usse bada/badi hoon", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 6, 0, 262138
            )
            composer.p(true)
            var rulesToggleSlot = composer.K()
            if (rulesToggleSlot === empty) {
                rulesToggleSlot = StateAction(rulesAcceptedState, 17.toByte())
                composer.e0(rulesToggleSlot)
            }
            // The rules row follows the same pattern with StateAction code 17 for the row and
            // StateSetter code 15 for the checkbox.
            val rulesRowModifier = o2.k(base, false, null, rulesToggleSlot as () -> Unit, 15)
            val rulesPolicy = ht2.a(rowArrangement, rowAlignment, composer, 48)
            val rulesHash = composer.T.hashCode()
            val rulesLocals = composer.l()
            val rulesNodeModifier = ur.M(composer, rulesRowModifier)
            composer.Y()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.h0()
            }
            ax2.z(setMeasurePolicy, composer, rulesPolicy)
            ax2.z(setLocals, composer, rulesLocals)
            gk2.t(rulesHash, composer, setKeyHash, composer)
            ax2.z(setModifier, composer, rulesNodeModifier)
            val rulesChecked = rulesAcceptedState.value
            var rulesCheckSlot = composer.K()
            if (rulesCheckSlot === empty) {
                rulesCheckSlot = StateSetter(rulesAcceptedState, 15.toByte())
                composer.e0(rulesCheckSlot)
            }
            qr.a(rulesChecked, rulesCheckSlot as (Any?) -> Unit, null, false, null, composer, 48)
            kh3.b(
                "Maine Study Circle ke niyam padh liye aur maanta/maanti hoon", null, colors.text, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
            )
            composer.p(true)
            composer.p(false)
        }
        val error = errorState.value
        if (error == null) {
            composer.V(-1907616212)
        } else {
            composer.V(-1907616211)
            kh3.b(error, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138)
        }
        composer.p(false)
        composer.p(true)
        val canSave: Boolean
        // A save needs a trimmed name of at least 3 characters, both boxes ticked and no save in
        // progress. "ab" fails; "abc" passes if the check is null or available. A null check
        // allows the save, so a name can be saved before its check returns.
        if (usernameState.value.trim().length >= 3 && adultState.value && rulesAcceptedState.value &&
            !savingState.value
        ) {
            val latestCheck = checkState.value
            canSave = latestCheck == null || latestCheck.available
        } else {
            canSave = false
        }
        val buttonColors = vp.a(colors.primary, 0L, composer, 14)
        val saveModifier = l53.f(dm3.G(l53.c(base, 1.0F), 16.0F), 52.0F, 0.0F, 2)
        val saveChanged = composer.h(coroutineScope) or composer.h(viewModel)
        var saveSlot = composer.K()
        if (saveChanged || saveSlot === empty) {
            // The save action is rebuilt only when the scope or viewModel changes. Every holder it
            // captures is a stable slot.
            val save = ScopedSubmitAction(coroutineScope, savingState, errorState, viewModel, usernameState, 2.toByte())
            composer.e0(save)
            saveSlot = save
        }
        qv3.b(
            saveSlot as () -> Unit, saveModifier, canSave, null, buttonColors, null, null, null,
            rt.W(-1564262274, ProgressLabel(colors, savingState, 2.toByte()), composer), composer, 805306368, 488
        )
        composer.p(true)
    } else {
        composer.Q()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // FlagContent code 4 receives viewModel, isChange and the raw changed value.
        restartScope.d = FlagContent(viewModel, isChange, changed, 4.toByte())
    }
}

/**
 * Draws one full-width menu row, 54 units high, with 12-unit corners, the theme card color and a
 * 1-unit border. A click runs onClick through ClickWrapper. MenuItemContent draws the label, and
 * isDanger is handed to it.
 */
fun menuItem(label: String, isDanger: Boolean, onClick: () -> Unit, composer: lx0, changed: Int, defaults: Int) {
    composer.W(-1865314401)
    val dangerDefault = defaults and 2
    var dirty: Int
    // Bit 2 of defaults means isDanger was omitted; then 0x30 marks it as known. If the caller
    // passed isDanger's bits in changed (changed and 0x30 non-zero), they are used as given.
    // Otherwise it is probed: 32 if changed, 16 if not.
    if (dangerDefault != 0) {
        dirty = changed or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = (if (composer.g(isDanger)) 32 else 16) or changed
    } else {
        dirty = changed
    }
    // onClick is probed only when changed carries none of its bits (0x180 is zero), giving 256 if
    // changed or 128 if not.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    var danger = isDanger
    // 0x93 keeps bit 0 and the lower bits of the label, isDanger and onClick groups. The pass is
    // skipped only when the masked value equals 146 (2+16+128).
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        if (dangerDefault != 0) {
            // An omitted isDanger defaults to false; this assignment also flows into the restart
            // object below.
            danger = false
        }
        val colors = composer.j(LocalHubColors) as HubColors
        val shape = et2.b(12.0F)
        val background = colors.card
        val border = e6.F(1.0F, colors.border)
        val itemModifier = l53.f(l53.c(k32.b, 1.0F), 54.0F, 0.0F, 2)
        // (dirty and 0x380) equals 256 only when onClick's group reported a change, so the wrapper
        // is rebuilt just for a new callback.
        val clickChanged = (dirty and 0x380) == 256
        var clickSlot = composer.K()
        if (clickChanged || clickSlot === o20.a) {
            clickSlot = ClickWrapper(onClick, 6.toByte())
            composer.e0(clickSlot)
        }
        cc3.a(
            o2.k(itemModifier, false, null, clickSlot as () -> Unit, 15), shape, background, 0L, 0.0F, 0.0F, border,
            rt.W(-1216948102, MenuItemContent(danger, colors, label, 0.toByte()), composer), composer, 12582912, 56
        )
    } else {
        composer.Q()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // MenuItemRestart receives the raw changed and defaults values, along with the resolved
        // danger flag.
        restartScope.d = MenuItemRestart(label, danger, onClick, changed, defaults)
    }
}
