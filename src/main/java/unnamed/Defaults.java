package unnamed;

public abstract class Defaults {
    /**
     * Assigned in the static block, so it is not inlined as a constant.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        Defaults.class.getClassLoader();
    }
}
