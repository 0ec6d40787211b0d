// Stand-in for Compose UI's Modifier under another name (SliderContent), the result of Modifier.scrollable; k32 is the one class.
package unnamed;

public interface SliderContent extends n32 {
}
