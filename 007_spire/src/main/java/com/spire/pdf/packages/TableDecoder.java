/*
 * Turns bytes into chars by looking up table.spr____2. A byte flagged in specialBytes is a lead
 * byte, and the next byte joins it to form a 16-bit index. Any other byte is used alone, with a
 * high byte of zero. spr___69 only counts the chars and tracks a dangling lead in pendingEnd,
 * while spr___64 writes the chars and keeps the lead in pendingPair and pendingLead, so a pair can
 * span two calls. Flushing or calling spr___22 clears both flags.
 */
package com.spire.pdf.packages;

public class TableDecoder extends sprMrb
{

    /**
     * special is indexed by b & 0xff, so it needs at least 256 entries.
     */
    public TableDecoder(sprNPb table, boolean special[])
    {
        pendingEnd = false;
        pendingPair = false;
        this.table = table;
        specialBytes = special;
    }

    @Override
    public int spr___69(byte bytes[], int byteIndex, int byteCount, boolean flush)
    {
        validateByteRange(bytes, byteIndex, byteCount);

        int ctr = 0;
        int end = byteIndex + byteCount;
        for (int i = byteIndex; i < end; i++)
        {
            // A lead byte from earlier, even from a previous call, makes this byte its trail, so
            // the pair counts as one char.
            if (pendingEnd)
            {
                ctr++;
                pendingEnd = false;
                continue;
            }
            byte b = bytes[i];

            if (specialBytes[b & 0xff])
            {
                pendingEnd = true;
                continue;
            } else
            {
                ctr++;
                continue;
            }
        }

        // A lead byte left at the end still counts as one char, which matches spr___64, where the
        // lone lead is decoded on its own.
        if (flush)
        {
            if (pendingEnd)
            {
                ctr++;
            }
            pendingEnd = false;
            pendingPair = false;
        }

        return ctr;
    }

    /**
     * Throws sprKhc for a null array and sprTHc for an index or count outside its array. charIndex
     * may equal chars.length.
     */
    public void validateDecodeArgs(byte bytes[], int byteIndex, int byteCount, char chars[], int charIndex)
    {
        if (bytes == null)
        {
            throw new sprKhc("bytes");
        }
        if (chars == null)
        {
            throw new sprKhc(sprlNA.spr___23(""));
        }
        if (byteIndex < 0 || byteIndex > bytes.length)
        {
            throw new sprTHc(sprJH.spr___22(""));
        }
        if (byteCount < 0 || byteIndex + byteCount > bytes.length)
        {
            throw new sprTHc(sprlNA.spr___23(""));
        }
        if (charIndex < 0 || charIndex > chars.length)
        {
            throw new sprTHc(sprJH.spr___22(""));
        } else
        {
            return;
        }
    }

    @Override
    public void spr___22()
    {
        pendingEnd = false;
        pendingPair = false;
    }

    @Override
    public int spr___66(byte bytes[], int byteIndex, int byteCount)
    {
        // Runs without flushing, so a trailing lead byte stays pending for the next call.
        return spr___69(bytes, byteIndex, byteCount, false);
    }

    private int combine(byte b1, byte b2)
    {
        // Masking stops negative bytes from sign-extending. For example, 0x81 and 0x40 give
        // 0x8140, which is 33088.
        return (b1 & 0xff) << 8 | b2 & 0xff;
    }

    public void validateByteRange(byte bytes[], int byteIndex, int byteCount)
    {
        if (bytes == null)
        {
            throw new sprKhc("bytes");
        }
        if (byteIndex < 0 || byteIndex > bytes.length)
        {
            throw new sprTHc("index");
        }
        // The count is compared with the remaining length rather than with a sum, so byteIndex +
        // byteCount cannot overflow.
        if (byteCount < 0 || byteCount > bytes.length - byteIndex)
        {
            throw new sprTHc(sprlNA.spr___23(""));
        } else
        {
            return;
        }
    }

    @Override
    public int spr___68(byte bytes[], int byteIndex, int byteCount, char chars[], int charIndex)
    {
        return spr___64(bytes, byteIndex, byteCount, chars, charIndex, false);
    }

    @Override
    public int spr___64(byte bytes[], int byteIndex, int byteCount, char chars[], int charIndex, boolean flush)
    {
        validateDecodeArgs(bytes, byteIndex, byteCount, chars, charIndex);

        int ctr = 0;
        int end = byteIndex + byteCount;
        for (int i = byteIndex; i < end; i++)
        {
            // This byte completes a pair whose lead may have come from an earlier call.
            if (pendingPair)
            {
                byte b2 = bytes[i];
                int v2 = combine(pendingLead, b2);
                char newChar = (char) table.spr____2[v2];
                chars[charIndex++] = newChar;
                pendingPair = false;
                ctr++;
                continue;
            }
            byte b = bytes[i];
            if (specialBytes[b & 0xff])
            {
                pendingPair = true;
                pendingLead = b;
                continue;
            } else
            {
                // A single byte yields an index from 0 to 255.
                int value = combine((byte) 0, b);
                char newChar = (char) table.spr____2[value];
                chars[charIndex++] = newChar;
                ctr++;
                continue;
            }
        }

        if (flush)
        {
            // A dangling lead is decoded as if it were a single byte. It is written at charIndex,
            // and charIndex is not advanced.
            if (pendingPair)
            {
                char newChar = (char) table.spr____2[combine((byte) 0, pendingLead)];
                chars[charIndex] = newChar;
                ctr++;
            }
            // Both flags are cleared, so the next count or decode starts with no pending lead.
            pendingEnd = false;
            pendingPair = false;
        }
        return ctr;
    }

    public sprNPb table;
    public boolean specialBytes[];
    public boolean pendingEnd = false;
    public boolean pendingPair;
    /**
     * Meaningful only while pendingPair is true.
     */
    public byte pendingLead;
}
