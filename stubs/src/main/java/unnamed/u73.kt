// Stand-in: Coil 3's FetchResult under the shrinker's name (used only as a type).
package unnamed

interface u73
