// Stand-in for Compose UI's InputMethodManagerImpl under another name (DualHelper); ImeViewHolder is the one class.
package unnamed

typealias DualHelper = ImeViewHolder
