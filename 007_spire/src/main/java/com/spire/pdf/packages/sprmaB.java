/*
 * Buffered byte reader over a sprKzb stream, refilled 4096 bytes at a time. The one-byte,
 * two-byte, copy and skip methods consume the current chunk through the shared pos and remaining
 * counters, and spr__ refills the chunk whenever it runs empty. spr___68 also returns a
 * pushed-back byte first, then scans for a 0xFF byte and returns the byte after it.
 */
package com.spire.pdf.packages;

public class sprmaB
{
    private byte spareByte;
    private int remaining;
    /**
     * Nonzero means spr___68 returns this byte next instead of reading, so 0 can never be pushed
     * back.
     */
    private int pushback;
    private byte cachedByte;
    private final sprKzb source;
    private boolean flag;
    private int pos;
    private byte[] chunk;
    private byte[] buffer;
    private static final int BUFFER_SIZE = 4096;

    public sprmaB(sprKzb stream)
    {
        source = stream;
        spareByte = cachedByte = 0;
        buffer = new byte[BUFFER_SIZE];
    }

    public void setFlag(boolean arg0)
    {
        flag = arg0;
    }

    public int spr___3()
    {
        return pushback;
    }

    public void spr___67(int arg0)
    {
        pushback = arg0;
    }

    public boolean spr___21(int[] arg0)
    {
        if (!spr__())
        {
            arg0[0] = 0;
            return false;
        }

        byte b = chunk[pos];
        remaining--;
        arg0[0] = b & 0xFF;
        pos++;
        return true;
    }

    /**
     * Big-endian: bytes 0x12 then 0x34 give 0x1234 (4660); if the second byte is missing it
     * returns false with only 0x1200 stored.
     */
    public boolean spr___65(int[] arg0)
    {
        if (!spr__())
        {
            arg0[0] = 0;
            return false;
        }

        byte hi = chunk[pos];
        remaining--;
        int value = hi & 0xFF;
        arg0[0] = value << 8;
        pos++;
        if (!spr__())
        {
            return false;
        }

        byte lo = chunk[pos];
        remaining--;
        arg0[0] += lo & 0xFF;
        pos++;
        return true;
    }

    /**
     * Copies only from the chunk already loaded and never refills, so it can return fewer than
     * arg1 bytes, or 0 when the chunk is used up.
     */
    public int spr___66(byte[] arg0, int arg1)
    {
        int count = arg1;
        if (arg1 > remaining)
        {
            count = remaining;
        }

        System.arraycopy(chunk, pos, arg0, 0, count);
        pos += count;
        remaining -= count;
        return count;
    }

    /**
     * Example: skipping 5000 with 100 bytes left loads two chunks (n goes 4900, then 804), ending
     * at pos 804 with 3292 bytes left; a negative n moves pos back within the current chunk.
     */
    public void spr___7(int arg0)
    {
        int n = arg0;
        if (n > 0)
        {
            while (n > remaining)
            {
                n -= remaining;
                fillBuffer();
            }
        }
        pos += n;
        remaining -= n;
    }

    public byte spr___68()
    {
        if (pushback != 0)
        {
            byte r = (byte) pushback;
            pushback = 0;
            return r;
        }

        // With no data left at all, 0xD9 comes back in place of a read byte.
        if (!spr__())
        {
            return (byte) 0xD9;
        }

        int[] tmp = new int[1];
        boolean failed = !spr___21(tmp);
        int b = tmp[0];
        if (failed)
        {
            return 1;
        }

        // Discards bytes until a 0xFF is found.
        while (b != 0xFF)
        {
            tmp[0] = b;
            failed = !spr___21(tmp);
            b = tmp[0];
            if (failed)
            {
                return 1;
            }
        }

        // Skips any further 0xFF fill bytes, so b ends as the first byte after the run.
        do
        {
            tmp[0] = b;
            failed = !spr___21(tmp);
            b = tmp[0];
            if (failed)
            {
                return 1;
            }
        }
        while (b == 0xFF);

        // Only a byte that is a defined sprnBB value is returned; any other byte, like a failed
        // read, gives 1.
        if (sprImb.isDefined(sprLNb.spr___15(sprnBB.class), sprLNb.spr___68(Byte.valueOf((byte) b))))
        {
            return (byte) b;
        }

        return 1;
    }

    public boolean spr__()
    {
        if (remaining == 0)
        {
            if (!fillBuffer())
            {
                return false;
            }
        }

        return true;
    }

    public boolean fillBuffer()
    {
        int n;
        int read = source.spr___65(buffer, 0, BUFFER_SIZE);
        n = read;

        // A zero or negative read leaves the previous chunk state untouched.
        if (n <= 0)
        {
            return false;
        }

        setChunk(buffer, n);
        return true;
    }

    public void spr___15()
    {
        source.spr____();
        remaining = 0;
        pos = 0;
        setChunk(null, 0);
    }

    public boolean isFlag()
    {
        return flag;
    }

    private void setChunk(byte[] data, int length)
    {
        chunk = data;
        remaining = length;
        pos = 0;
    }
}
