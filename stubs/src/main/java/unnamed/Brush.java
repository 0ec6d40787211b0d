// Stand-in: Compose UI graphics' Brush (n73 is its shrinker's name).
package unnamed;

public abstract class Brush implements n73 {
}
