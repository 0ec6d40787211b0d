// Stand-in for Compose UI text-input's TextFieldValue under another name (TextValue); EditingValue is the one class.
package unnamed

typealias TextValue = EditingValue
