package com.spire.pdf.packages;

/**
 * The colour flag of a directory entry of a compound file (MS-CFB 2.6.1, the byte after the object type that
 * sprdKb reads and writes): red (0) and black (1) of the red-black tree of the storage's children. spr__ is
 * the colour a new entry starts with; which colour that is, is shown by no file, so it has a value outside the
 * flag's range (-1, rule (c)) and no stored flag is read as it; spr___22(int) gives it for a byte
 * that is no colour.
 */
public enum sprmJb
{
    RED(0),
    BLACK(1),
    spr__(-1);

    private final int code;

    private sprmJb(int code)
    {
        this.code = code;
    }

    /**
     * The flag as stored in the entry.
     */
    public byte spr___3()
    {
        return (byte) code;
    }

    /**
     * The colour of a stored flag.
     */
    public static sprmJb spr___22(int code)
    {
        for (sprmJb colour : values())
        {
            if (colour.code == code)
            {
                return colour;
            }
        }
        return spr__;
    }
}
