/*
 * Finds the sun.misc.Unsafe instance by reflection when run as a PrivilegedExceptionAction. It
 * scans Unsafe's declared fields, makes each one accessible, reads its static value and returns
 * the first value that is an Unsafe. Both kind branches perform the same scan. If no field holds
 * an Unsafe, run returns null.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction
{
    public final byte kind;

    @Override
    public final Object run() throws IllegalAccessException
    {
        byte kind = this.kind;
        Unsafe unsafe = null;
        switch(kind)
        {
            case 0:
            {
                Field[] fields = Unsafe.class.getDeclaredFields();
                int i = fields.length;
                for(int i2 = 0;i2<i;i2++)
                {
                    Field field = fields[i2];
                    // Accessibility is forced before the read because field.get on a non-public
                    // field would otherwise throw IllegalAccessException, which run declares.
                    field.setAccessible(true);
                    Object obj = field.get(null);
                    if(Unsafe.class.isInstance(obj))
                    {
                        return (Unsafe)Unsafe.class.cast(obj);
                    }
                }
                break;
            }
            default:
            {
                Field[] fields = Unsafe.class.getDeclaredFields();
                int i = fields.length;
                for(int i2 = 0;i2<i;i2++)
                {
                    Field field = fields[i2];
                    field.setAccessible(true);
                    Object obj = field.get(null);
                    if(Unsafe.class.isInstance(obj))
                    {
                        return (Unsafe)Unsafe.class.cast(obj);
                    }
                }
                break;
            }
        }
        return unsafe;
    }

    public UnsafeLocator(byte kind)
    {
        this.kind=kind;
    }
}
