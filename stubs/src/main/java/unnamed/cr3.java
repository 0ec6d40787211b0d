package unnamed;

/** Stand-in: a modifier element the shrinker left unnamed (appended to an Icon's modifier); it does nothing here. */
public final class cr3 extends k32 {
    public cr3() {
    }
}
