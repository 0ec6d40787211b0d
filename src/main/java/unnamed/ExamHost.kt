package unnamed

/**
 * The exams tab, or the open exam's detail over any tab. [states] are AppContent's: 1 the open
 * exam's slug (null: the list), 4 the exams, 5 the hubs.
 */
fun examScreens(app: AppContent, states: Array<h62<Any?>>, composer: lx0) {
}
