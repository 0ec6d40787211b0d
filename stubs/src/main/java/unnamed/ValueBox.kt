// Stand-in for Kotlin's Ref.ObjectRef under another name (ValueBox); wp2 is the one class.
package unnamed

typealias ValueBox = wp2
