package unnamed

import com.selbefen.feature.hub.HubPost

/*
 * The Study Circle screens' back-stack entries (HubViewModel2.backStack) besides the feed root,
 * PostDetailRoute and SetupChangeState. HubNavAction pushes the ones its kinds name; the root
 * shows the screen of the last entry.
 */

/** The current user's own questions (myQuestionsScreen). */
object MyQuestionsRoute : ScreenRoute() {
    override fun toString(): String = "MyQuestions"
}

/** The rules and the grievance officer (rulesAndGrievanceScreen). */
object RulesRoute : ScreenRoute() {
    override fun toString(): String = "Rules"
}

/** The current user's profile menu (profileScreen). */
object ProfileRoute : ScreenRoute() {
    override fun toString(): String = "Profile"
}

/** Admin: the HQ overview. */
object AdminHqRoute : ScreenRoute() {
    override fun toString(): String = "AdminHq"
}

/** Admin: reported posts and answers (adminReportsScreen). */
object AdminReportsRoute : ScreenRoute() {
    override fun toString(): String = "AdminReports"
}

/** Admin: the feature requests with who asked (AdminFeatureList). */
object AdminFeaturesRoute : ScreenRoute() {
    override fun toString(): String = "AdminFeatures"
}

/** The feature requests list and form (FeatureList). */
object FeatureRequestsRoute : ScreenRoute() {
    override fun toString(): String = "FeatureRequests"
}

/** The question editor (postEditor): a new question when [post] is null, else that post edited. */
data class EditorRoute(val post: HubPost?) : ScreenRoute() {
    override fun toString(): String = "Editor(postId=${post?.postId})"
}
