// Stand-in for Compose foundation's DragEvent under another name (DragChange); DragEvent is the one class.
package unnamed

typealias DragChange = DragEvent
