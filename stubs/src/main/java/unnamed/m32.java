// Stand-in: Compose UI's Modifier.Node under the shrinker's name ({@link ModifierNode}).
package unnamed;

public abstract class m32 extends ModifierNode {
}
