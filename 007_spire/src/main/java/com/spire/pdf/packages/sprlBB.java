package com.spire.pdf.packages;

/**
 * The example tables of the JPEG standard (ITU-T T.81, Annex K) that the JPEG encoder spraCB
 * starts from: the quantization tables K.1 (luminance, spr____, table 0) and K.2 (chrominance,
 * spr___3, table 1), in the order the standard prints them (row by row, as the JDK's JPEGQTable
 * holds them), and the Huffman tables K.3 to K.6 as spraCB hands them to spryBB(class, id, counts,
 * values): the counts of codes of each length 1-16 at indexes 1-16 (index 0 unused, as spryBB reads
 * them) and the values. The tables are the JPEG compressor spriza's, as bytes. DC luminance (class 0, id 0): spr___5 / spr___2; AC luminance (class 1,
 * id 0): spr___7 / spr_; DC chrominance (class 0, id 1): spr_____2 / spr___6; AC chrominance
 * (class 1, id 1): spr___17 / spr___8.
 */
public class sprlBB
{
    public static final byte[] spr____ = bytes(spriza.STD_LUMINANCE_QUANT_TBL);
    public static final byte[] spr___3 = bytes(spriza.STD_CHROMINANCE_QUANT_TBL);
    public static final byte[] spr___5 = bytes(spriza.BITS_DC_LUMINANCE);
    public static final byte[] spr___2 = bytes(spriza.VAL_DC_LUMINANCE);
    public static final byte[] spr___7 = bytes(spriza.BITS_AC_LUMINANCE);
    public static final byte[] spr_ = bytes(spriza.VAL_AC_LUMINANCE);
    public static final byte[] spr_____2 = bytes(spriza.BITS_DC_CHROMINANCE);
    public static final byte[] spr___6 = bytes(spriza.VAL_DC_CHROMINANCE);
    public static final byte[] spr___17 = bytes(spriza.BITS_AC_CHROMINANCE);
    public static final byte[] spr___8 = bytes(spriza.VAL_AC_CHROMINANCE);

    private sprlBB()
    {
    }

    private static byte[] bytes(int... values)
    {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++)
        {
            result[i] = (byte)values[i];
        }
        return result;
    }
}
