/*
 * Declares a byte sink that is also a WritableByteChannel; each write method returns the sink so
 * calls can be chained, and buffer() exposes its ip.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public abstract interface BufferSink extends h53, WritableByteChannel
{
    public abstract ip buffer();

    public abstract BufferSink write(byte[] source);

    public abstract BufferSink writeInt(int i);

    public abstract BufferSink writeShort(int s);

    public abstract BufferSink writeUtf8(String string);

    @Override
    public abstract void flush();

    public abstract BufferSink writeByte(int b);

    public abstract BufferSink writeByteString(as byteString);
}
