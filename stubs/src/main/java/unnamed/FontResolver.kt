// Stand-in for Compose UI text's FontFamily.Resolver under another name (FontResolver); qt0 is the class.
package unnamed

typealias FontResolver = qt0
