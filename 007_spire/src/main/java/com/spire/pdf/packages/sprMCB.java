package com.spire.pdf.packages;

/**
 * The image data chunk (IDAT) of a PNG file. The writer sprqCB gives it a block of compressed
 * data (spr___23) and writes it as a chunk (spr___22 of the chunk base); the chunk reader sprNAB
 * does not copy the data but records where it lies: the stream (spr___69), the position of the
 * data (spr___67) and its length (spr___66), and the data is read from there when it is asked for.
 */
public class sprMCB extends sprBBB
{
    private byte[] data;
    private sprCNa stream;
    private long position;
    private int length;

    public sprMCB()
    {
    }

    /** Sets the chunk data. */
    public void spr___23(byte[] data)
    {
        this.data = data;
    }

    /** The stream the data lies in. */
    public void spr___69(sprCNa stream)
    {
        this.stream = stream;
    }

    /** The position of the data in the stream. */
    public void spr___67(long position)
    {
        this.position = position;
    }

    /** The length of the data. */
    public void spr___66(int length)
    {
        this.length = length;
    }

    private byte[] data()
    {
        if (data == null && stream != null)
        {
            byte[] read = new byte[length];
            long saved = stream.spr___76();
            stream.spr___74(position);
            int done = 0;
            while (done < length)
            {
                int n = stream.spr___75(read, done, length - done);
                if (n <= 0)
                {
                    break;
                }
                done += n;
            }
            stream.spr___74(saved);
            data = read;
        }
        return data == null ? new byte[0] : data;
    }

    /** The chunk type "IDAT" followed by the data. */
    @Override
    public byte[] spr___3()
    {
        byte[] content = data();
        byte[] buf = new byte[4 + content.length];
        sprBhB.spr___78(0x49444154L, buf, 0);
        System.arraycopy(content, 0, buf, 4, content.length);
        return buf;
    }
}
