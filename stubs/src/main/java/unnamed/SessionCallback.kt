// Stand-in for the callback a Compose UI text-input session creates its input connection through (it holds the request).
package unnamed

class SessionCallback(val request: InputRequest)
