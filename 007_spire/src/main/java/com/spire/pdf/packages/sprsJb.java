package com.spire.pdf.packages;

/**
 * The object type of a directory entry of a compound file (the byte sprdKb reads and writes):
 * unallocated (0), storage (1), stream (2) and root storage (5).
 */
public enum sprsJb
{
    spr___2(0),
    spr___3(1),
    spr___8(2),
    spr___7(5);

    private final int code;

    private sprsJb(int code)
    {
        this.code = code;
    }

    /**
     * The code of the type as stored in the entry.
     */
    public byte spr___22()
    {
        return (byte) code;
    }

    /**
     * The type of the stored code; unallocated for a code that is no type.
     */
    public static sprsJb spr___3(int code)
    {
        for (sprsJb type : values())
        {
            if (type.code == code)
            {
                return type;
            }
        }
        return spr___2;
    }
}
