// Stand-in for Compose UI graphics' Brush (its applyTo(size, paint, alpha)).
package unnamed;

public interface BrushSource {
    void applyTo(float alpha, long size, PaintWrapper paint);
}
