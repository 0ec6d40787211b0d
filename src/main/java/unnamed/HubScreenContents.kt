package unnamed

import com.selbefen.feature.hub.HubAdminAnswer
import com.selbefen.feature.hub.HubAdminReports
import com.selbefen.feature.hub.HubAnswer
import com.selbefen.feature.hub.HubPost
import com.selbefen.feature.hub.HubPostDetail
import com.selbefen.feature.hub.HubReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The composable slots of the Study Circle screens in HubScreensKt: top-bar actions, list contents,
 * field and button labels.
 */


/** A () -> Unit under the names the widgets take a click by. */
private fun click(block: () -> Unit): aw0 = object : aw0, ActionCallback {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A menu entry of the ⋮ menu. */
private fun entry(label: String, danger: Boolean, block: () -> Unit): MenuItem =
    MenuItem(label, danger, click(block) as ActionCallback)

/** Adds one to a reload counter, so the screen's load effect runs again. */
private fun reload(counter: h62<Int>) {
    counter.value = counter.value + 1
}

private fun typography(composer: lx0): tm3 = composer.j(vm3.a) as tm3

/** One Text in [color] and [style], bold when asked. */
private fun line(composer: lx0, text: String, color: Long, style: Any?, bold: Boolean = false) {
    kh3.b(text, null, color, 0L, if (bold) ku0.n else null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
}

/** A list item: [content] run as the item's (composer, changed) slot. */
private fun item(scope: Any?, key: Any?, content: (lx0) -> Unit) {
    ListScope.addItem(scope as ListScope, key, { c: Any?, _: Any? ->
        content(c as lx0)
        Unit
    }, 2)
}

/** A card: a full-width surface in the card colour with a 1-wide border, [content] padded 14 inside. */
private fun card(composer: lx0, colors: HubColors, content: (lx0) -> Unit) {
    cc3.a(
        l53.c(k32.b, 1.0F), et2.b(12.0F), colors.card, 0L, 0.0F, 0.0F, e6.F(1.0F, colors.border),
        { c: Any?, _: Any? ->
            val slotComposer = c as lx0
            LayoutNode.begin(slotComposer, -1204620, "column")
            LayoutNode.modify(slotComposer, dm3.G(k32.b, 14.0F))
            content(slotComposer)
            LayoutNode.end(slotComposer)
            Unit
        },
        composer, 12582912, 56
    )
}

/** A post card (HubComponents.PostCard) that opens the post; its ⋮ menu holds [menu]. */
private fun postCard(composer: lx0, viewModel: HubViewModel2, post: HubPost, now: Long, menu: List<MenuItem>, onChanged: () -> Unit,
                     scope: CoroutineScope) {
    val open = click { viewModel.backStack.add(PostDetailRoute(post.postId)) }
    val upvote = click {
        viewModel.requireLogin {
            launchHubCall(scope, viewModel) {
                viewModel.api.vote("post", post.id)
                onChanged()
            }
        }
    }
    val vote = object : lw0 {
        override fun invoke(option: Any?): Any? {
            viewModel.requireLogin {
                launchHubCall(scope, viewModel) {
                    viewModel.api.votePoll(post.id, (option as Number).toInt())
                    onChanged()
                }
            }
            return Unit
        }
    }
    HubComponents.PostCard(viewModel.api, post, now, open, upvote, vote, menu, composer, 0)
}

/**
 * The admin reports screen's top-bar action (kind 2): the refresh button of the admin lists
 * (ButtonContentLambda), which adds one to [counter] so the reports load again.
 */
class RefreshActionContent(private val counter: h62<Int>, private val colors: HubColors, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ButtonContentLambda(counter, colors.palette(), 1.toByte()).invoke(composer, changed)
}

/**
 * The post detail's top-bar action (kind 8): the share button of the shown post, as
 * ComposeContentLambda3 kind 8 draws it (detail state, view model, colours).
 */
class TopBarMenuContent(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ComposeContentLambda3(first, second, third, kind).invoke(composer, changed)
}

/**
 * The admin reports list: the reported posts, each a post card with the admin's ⋮ menu (hide or
 * show, delete), a "User ban" button (ScreenLambda 21) that bans the author, and the reasons given,
 * then the reported answers, each an admin answer row (HubContentLambda) with its reasons. An action
 * reloads the reports when it is done.
 */
class AdminReportsListContent(
    private val reports: HubAdminReports,
    private val colors: HubColors,
    private val viewModel: HubViewModel2,
    private val now: Long,
    private val scope: CoroutineScope,
    private val reloadState: h62<Int>,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(listScope: Any?) {
        val posts = reports.posts as List<HubPost>
        val answers = reports.answers as List<HubAdminAnswer>
        val reasons = reports.reasons as List<HubReason>
        val api = viewModel.api
        if (posts.isNotEmpty()) {
            item(listScope, "posts") { c ->
                TestSeriesScreenContent(colors as AppColors, 6.toByte()).invoke(kt2.a, c, 0)
            }
        }
        for (post in posts) {
            item(listScope, "post_${post.postId}") { c ->
                val menu = listOf(
                    entry(if (post.hidden) "ADMIN: wapas dikhayein" else "ADMIN: chhupayein", false) {
                        launchHubCall(scope, viewModel) {
                            api.adminAction("hide", "post", post.postId, null, !post.hidden).message?.let(viewModel::showMessage)
                            reload(reloadState)
                        }
                    },
                    entry("ADMIN: hatayein", true) {
                        launchHubCall(scope, viewModel) {
                            api.deletePost(post.postId).message?.let(viewModel::showMessage)
                            reload(reloadState)
                        }
                    },
                )
                postCard(c, viewModel, post, now, menu, { reload(reloadState) }, scope)
                UtilKt.textButton({
                    launchHubCall(scope, viewModel) {
                        api.adminAction("ban", "post", post.postId, post.author.id, true).message?.let(viewModel::showMessage)
                        reload(reloadState)
                    }
                }, null, false, null, null, null, null, ComposableBlock(-1204590, false, ScreenLambda(21.toByte())), c, 805306368, 510)
                reasonLines(c, reasons, "post", post.postId)
            }
        }
        if (answers.isNotEmpty()) {
            item(listScope, "answers") { c ->
                TestSeriesScreenContent(colors as AppColors, 7.toByte()).invoke(kt2.a, c, 0)
            }
        }
        for (answer in answers) {
            item(listScope, "answer_${answer.id}") { c ->
                card(c, colors) { inner ->
                    HubContentLambda(answer, colors as AppColors, scope as CoroutineScope, viewModel, reloadState)
                        .invoke(inner, 0)
                }
                reasonLines(c, reasons, "answer", answer.id)
            }
        }
    }

    /** The reasons given for one reported post or answer, one line each. */
    private fun reasonLines(composer: lx0, reasons: List<HubReason>, type: String, id: Long) {
        for (reason in reasons) {
            if (reason.targetType == type && reason.targetId == id && reason.reason.isNotBlank()) {
                line(composer, "Wajah: " + reason.reason, colors.subtext, typography(composer).l)
            }
        }
    }
}

/**
 * The current user's questions, each a post card that opens the post; its ⋮ menu edits the
 * question or deletes it. A vote or a delete reloads the list.
 */
class MyQuestionsListContent(
    private val questions: List<Any?>,
    private val viewModel: HubViewModel2,
    private val now: Long,
    private val scope: CoroutineScope,
    private val reloadState: h62<Int>,
) : (Any?) -> Unit {
    override fun invoke(listScope: Any?) {
        for (question in questions) {
            val post = question as HubPost
            item(listScope, post.postId) { c ->
                val menu = listOf(
                    entry("Badlein (edit)", false) { viewModel.backStack.add(EditorRoute(post)) },
                    entry("Hatayein (delete)", true) {
                        launchHubCall(scope, viewModel) {
                            val result = viewModel.api.deletePost(post.postId)
                            viewModel.showMessage(result.message ?: "Sawaal hata diya.")
                            viewModel.refreshKey += 1
                            reload(reloadState)
                        }
                    },
                )
                postCard(c, viewModel, post, now, menu, { reload(reloadState) }, scope)
            }
        }
    }
}

/**
 * The post detail's list: the post (HubPostPage, with its ⋮ menu, poll, upvote and answer badge),
 * the answer count, then each answer card (drawAnswer) with its actions: upvote, report, block,
 * edit, delete, admin hide or show, and the asker's best-answer choice.
 *
 * A report dialog's target is an answer id, or minus the post id when the post itself is reported.
 */
class PostDetailListContent(
    private val detail: HubPostDetail,
    private val colors: HubColors,
    private val now: Long,
    private val viewModel: HubViewModel2,
    private val reloadState: h62<Int>,
    private val scope: CoroutineScope,
    private val detailState: h62<HubPostDetail?>,
    private val editingAnswer: h62<HubAnswer?>,
    private val deleteTarget: h62<Long?>,
    private val reportTarget: h62<Long?>,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(listScope: Any?) {
        val post = detail.post
        val answers = detail.answers as List<HubAnswer>
        val isAdmin = viewModel.currentUser?.isAdmin == true
        item(listScope, "post") { c ->
            cc3.a(
                l53.c(k32.b, 1.0F), et2.b(12.0F), colors.card, 0L, 0.0F, 0.0F, e6.F(1.0F, colors.border),
                rt.W(
                    -1204621,
                    HubPostPage(post, HubPalette(ColorUtils.fromArgb(0xFFB45309L), colors.text), now, postMenu(post, isAdmin),
                        viewModel.api, pollVote(post), upvotePost(post), click { viewModel.requireLogin {} }),
                    c
                ),
                c, 12582912, 56
            )
        }
        item(listScope, "answer_count") { c ->
            val count = if (answers.isEmpty()) "Abhi koi jawab nahi. Pehla jawab aap dein!" else "${answers.size} jawab"
            line(c, count, colors.text, typography(c).i, bold = answers.isNotEmpty())
        }
        for (answer in answers) {
            item(listScope, answer.id) { c ->
                // drawAnswer hands its callbacks to AnswerCardContent in another order than its own
                // parameter names say (its onBlock becomes the card's edit, and so on), so each
                // argument below is what the card does with it.
                drawAnswer(
                    answer = answer,
                    postId = now,
                    isAdmin = post.mine,
                    onUpvote = { upvoteAnswer(answer) },
                    onReport = { scope.launch(block = toggleAcceptedAnswerTask(viewModel, detail, answer, detailState)) },
                    onBlock = { editingAnswer.value = answer },
                    onEdit = { deleteTarget.value = answer.id },
                    onAdminToggle = { viewModel.requireLogin { reportTarget.value = answer.id } },
                    onAdminDelete = { blockUser(answer.author.id, answer.author.username) },
                    showBestAction = isAdmin,
                    onBestAnswer = { hideAnswer(answer) },
                    composer = c,
                    changed = 0
                )
            }
        }
    }

    /** The post's ⋮ menu: edit and delete for one's own post, report and block for others', admin hide and delete. */
    private fun postMenu(post: HubPost, isAdmin: Boolean): List<MenuItem> {
        val api = viewModel.api
        val items = ArrayList<MenuItem>()
        if (post.mine) {
            items += entry("Badlein (edit)", false) { viewModel.backStack.add(EditorRoute(post)) }
            items += entry("Hatayein (delete)", true) { deletePost(post) }
        } else {
            items += entry("Report karein", true) { viewModel.requireLogin { reportTarget.value = -post.postId } }
            items += entry("@${post.author.username} ko block karein", false) { blockUser(post.author.id, post.author.username) }
            if (isAdmin) {
                items += entry("ADMIN: hatayein", true) { deletePost(post) }
            }
        }
        if (isAdmin) {
            items += entry(if (post.hidden) "ADMIN: wapas dikhayein" else "ADMIN: chhupayein", false) {
                launchHubCall(scope, viewModel) {
                    api.adminAction("hide", "post", post.postId, null, !post.hidden).message?.let(viewModel::showMessage)
                    reload(reloadState)
                }
            }
        }
        return items
    }

    /** Deletes the post, leaves its screen and reloads the feed. */
    private fun deletePost(post: HubPost) {
        launchHubCall(scope, viewModel) {
            val result = viewModel.api.deletePost(post.postId)
            viewModel.showMessage(result.message ?: "Sawaal hata diya.")
            viewModel.refreshKey += 1
            if (viewModel.backStack.lastOrNull() == PostDetailRoute(post.postId)) {
                viewModel.popBackStack()
            }
        }
    }

    /** Blocks the author; their posts and answers stop showing, so the post loads again. */
    private fun blockUser(userId: String, username: String?) {
        viewModel.requireLogin {
            launchHubCall(scope, viewModel) {
                val result = viewModel.api.blockUser(userId)
                viewModel.showMessage(result.message ?: "@$username block ho gaya.")
                reload(reloadState)
            }
        }
    }

    /** The poll's vote: the post comes back with the counts (onPostLoaded). */
    private fun pollVote(post: HubPost): lw0 = object : lw0 {
        override fun invoke(option: Any?): Any? {
            viewModel.requireLogin {
                scope.launch {
                    val result = runCatching { viewModel.api.votePoll(post.id, (option as Number).toInt()) }
                    onPostLoaded(viewModel, detailState, result)
                }
            }
            return Unit
        }
    }

    /** The post's upvote: CoroutineBlock kind 6, which toggles it and shows the new count. */
    private fun upvotePost(post: HubPost): aw0 = click {
        viewModel.requireLogin { scope.launch { CoroutineBlock(viewModel, post, detailState.value ?: detail, detailState, 6.toByte()).invoke(this) } }
    }

    /** An answer's upvote: CoroutineBlock kind 7, which toggles it and shows the new count. */
    private fun upvoteAnswer(answer: HubAnswer) {
        viewModel.requireLogin { scope.launch { CoroutineBlock(viewModel, answer, detailState.value ?: detail, detailState, 7.toByte()).invoke(this) } }
    }

    /** Admin: hides a shown answer or shows a hidden one, then loads the post again. */
    private fun hideAnswer(answer: HubAnswer) {
        launchHubCall(scope, viewModel) {
            viewModel.api.adminAction("hide", "answer", answer.id, null, !answer.hidden).message?.let(viewModel::showMessage)
            reload(reloadState)
        }
    }
}

/** A poll option field's label (kind 0): "Option 1", "Option 2", … */
class PollOptionLabel(private val index: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        kh3.b("Option ${index + 1}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as lx0, 0, 0, 262142)
        return Unit
    }
}

/**
 * Two slots that share a class. Made with (flag, colours), it is the "Sahi?" mark of a poll
 * option: "✓ Sahi" on the green mark when the option is the correct one, else "Sahi?". Made with
 * (view model, isChange, changed, 4), it is usernameScreen's restart block.
 */
class FlagContent private constructor(
    private val kind: Byte,
    private val flag: Boolean,
    private val target: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    constructor(isCorrect: Boolean, colors: HubColors) : this(0.toByte(), isCorrect, colors, 0)

    constructor(viewModel: HubViewModel2, isChange: Boolean, changed: Int, kind: Byte) : this(kind, isChange, viewModel, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as lx0
        if (kind.toInt() == 4) {
            usernameScreen(target as HubViewModel2, flag, c, Bitmask.updateChangedFlags(this.changed or 1))
        } else {
            val colors = target as HubColors
            LayoutNode.begin(c, -1204622, "box")
            LayoutNode.modify(c, dm3.H(k32.b, 8.0F, 6.0F))
            line(c, if (flag) "\u2713 Sahi" else "Sahi?", if (flag) colors.onPrimary else colors.subtext, typography(c).l, bold = flag)
            LayoutNode.end(c)
        }
        return Unit
    }
}

/** The editor's photo button label: "Photo chunein", or "Dusri photo chunein" once there is one. */
class PickImageLabel(private val picked: h62<PickedImage?>, private val isEdit: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = if (picked.value != null || isEdit) "Dusri photo chunein" else "Photo chunein"
        kh3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as lx0, 0, 0, 262142)
        return Unit
    }
}

