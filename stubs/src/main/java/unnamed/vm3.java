package unnamed;

/** Stand-in: Material 3's LocalTypography under the shrinker's name; its default is the plain {@link tm3}. */
public final class vm3 {
    public static final ti0 a = new ti0(tm3::new, (byte) 0);
}
