// Stand-in for Compose UI geometry's Rect under a third name (Bounds); Rect3 is the class.
package unnamed

typealias Bounds = Rect3
