package unnamed;

/**
 * Treats a short as unsigned. compareTo and toString mask with 65535, so (short)-1 ranks above 1
 * and prints as 65535. equals and hashCode use the raw short bits.
 */
public final class UnsignedShort implements Comparable
{
    public final short value;

    @Override
    public final int compareTo(Object other)
    {
        short otherValue = ((UnsignedShort)other).value;
        return o2.o(this.value&65535,otherValue&65535);
    }

    @Override
    public final boolean equals(Object other)
    {
        return other instanceof UnsignedShort&&this.value==((UnsignedShort)other).value;
    }

    @Override
    public final int hashCode()
    {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString()
    {
        return String.valueOf(this.value&65535);
    }

    public UnsignedShort(short value)
    {
        this.value=value;
    }
}
