/*
 * Encodes characters to bytes through a table holding two bytes per character code. spr___65
 * checks its arguments, writes each character's bytes in order, and calls spr___66 when flush is
 * set. spr___22 encodes into a scratch buffer only to count the bytes.
 */
package com.spire.pdf.packages;

public class TableEncoder extends sprErb
{
    private sprNPb table = sprNPb.spr_____24;
    
    public int spr___22(char[] chars, int index, 
            int count,
            boolean flush)
    {
        // Two bytes per character is the most encodeChar ever returns, so this buffer is always
        // large enough; the bytes themselves are discarded.
        byte[] bytes = new byte[2 * count + 2];
        return spr___65(chars, index, count, bytes, 0, flush);
    }
    
    private byte[] encodeChar(char c)
    {
        // The character code indexes the table in pairs, so the character 0x41 reads entries 130
        // and 131.
        byte s1 = table.spr__[c * 2];
        byte s2 = table.spr__[c * 2 + 1];
        // A zero first byte marks a single-byte code, and only the second byte is emitted.
        if (s1 != 0)
        {
            return new byte[] { s1, s2 };
            
        }
        else
        {
            return new byte[] { s2 };
        }
    }
    
    public int spr___65(char[] chars, int index,
                           int count,
                           byte[] bytes,
                           int index2,
                           boolean flush)
    {
        if (chars == null)
            throw new sprKhc(spryac.spr___68(""));
        if (bytes == null)
            throw new sprKhc("");
        if (index < 0 || index > chars.length)
            throw new sprTHc(sprjGb.spr___22(""));
        if (count < 0 || count > chars.length - index)
            throw new sprTHc(spryac.spr___68(""));
        if (index2 < 0 || index2 > bytes.length)
            throw new sprTHc(sprjGb.spr___22(""));
        int max = index + count;
        int primary = index2;
        int i = index;
        for (; i < max; i++)
        {
            byte[] buffer = encodeChar(chars[i]);
            int len = buffer.length;
            for (int j = 0; j < len; j++)
                bytes[index2++] = buffer[j];
        }
        if (flush)
        {
            this.spr___66();
        }
        // Returns the number of bytes written; three characters, one of which needs two bytes,
        // give 4.
        return index2 - primary;
    }
}
