// Stand-in for Compose UI unit's Density under another name (DensitySpec); id0 is the interface.
package unnamed

typealias DensitySpec = id0
