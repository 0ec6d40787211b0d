// Stand-in for Compose UI text's AnnotatedString under the name the cursor modifier types it with; EditingValue.AnnotatedText implements it.
package unnamed;

public interface RichText {
}
