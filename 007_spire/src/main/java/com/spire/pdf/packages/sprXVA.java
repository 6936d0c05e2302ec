package com.spire.pdf.packages;

/**
 * An entry in a variable<->fixed bitcount list.
 */
public final class sprXVA
{
    public short spr___2;
    public short spr___3;
    public short spr__;

    /**
     * Code constructor.
     */
    public sprXVA(int length, int code, int runLength) 
    {
        this((short)length, (short)code, (short)runLength);
    }

    /**
     * Fast method to get an entry.
     * @param table The array containing the entries.
     * @param entryNumber Number of the entry to get.
     * @return The value represented as Code.
     */
    public static sprXVA spr___3(short[] table, int entryNumber)
    {
        entryNumber *= 3;

        return new sprXVA(
            table[entryNumber], 
            table[entryNumber + 1], 
            table[entryNumber + 2]);
    }

    public sprXVA()
    { }

    /**
     * Full constructor.
     *
     * @param length The Length of the varcode.
     * @param code The equivalent fixed code.
     * @param runLength The Length of a run needed to use this code.
     */
    public sprXVA(short length, short code, short runLength)
    {
        this.spr___2 = length;
        this.spr___3 = code;
        this.spr__ = runLength;
    }
}
