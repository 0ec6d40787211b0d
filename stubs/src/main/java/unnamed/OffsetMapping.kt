// Stand-in for Compose UI text-input's OffsetMapping under its real name; OffsetMap is the one interface.
package unnamed

typealias OffsetMapping = OffsetMap
