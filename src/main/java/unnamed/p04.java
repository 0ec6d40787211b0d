/*
 * Defines a message type whose shared default instance is registered with v44.k at class load. v
 * returns an o04 from it, and w parses k44 input with an r44. p(int) switches on i - 1: 2 gives a
 * j54, 3 a new instance, 4 a new o04, 5 the default, and any other value null.
 */
package unnamed;

public final class p04 extends v44 {
    public static final int zza = 0;
    private static final p04 zzd;
    private int zze;
    private r04 zzg;
    private int zzf;

    static {
        p04 defaultInstance = new p04();
        zzd = defaultInstance;
        v44.k(p04.class, defaultInstance);
    }

    public static o04 v() {
        return (o04) zzd.q();
    }

    public static p04 w(k44 input, r44 registry) throws a54 {
        return (p04) v44.t(zzd, input, registry);
    }

    public static void y(p04 message, r04 value) {
        message.zzg = value;
        // Bit 0 of zze records that y assigned zzg; other bits stay unchanged.
        message.zze |= 1;
    }

    @Override
    public final Object p(int i) {
        int method = i - 1;
        if (method == 2) {
            Object[] objects = {"", "", ""};
            p04 defaultInstance = zzd;
            return new j54(defaultInstance, "", objects);
        }
        if (method == 3) {
            return new p04();
        }
        if (method == 4) {
            return new o04(zzd);
        }
        if (method == 5) {
            return zzd;
        }
        return null;
    }

    public final int u() {
        return this.zzf;
    }

    public final r04 x() {
        r04 value = this.zzg;
        // With zzg null this returns r04.v() instead.
        return value == null ? r04.v() : value;
    }
}
