// Stand-in: Compose UI's AlignmentLine under the shrinker's name.
package unnamed;

public final class y11 {
}
