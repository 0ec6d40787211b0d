// Stand-in: the legacy primitive that HmacKeySerializer's variant 1 makes.
package unnamed;

public final class ee4 {
    public ee4() {
    }
}
