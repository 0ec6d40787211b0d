package unnamed

/** The exam list, or the open exam's detail. */
fun examScreens(app: AppContent, slug: String?, examSlug: h62<Any?>, composer: lx0) {
}
