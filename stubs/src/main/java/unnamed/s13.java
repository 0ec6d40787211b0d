// Stand-in: Compose UI's SemanticsConfiguration.
package unnamed;

public final class s13 {
}
