// Stand-in: a name of Compose UI's Measurable ({@link ww1}) in the layout modifiers (not the MeasureScope, cx1).
package unnamed;

public interface MeasureScope extends ww1 {
    Placeable measure(long constraints);
}
