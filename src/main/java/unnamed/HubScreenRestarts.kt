package unnamed

import com.selbefen.feature.hub.HubAnswer
import com.selbefen.feature.hub.HubPost

/*
 * Restart blocks of the Study Circle screens in HubScreensKt: each runs its composable again with
 * the same arguments and the caller's changed flags (with the "forced" bit).
 */

/** Restart block of drawAnswer. */
class DrawAnswerRestart(
    private val answer: HubAnswer,
    private val postId: Long,
    private val isAdmin: Boolean,
    private val onUpvote: () -> Unit,
    private val onReport: () -> Unit,
    private val onBlock: () -> Unit,
    private val onEdit: () -> Unit,
    private val onAdminToggle: () -> Unit,
    private val onAdminDelete: () -> Unit,
    private val showBestAction: Boolean,
    private val onBestAnswer: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        drawAnswer(
            answer, postId, isAdmin, onUpvote, onReport, onBlock, onEdit, onAdminToggle, onAdminDelete, showBestAction,
            onBestAnswer, composer as lx0, Bitmask.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/**
 * Restart block of the screens that take only the view model, picked by [kind]: 4 the rules, 5 my
 * questions, 6 the profile, 7 the admin reports.
 */
class HubScreenRestart(private val viewModel: HubViewModel2, private val changed: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as lx0
        val flags = Bitmask.updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            4 -> rulesAndGrievanceScreen(viewModel, c, flags)
            5 -> myQuestionsScreen(viewModel, c, flags)
            6 -> profileScreen(viewModel, c, flags)
            else -> adminReportsScreen(viewModel, c, flags)
        }
        return Unit
    }
}

/** Restart block of postEditor; [defaults] still says whether post was left out. */
class PostEditorRestart(
    private val viewModel: HubViewModel2,
    private val post: HubPost?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        postEditor(viewModel, post, composer as lx0, Bitmask.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** Restart block of a screen of one id, picked by [kind]: 1 the post detail. */
class IdRestart(private val viewModel: HubViewModel2, private val id: Long, private val changed: Int, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        postDetailScreen(viewModel, id, composer as lx0, Bitmask.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of menuItem; [defaults] still says whether isDanger was left out. */
class MenuItemRestart(
    private val label: String,
    private val isDanger: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        menuItem(label, isDanger, onClick, composer as lx0, Bitmask.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
