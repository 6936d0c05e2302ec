/*
 * Converts rows of three-byte YCbCr samples into four-byte pixels with an opaque last byte. The
 * three colour bytes come from sprWEB. Per-instance tables of 16-bit fixed-point chroma products
 * are built in the constructor. Each conversion call first runs the helper's spr___23 and spr___3.
 */
package com.spire.pdf.packages;

public class sprZdB extends sprAfB
{
    private static final int FIXED_POINT_BITS = 16;

    /**
     * 32768, half of one fixed-point unit; it is added so that later shifts round to the nearest
     * value.
     */
    private static final int HALF_SCALE = 1 << (FIXED_POINT_BITS - 1);
    private final sprtbB helper;

    private int[] crToRTable;

    private int[] cbToGTable;

    private int[] cbToBTable;

    private int[] crToGTable;

    private void initTables()
    {
        crToRTable = new int[256];
        cbToBTable = new int[256];
        crToGTable = new int[256];
        cbToGTable = new int[256];
        // Fills indexes 0 to 254, which stand for chroma offsets -128 to 126. For example, at
        // index 0 crToGTable holds 46802 * 128 = 5990656, and cbToGTable holds 22554 * 128 + 32768
        // = 2919680.
        for (int i = 0, value = -128; i < 255; i++, value++)
        {
            crToRTable[i] = sprwbB.spr__((int) (toFixed(1.402d) * value) + HALF_SCALE, FIXED_POINT_BITS);

            cbToBTable[i] = sprwbB.spr__((int) (toFixed(1.772d) * value) + HALF_SCALE, FIXED_POINT_BITS);

            crToGTable[i] = -toFixed(0.71414d) * value;

            cbToGTable[i] = -toFixed(0.34414d) * value + HALF_SCALE;
        }
    }

    private static int toFixed(double value)
    {
        // Rounds half up to 16 fractional bits: 1.402 * 65536 = 91881.47, and adding 0.5 then
        // truncating gives 91881.
        int fixedValue = (int)((value * (1 << FIXED_POINT_BITS)) + 0.5);
        return fixedValue;
    }

    public sprZdB(int nWidth, int nHeight, int nComps, sprCDB csDecode, sprVDB arrayDecode, sprCDB csOrigin, int numColors)
    {
        // The decode array is cloned, so the superclass does not share the caller's instance.
        super(nWidth, nHeight, nComps, csDecode, arrayDecode.Clone(), csOrigin, numColors);
        
        this.helper = sprJcB.spr___64();
        
        initTables();
    }

    public void spr___22(byte[] _dataLine, int index, int nBytesIn, int nCount, int nBytesOut, byte[] _row, int byteIdx, int nBytesMax)
    {
        helper.spr___23();
        helper.spr___3();
        for (int i = 0; i < nBytesOut; i++)
        {
            // Output rows are nBytesMax apart starting at byteIdx; input rows are spr___2 bytes
            // apart starting at index.
            int dstOffset = byteIdx + i * nBytesMax;
            int offset = index + i * spr___2;
            for (int i1 = 0; i1 < nCount; i1++)
            {
                byte Y = _dataLine[offset++];
                byte Cb = _dataLine[offset++];
                byte Cr = _dataLine[offset++];
                _row[dstOffset++] = sprWEB.spr___66(Y, Cb, Cr);
                _row[dstOffset++] = sprWEB.spr__(Y, Cb, Cr);
                _row[dstOffset++] = sprWEB.spr___7(Y, Cb, Cr);
                // Each pixel takes four output bytes, so nBytesMax must leave room for nCount * 4
                // bytes per row.
                _row[dstOffset++] = (byte) 0xFF;
            }
        }
    }
}
