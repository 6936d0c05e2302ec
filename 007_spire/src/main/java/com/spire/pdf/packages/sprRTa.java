/*
 * Wraps another sprCNa as a read-only stream. Chunks of up to BUFFER_SIZE bytes read from spr___7
 * fill spr___2, and spr___10 turns them into the bytes returned by spr___75 and spr___7. spr___45
 * and spr___67 are forwarded to spr___7, and the remaining overrides do nothing or return fixed
 * values.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprRTa extends sprCNa
{
    public sprASa spr___10 = new sprASa();
    public sprCNa spr___7;

    private static final int BUFFER_SIZE = 4192;
    public byte[] spr___2 = new byte[BUFFER_SIZE];
    private boolean eof = false;

    @Override
    public void spr___74(long value)
    {
    }

    @Override
    public long spr___70()
    {
        return 0;
    }

    @Override
    public long spr___76()
    {
        return 0;
    }

    @Override
    public void spr___79(byte value) {}

    private byte[] singleByte = new byte[1];

    @Override
    public void spr___22(byte[] array, int offset, int count)
    {
    }

    @Override
    public void spr___45()
    {
        spr___7.spr___45();
    }

    @Override
    public long spr___65(long offset, int origin)
    {
        return 0;
    }

    @Override
    public void spr___77(long value) {}

    @Override
    public boolean spr___68()
    {
        return false;
    }

    @Override
    public void spr___67()
    {
        spr___7.spr___67();
    }

    @Override
    public boolean spr___4()
    {
        return true;
    }

    @Override
    public boolean spr___2()
    {
        return false;
    }

    public sprRTa(sprCNa inp, boolean nowrap)
    {
        spr___7 = inp;
        spr___10.spr___64(nowrap);

        // spr___10 reads straight from spr___2, and the zero index and count make the first
        // spr___75 call fill the buffer.
        spr___10.spr___9 = spr___2;
        spr___10.spr_____25 = 0;
        spr___10.spr_____18 = 0;
    }

    public sprRTa(sprCNa inp)
    {
        this(inp, false);
    }

    @Override
    public int spr___75(byte[] sourceArray_array, int sourceIndex_offset, int destinationIndex_count)
    {
        if (destinationIndex_count == 0)
            return 0;

        spr___10.spr_____2 = sourceArray_array;
        spr___10.spr____ = sourceIndex_offset;
        spr___10.spr_____7 = destinationIndex_count;

        int err = 0;

        // The loop repeats while nothing is written and err is 0, and it refills spr___2 only
        // after spr___10 has used it all.
        while (true)
        {
            // Refill the input buffer when it is empty.
            if ((spr___10.spr_____18 == 0) && !eof)
            {
                spr___10.spr_____25 = 0;
                spr___10.spr_____18 = spr___7.spr___75(spr___2, 0, BUFFER_SIZE);

                if (spr___10.spr_____18 <= 0)
                {
                    spr___10.spr_____18 = 0;
                    eof = true;
                }
            }

            err = spr___10.spr___67(spr___12);

            if (eof && (err == -5))
                return 0;

            // Other error codes are printed with spr___10.spr__, and the loop then continues
            // instead of ending.
            if (err != 0 && err != 1)
            {
                try {
                    throw new IOException(sprXNb.spr___65("") + spr___10.spr__);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Returns 0, not -1, when nothing came out at eof or err is 1; spr___7 maps any count
            // of 0 or less to -1.
            if ((eof || (err == 1)) && (spr___10.spr_____7 == destinationIndex_count))
                return 0;

            // written data
            if ((spr___10.spr_____7 != destinationIndex_count) || (err != 0))
            {
                // spr_____7 counts down the space left, so a request for 100 bytes with 60 left
                // returns 40.
                return destinationIndex_count - spr___10.spr_____7;
            }
        }
    }

    public int spr___12 = 0;

    @Override
    public int spr___7()
    {
        if (spr___75(singleByte, 0, 1) <= 0)
            return -1;

        // Yields the byte as 0 to 255.
        return (int)(singleByte[0] & 0xff) & 0xff;
    }
}
