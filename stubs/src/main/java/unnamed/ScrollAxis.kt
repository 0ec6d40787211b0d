// Stand-in for Compose foundation's ScrollingLogic under another name (ScrollAxis); ScrollLogic is the one class.
package unnamed

typealias ScrollAxis = ScrollLogic
