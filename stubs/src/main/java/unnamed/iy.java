// Stand-in: Compose UI's CollectionInfo.
package unnamed;

public final class iy {
}
