// Stand-in for the block a Compose UI text-input session is set up with before it starts.
package unnamed

typealias SessionInitializer = (InputSession) -> Unit
