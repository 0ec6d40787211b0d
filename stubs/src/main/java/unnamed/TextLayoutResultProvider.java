// Stand-in: Compose foundation's TextLayoutResultProxy provider of the text field.
package unnamed;

public interface TextLayoutResultProvider {
}
