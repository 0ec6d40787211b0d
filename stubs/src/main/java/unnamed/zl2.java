// Stand-in: Kotlin's PropertyReference0Impl (a bound property reference such as state::value) under the shrinker's name.
package unnamed;

public class zl2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public zl2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
