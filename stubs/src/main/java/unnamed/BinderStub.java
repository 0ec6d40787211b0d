// Stand-in: Play services' Binder stub base (com.google.android.gms.internal.common.zzb): a Binder that answers for its interface descriptor.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
    protected BinderStub(String descriptor, byte variant) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
