package unnamed

import com.selbefen.feature.hub.HubAnswer
import com.selbefen.feature.hub.HubPost
import com.selbefen.feature.hub.HubPostDetail

/** The answer with its upvote count and the user's own upvote replaced; the other fields are kept. */
fun HubAnswer.copy(upvotes: Int = this.upvotes, upvoted: Boolean = this.myUpvote): HubAnswer =
    HubAnswer(id, body, createdAt, editedAt, upvotes, author, upvoted, mine, best, hidden)

/** The detail with its post or its answers replaced; the field not given is kept. */
fun HubPostDetail.copy(post: HubPost = this.post, answers: List<HubAnswer> = this.answers): HubPostDetail =
    HubPostDetail(post, answers)
