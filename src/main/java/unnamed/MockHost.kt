package unnamed

import com.selbefen.feature.mocktest.MockTestRepository

/** The mock tests. */
fun mockScreens(app: AppContent, mock: MockTestRepository, composer: lx0) {
}
