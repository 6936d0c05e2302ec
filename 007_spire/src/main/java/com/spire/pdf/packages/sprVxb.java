package com.spire.pdf.packages;

/**
 * Byte sizes of the TIFF field types (TIFF 6.0: 1 BYTE, 2 ASCII, 3 SHORT,
 * 4 LONG, 5 RATIONAL, 6 SBYTE, 7 UNDEFINED, 8 SSHORT, 9 SLONG, 10 SRATIONAL,
 * 11 FLOAT, 12 DOUBLE; 13 IFD from the TIFF technical notes), indexed by the
 * type code; the TIFF stream sprbXb sizes its value buffers with them.
 */
public final class sprVxb
{
    private static final int[] SIZES = { 0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8, 4 };

    public static int[] spr__()
    {
        return SIZES;
    }
}
