package unnamed;

/** Stand-in: the outlined key-hash set: Updater.set(SetCompositeKeyHash, hash). */
public final class gk2 {
    public static void t(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        ax2.z(setter, composer, hash);
    }
}
