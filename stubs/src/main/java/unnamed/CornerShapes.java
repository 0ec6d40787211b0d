package unnamed;

/** Stand-in: Compose foundation's RoundedCornerShape factories. */
public final class CornerShapes {
    /** RoundedCornerShape(dp). */
    public static CornerShape rounded(float corner) {
        return new CornerShape("RoundedCorner", corner, false);
    }

    /** RoundedCornerShape(50%): a pill. */
    public static CornerShape pill() {
        return new CornerShape("RoundedCorner", 50.0F, true);
    }
}
