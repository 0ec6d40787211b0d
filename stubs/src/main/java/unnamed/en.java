package unnamed;

/** Stand-in: the shrinker's name of BorderStroke ({@link BorderStroke}). */
public final class en extends BorderStroke {
    public en(float width, n73 brush) {
        super(width, brush);
    }
}
