package com.spire.pdf.packages;

/**
 * This class is responsible for writing bits and controlling padding.
*
 */
public class BitWriter {
    public sprhUa output;

    public int byteCount;
    public boolean pendingFF;

    private boolean fillLast = false;

    public static final int FILL_PATTERN = 42;

    public int currentByte;

    public int bitsLeft;

    /**
     * Init a new instance
     * @param  output the Stream
     */
    public BitWriter(sprhUa output) {
        pendingFF = false;
        bitsLeft = 7;
        byteCount = 0;
        this.output = output;
    }

    /**
     * Set the fill last
     * @param value a bool value
     */
    public void setFillLast(boolean value)
    {
        fillLast = value;
    }

    /**
     * Finish write data and returns byteCount
     * @return a int value
     */
    public int finish()
    {
        flush();
        int length = byteCount;
        reset();
        return length;
    }
    /**
     * Writes out any pending partial byte, padded with fill bits.
     */
    public void flush()
    {
        if (pendingFF)
        {
            if (bitsLeft != 6)
            {
                output.spr___22(255);
                byteCount++;
                pendingFF = false;
                int senBit = FILL_PATTERN;
                currentByte |= sprDva.spr___71(senBit, 6 - bitsLeft);
                output.spr___22(currentByte);
                byteCount++;
                bitsLeft = 7;
                currentByte = 0;
                return;
            }
            if (fillLast)
            {
                output.spr___22(255);
                byteCount++;
                output.spr___22(FILL_PATTERN);
                byteCount++;
                bitsLeft = 7;
                currentByte = 0;
                pendingFF = false;
                return;
            }
        }
        else if (bitsLeft != 7)
        {
            int sendBits = FILL_PATTERN;
            currentByte |= sprDva.spr___71(sendBits, 6 - bitsLeft);
            output.spr___22(currentByte);
            byteCount++;
            bitsLeft = 7;
            currentByte = 0;
        }
    }

    /**
     * Write a bit. A 0xFF byte is held back and the byte after it carries only 7 bits.
     * @param bit a int
     */
    public void writeBit(int bit)
    {
        currentByte |= ((bit & 1) << bitsLeft--);
        if (bitsLeft < 0)
        {
            if (currentByte != 255)
            {
                if (pendingFF)
                {
                    output.spr___22(255);
                    byteCount++;
                    pendingFF = false;
                }
                output.spr___22(currentByte);
                byteCount++;
                bitsLeft = 7;
            }
            else
            {
                pendingFF = true;
                bitsLeft = 6;
            }
            currentByte = 0;
        }
    }

    /**Get the length
     * @return the output data length
     */
    public int length()
    {
        return pendingFF ? byteCount + 2 : byteCount + (bitsLeft == 7 ? 0 : 1) ;
    }
    /**
     * Write bits
     * @param bits an int array holding one bit per element
     * @param numBits a int value
     */
    public void writeBits(int[] bits, int numBits)
    {
        int cb = currentByte;
        int bl = bitsLeft;
        {
            int k = 0;
            for (; k < numBits; k++)
            {
                cb |= ((bits[k] & 1) << bl);
                if (--bl < 0)
                {
                    if (cb != 255)
                    {
                        if (pendingFF)
                        {
                            output.spr___22(255);
                            byteCount++;
                            pendingFF = false;
                        }
                        output.spr___22(cb);
                        byteCount++;
                        bl = 7;
                    }
                    else
                    {
                        pendingFF = true;
                        bl = 6;
                    }
                    cb = 0;
                }
            }
            currentByte = cb;
            bitsLeft = bl;
        }
    }

    /**
     * Reset
     */
    public void reset() {
        pendingFF = false;
        bitsLeft = 7;
        currentByte = 0;
        byteCount = 0;
    }

}
