package unnamed;

/** Stand-in: Compose UI's alpha modifier, merged under this name by the shrinker (its app members are not here). */
public final class ErrorCard {
    public static k32 alpha(Object modifier, float alpha) {
        return k32.with(modifier, "alpha(" + alpha + ")");
    }
}