/** The editor's submit label: ComposeLambda kind 0 ("Post karein", "Badlav save karein" when editing, "Save ho raha hai..." while it runs) in the on-primary colour. */
class SubmitPostLabel(isEdit: Boolean, colors: HubColors, submitting: h62<Boolean>) : qw0 {
    val target = ComposeLambda(isEdit, ToastStyle(colors.onPrimary), submitting)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = target.invoke(scope, composer, changed)
}

/** The shrinker's name of the labels that TestSeriesScreenContent is (5: the answer bar's send icon, "Bhejein"). */
class ThemedLabel(colors: HubColors, kind: Byte) : qw0 {
    val target = TestSeriesScreenContent(colors as AppColors, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = target.invoke(scope, composer, changed)
}

/** A save button's label, picked by [kind]: 2 is the username screen's "Save karein", "Save ho raha hai…" while it runs. */
class ProgressLabel(private val colors: HubColors, private val busy: h62<Boolean>, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        line(composer as lx0, if (busy.value) "Save ho raha hai\u2026" else "Save karein", colors.onPrimary, null, bold = true)
        return Unit
    }
}

/** A menu row's content (kind 0): the label, red for a dangerous entry, then a chevron. */
class MenuItemContent(private val isDanger: Boolean, private val colors: HubColors, private val label: String, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as lx0
        LayoutNode.begin(c, -1204623, "row")
        LayoutNode.modify(c, dm3.H(k32.b, 16.0F, 14.0F))
        kh3.b(
            label, gn1(1.0F, true), if (isDanger) errorColor else colors.text, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0,
            typography(c).j, c, 0, 0, 131064
        )
        xa1.a(AppIcons.chevron(), null, l53.i(k32.b, 18.0F), colors.subtext, c, 48, 0)
        LayoutNode.end(c)
        return Unit
    }
}
