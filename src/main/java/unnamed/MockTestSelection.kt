package unnamed

import com.selbefen.feature.mocktest.MockTestDetail
import com.selbefen.feature.mocktest.MockTestIndexItem

/** The test opened from the catalog (CoroutineBlock kind 9): its index entry and its downloaded detail. */
data class MockTestSelection(val item: MockTestIndexItem, val detail: MockTestDetail?)
