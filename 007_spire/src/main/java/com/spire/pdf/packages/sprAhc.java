package com.spire.pdf.packages;

/**
 * The compression method of a zip entry (the method code of its headers). The archive writes
 * spr_ (stored) and spr_____29 (deflated) itself; the other codes of the zip format are read
 * so that an entry using one of them is reported as unsupported.
 */
public enum sprAhc
{
    spr_((short) 0),
    SHRUNK((short) 1),
    REDUCED_1((short) 2),
    REDUCED_2((short) 3),
    REDUCED_3((short) 4),
    REDUCED_4((short) 5),
    IMPLODED((short) 6),
    TOKENIZED((short) 7),
    spr_____29((short) 8),
    DEFLATE64((short) 9),
    PKWARE_IMPLODED((short) 10),
    BZIP2((short) 12),
    LZMA((short) 14),
    PPMD((short) 98);

    private final short code;

    sprAhc(short code)
    {
        this.code = code;
    }

    public short spr___22()
    {
        return code;
    }

    /**
     * The name of the method, for messages.
     */
    public String spr___3()
    {
        return name();
    }

    /**
     * The method of the code read from a header.
     */
    public static sprAhc spr___15(short code)
    {
        for (sprAhc method : values())
        {
            if (method.code == code)
            {
                return method;
            }
        }
        throw new UnsupportedOperationException(String.valueOf(code));
    }
}
