// Stand-in for Compose foundation's text field draw node state (TextFieldCoreModifierNode's inputs).
package unnamed;

/** What a text field draws from; the stand-in draws nothing, so these are only kept. */
public final class FieldDrawState {
    public zg3 fieldValue;
    public LayoutData layoutData;
    public StyleInput styleInput;
    public ScaleInput scaleInput;
    public Object primary;
    public Object secondary;
    public ConvertedLayout converted;
}
