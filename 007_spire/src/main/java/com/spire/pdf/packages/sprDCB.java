/*
 * Reads bits from a JPEG entropy-coded segment and decodes Huffman symbols for subclass decoders.
 * In an spreaB, spr__ buffers the bits and spr___3 counts the valid low bits. spr___67 refills
 * that buffer one byte at a time, undoing 0xFF 0x00 stuffing and stopping at a marker. spr___15
 * tries a fast table lookup first and falls back to spr___3, which grows the code one bit at a
 * time. The stream state is passed in single-element arrays so callees can update the caller's
 * copy.
 */
package com.spire.pdf.packages;

abstract public class sprDCB
{
    
    // EXTEND of ITU T.81 F.2.2.1 (Figure F.12) for a value of T bits, as spr___64 uses them: a value
    // below spr___3[T] = 2^(T-1) is negative and becomes value + spr___8[T] = value - 2^T + 1
    private static final int[] spr___8 = {
        0, (-1 << 1) + 1, (-1 << 2) + 1, (-1 << 3) + 1, (-1 << 4) + 1, (-1 << 5) + 1, (-1 << 6) + 1,
        (-1 << 7) + 1, (-1 << 8) + 1, (-1 << 9) + 1, (-1 << 10) + 1, (-1 << 11) + 1, (-1 << 12) + 1,
        (-1 << 13) + 1, (-1 << 14) + 1, (-1 << 15) + 1, (-1 << 16) + 1 };
    
    
    private static final int[] spr___3 = {
        0, 1 << 0, 1 << 1, 1 << 2, 1 << 3, 1 << 4, 1 << 5, 1 << 6, 1 << 7, 1 << 8, 1 << 9, 1 << 10,
        1 << 11, 1 << 12, 1 << 13, 1 << 14, 1 << 15 };
    
    public static final int spr___2 = 32;
    
    
    /**
     * Refill target: filling stops once at least 25 bits are valid, so after the final 8-bit
     * append at most 32 bits are held, which is the width of the int buffer.
     */
    public static final int spr___5 = 25;
    
    public final sprmaB spr___4;
  
    
    public final int[] spr__;
    
