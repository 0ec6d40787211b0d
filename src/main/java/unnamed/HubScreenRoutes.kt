package unnamed

import com.selbefen.feature.hub.HubPost

/*
 * The Study Circle screens' back-stack entries (HubViewModel2.backStack) besides the feed root,
 * PostDetailRoute and SetupChangeState. HubNavAction pushes the ones its kinds name; the root
 * shows the screen of the last entry.
 */

/** The current user's own questions (myQuestionsScreen). */
object MyQuestionsRoute : UiEvent() {
    override fun toString(): String = "MyQuestions"
}

/** The rules and the grievance officer (rulesAndGrievanceScreen). */
object RulesRoute : UiEvent() {
    override fun toString(): String = "Rules"
}

/** The current user's profile menu (profileScreen). */
object ProfileRoute : UiEvent() {
    override fun toString(): String = "Profile"
}

/** Admin: the HQ overview. */
object AdminHqRoute : UiEvent() {
    override fun toString(): String = "AdminHq"
}

/** Admin: reported posts and answers (adminReportsScreen). */
object AdminReportsRoute : UiEvent() {
    override fun toString(): String = "AdminReports"
}

/** Admin: the feature requests with who asked (AdminFeatureList). */
object AdminFeaturesRoute : UiEvent() {
    override fun toString(): String = "AdminFeatures"
}

/** The feature requests list and form (FeatureList). */
object FeatureRequestsRoute : UiEvent() {
    override fun toString(): String = "FeatureRequests"
}

/** The question editor (postEditor): a new question when [post] is null, else that post edited. */
data class EditorRoute(val post: HubPost?) : UiEvent() {
    override fun toString(): String = "Editor(postId=${post?.postId})"
}
