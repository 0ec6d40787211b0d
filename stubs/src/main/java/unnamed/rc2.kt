// Stand-in: Coil 3's Options (a request's resolved options) under the shrinker's name (used only as a type).
package unnamed

interface rc2
