/*
 * Unpacks rows of 4-bit samples from a byte array into one output byte per pixel. Each sample is
 * kept as 0–15 or scaled to 0–255, depending on the inherited spr___4 flag. Output collects in an
 * sprDcc buffer that the finally block disposes.
 */
package com.spire.pdf.packages;

public class sprBbB
    extends sprsAB
{
    public sprBbB(int width, int height, boolean isMask)
    {
        super(width, height, isMask);
    }

    @Override
    public byte[] spr___3(byte[] src)
    {
        int srcIdx = 0;
        // A count of 5 makes the shifts land on nibbles: after a byte is read, (b >> 4) & 0x0F
        // takes the high nibble and curBits drops to 1; then (b >> 0) & 0x0F takes the low nibble
        // and curBits drops to -3, which forces the next read.
        int srcBpc = 5;

        sprDcc dataBuf = new sprDcc();
        try
        {
            for (int y = 0; y < spr___3; y++)
            {
                // Bit state resets at each row, so every row starts on a fresh byte; with an odd
                // width of 3, the third pixel reads a new byte's high nibble and its low nibble
                // goes unused.
                int srcCode = 0;
                int curBits = 0;
                for (int x = 0; x < spr__; x++)
                {
                    if (curBits <= 0)
                    {
                        // read next byte
                        srcCode = src[srcIdx++] & 0xFF;
                        curBits = srcBpc;
                    }
                    // strip extra bits
                    int valn = (srcCode >> (curBits - 1)) & 0x0F;
                    // The value is then kept as 0–15 when spr___4 is set, or else scaled as
                    // valn*255/15 + 0.5; for example, nibble 8 gives 136.5 before
                    // sprWKB.spr_____24 converts it.
                    curBits -= 4;

                    // keep the 4-bit value or expand it to 8-bit
                    if (spr___4)
                        dataBuf.spr___79((byte)valn);
                    else
                        dataBuf.spr___79(
                                (byte)sprWKB.spr_____24((valn * 255) / (double)15 + 0.5));
                }
            }
            return dataBuf.spr___93();
        }
        finally
        {
            if (dataBuf != null)
                dataBuf.dispose();
        }
    }
}
