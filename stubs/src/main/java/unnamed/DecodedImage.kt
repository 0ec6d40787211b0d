// Stand-in for Compose UI's ImageBitmap under another name (DecodedImage); w7 is the class.
package unnamed

typealias DecodedImage = w7
