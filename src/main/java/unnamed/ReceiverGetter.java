/*
 * Reads a value from the receiver that zl2 holds. Every kind except 2 casts the receiver to a93
 * and returns its getValue(), while kind 2 returns the simple name of the receiver's class.
 * invoke() just calls get().
 */
package unnamed;

public final class ReceiverGetter extends zl2 implements pk1
{
    public final byte kind;

    @Override
    public final Object get()
    {
        switch(this.kind)
        {
            case 0:
            {
                return((a93)this.receiver).getValue();
            }
            case 1:
            {
                return((a93)this.receiver).getValue();
            }
            case 2:
            {
                Object owner = this.receiver;
                return owner.getClass().getSimpleName();
            }
            case 3:
            {
                return((a93)this.receiver).getValue();
            }
            case 4:
            {
                return((a93)this.receiver).getValue();
            }
            case 5:
            {
                return((a93)this.receiver).getValue();
            }
            default:
            {
                return((a93)this.receiver).getValue();
            }
        }
    }

    @Override
    public final Object invoke()
    {
        return this.get();
    }

    public ReceiverGetter(Object receiver, Class clazz, String name, String descriptor, int type, byte kind)
    {
        // Receiver, class, name, descriptor and type go to zl2, and only kind is kept here.
        super(receiver,clazz,name,descriptor,type);
        this.kind=kind;
    }
}