    public sprWcB spr___9;
    
    
    /**
     * Slow decode: starting from readBits bits, one more bit is appended while the code exceeds
     * the largest code of that length in deco.spr___68(). The symbol is then read at the code plus
     * that length's offset, and a code longer than 16 bits yields 0.
     */
    public int spr___3(final spreaB[] bitStream,final  spryBB deco, final int readBits)
    {
    	
        int len = readBits;
        if (!spr___65(len, bitStream))
        {
            return -1;
        }
        int start = spr___72(len, bitStream);
        
        while (start > deco.spr___68()[len])
        {
            start = start << 1;
            
            if (!spr___65(1, bitStream))
            {
                return -1;
            }
            
            start |= spr___72(1, bitStream);
            len++;
        }
        if (len > 16)
        {
            return 0;
        }
        return deco.spr___67()[start +
                                  deco.spr_____31()[len]] & 0xFF;
    }
    
    
    
    
    public static void spr___71(final int len, final int[] start)
    {
        start[0] -= len;
    }
    
    
    /**
     * Consumes len bits by lowering the count first, so the shift brings the oldest unread bits
     * down for the mask. For example, with 10 valid bits and len 3 it returns bits 7..9 and leaves
     * a count of 7.
     */
    public static int spr___72(final int len,
                                       spreaB[] strm)
    {
        strm[0].spr___3 -= len;
        return (strm[0].spr__ >> strm[0].spr___3) &
            ((1 << len) - 1);
    }
    
    
    /**
     * With 3 bits, the value 2 is below 4 and becomes 2 - 7 = -5, while the value 5 stays 5.
     */
    public static int spr___64(final int value,
                                         final int bitsPerComponent)
    {
        if (value < spr___3[bitsPerComponent])
        {
            return value + spr___8[bitsPerComponent];
        }
        
        return value;
    }
    
    
    public boolean spr___65(final int leastBits,
                                       spreaB[] strm)
    {
        if ((strm[0].spr___3 < leastBits) &&
            !spr___67(strm, leastBits))
        {
            return false;
        }
        
        return true;
    }
    
    
    public static int spr___66(final int value,
                                           spreaB strm)
    {
        return (strm.spr__ >>
            (strm.spr___3 - value)) & ((1 << value) - 1);
    }
    
    
    public boolean spr___67(spreaB[] strm, final int leastBits)
    {
        boolean stuff = false;
        // Bytes are read only while spr___4.spr___3() is zero; otherwise the buffer is left
        // unchanged and true is still returned.
        if (spr___4.spr___3() == 0)
        {
            
            
            while (strm[0].spr___3 < 25)
            {
                int[] b = new int[1];
                spr___4.spr___21(b);
                
                if (b[0] == 0xFF)
                {
                    // Skip fill bytes; a non-zero byte after 0xFF is a marker
                    do
                    {
                        spr___4.spr___21(b);
                        
                    } while (b[0] == 0xFF);
                    
                    // A zero after 0xFF is stuffing, so the pair yields the single data byte 0xFF.
                    if (b[0] == 0)
                    {
                        b[0] = 0xFF;
                    }
                    else
                    {
                        // The marker code goes to spr___4.spr___67 and refilling stops, keeping
                        // any bits already in the buffer.
                        spr___4.spr___67(b[0]);
                        stuff = true;
                        break;
                    }
                }
                
                strm[0].spr__ = (strm[0].spr__ << 8) | b[0];
                strm[0].spr___3 += 8;
            }
            
            // After a marker, a caller that needs more bits than remain receives zero bits: 10
            // valid bits are shifted up to the top of 25, with 15 zeros below them.
            if (stuff && (leastBits > strm[0].spr___3))
            {
                strm[0].spr__ <<= (spr___5 - strm[0].spr___3);
                strm[0].spr___3 = spr___5;
            }
        }
        
        return true;
    }
    
    public boolean spr___15(final spryBB table, int[] decodeData,
                                       spreaB[] bitstream)
    {
        
        int readBits = 0;
        boolean shortPos = false;
        // With too few bits for a table lookup, one refill is tried; if a marker still leaves too
        // few, decoding falls to the slow path starting from a single bit.
        if (bitstream[0].spr___3 < sprXbB.spr_____30)
        {
            if (spr___67(bitstream, 0))
            {
                if (bitstream[0].spr___3 < sprXbB.spr_____30)
                {
                    shortPos = true;
                    readBits = 1;
                }
            }
            
            else
            {
                decodeData[0] = -1;
                return false;
            }
            
        }
        
        if (!shortPos)
        {
            
            // Peeking at a clone leaves the caller's stream untouched; a non-zero length from
            // spr___78 means the whole code fits within the looked-up bits.
            final int lookup = spr___66(sprXbB.spr_____30, bitstream[0].Clone());
            int decodeBits;
            if ((decodeBits = table.spr___78()[lookup]) != 0)
            {
                int[] bitCount = new int[] {bitstream[0].spr___3};
                spr___71(decodeBits, bitCount);
                bitstream[0].spr___3 = bitCount[0];
                decodeData[0] = table.spr___84()[lookup];
                return true;
            }
            // A zero length means the code is longer than the lookup width, so the slow path
            // starts one bit beyond it.
            readBits = sprXbB.spr_____30 + 1;
        }
        
        decodeData[0] = spr___3(bitstream, table, readBits);
        
        if (decodeData[0] < 0)
        {
            return false;
        }
        
        return true;
    }
    
    public sprDCB(sprWcB eventHandler)
    {
        this.spr___9 = eventHandler;
        this.spr___4 = eventHandler.spr___15();
        this.spr__ = new int[sprXbB.spr__];
    }
    
    public static int spr___68(spryBB node)
    {
    	throw new sprvyB();
    }
   
    
    public abstract void spr___69();
    
    
    public abstract boolean spr___22(sprICB dab);
    
    public sprWcB spr___23()
    {
        return spr___9;
    }
}
