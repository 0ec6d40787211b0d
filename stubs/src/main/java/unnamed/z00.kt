// Stand-in: Coil 3's ComponentRegistry under the shrinker's name (used only as a type).
package unnamed

interface z00
