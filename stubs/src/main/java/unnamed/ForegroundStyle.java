// Stand-in: Compose UI text's TextForegroundStyle.
package unnamed;

public interface ForegroundStyle {
    float alpha();

    long color();

    Brush brush();
}
