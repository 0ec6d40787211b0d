// Stand-in for Compose foundation's TextLayoutResultProxy under another name (LayoutHolder); LayoutResultHolder is the one class.
package unnamed

typealias LayoutHolder = LayoutResultHolder
