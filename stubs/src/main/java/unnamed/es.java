// Stand-in: Material 3 statics under the shrinker's name: IconButton (i) and OutlinedTextField (l).
package unnamed;

public final class es {
    private es() {
    }

    /** IconButton in R8's order ({@link Buttons#iconButton}). */
    public static void i(int changed, Object content, Object onClick, Composer composer, Object modifier, Object colors,
                         Object interactionSource, boolean unused) {
        Buttons.iconButton(changed, content, onClick, composer, modifier, colors, interactionSource, unused);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines,
     * keyboardOptions, keyboardActions): a "textfield" node whose text is the value. The label and
     * placeholder slots are read for their text (node.label, node.placeholder); the icons and the
     * other slots are its children.
     */
    public static void l(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean singleLine, int maxLines, int minLines, Object keyboardOptions,
                         Object keyboardActions, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, 0x7e4f, "textfield");
        node.text = value;
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        node.label = LayoutNode.readText(label, composer);
        node.placeholder = LayoutNode.readText(placeholder, composer);
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(leadingIcon, composer);
        LayoutNode.run(prefix, composer);
        LayoutNode.run(suffix, composer);
        LayoutNode.run(trailingIcon, composer);
        LayoutNode.run(supportingText, composer);
        LayoutNode.end(composer);
    }
}
