package com.spire.pdf.packages;

/**
 * The example tables of the JPEG standard (ITU-T T.81, Annex K) that the JPEG encoder spraCB
 * starts from: the quantization tables K.1 (luminance, spr____, table 0) and K.2 (chrominance,
 * spr___3, table 1), in the order the standard prints them (row by row, as the JDK's JPEGQTable
 * holds them), and the Huffman tables K.3 to K.6 as spraCB hands them to spryBB(class, id, counts,
 * values): the counts of codes of each length 1-16 at indexes 1-16 (index 0 unused, as spryBB reads
 * them) and the values. DC luminance (class 0, id 0): spr___5 / spr___2; AC luminance (class 1,
 * id 0): spr___7 / spr_; DC chrominance (class 0, id 1): spr_____2 / spr___6; AC chrominance
 * (class 1, id 1): spr___17 / spr___8. The JPEG compressor spriza takes its tables from here.
 */
public class sprlBB
{
    // Table K.1: luminance quantization table
    public static final byte[] spr____ = bytes(
            16, 11, 10, 16, 24, 40, 51, 61,
            12, 12, 14, 19, 26, 58, 60, 55,
            14, 13, 16, 24, 40, 57, 69, 56,
            14, 17, 22, 29, 51, 87, 80, 62,
            18, 22, 37, 56, 68, 109, 103, 77,
            24, 35, 55, 64, 81, 104, 113, 92,
            49, 64, 78, 87, 103, 121, 120, 101,
            72, 92, 95, 98, 112, 100, 103, 99);

    // Table K.2: chrominance quantization table
    public static final byte[] spr___3 = bytes(
            17, 18, 24, 47, 99, 99, 99, 99,
            18, 21, 26, 66, 99, 99, 99, 99,
            24, 26, 56, 99, 99, 99, 99, 99,
            47, 66, 99, 99, 99, 99, 99, 99,
            99, 99, 99, 99, 99, 99, 99, 99,
            99, 99, 99, 99, 99, 99, 99, 99,
            99, 99, 99, 99, 99, 99, 99, 99,
            99, 99, 99, 99, 99, 99, 99, 99);

    // Table K.3: DC luminance code lengths and values
    public static final byte[] spr___5 = bytes(0, 0, 1, 5, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0);
    public static final byte[] spr___2 = bytes(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);

    // Table K.5: AC luminance code lengths and values
    public static final byte[] spr___7 = bytes(0, 0, 2, 1, 3, 3, 2, 4, 3, 5, 5, 4, 4, 0, 0, 1, 125);
    public static final byte[] spr_ = bytes(
            1, 2, 3, 0, 4, 17, 5, 18, 33, 49, 65, 6, 19, 81, 97, 7,
            34, 113, 20, 50, 129, 145, 161, 8, 35, 66, 177, 193, 21, 82, 209, 240,
            36, 51, 98, 114, 130, 9, 10, 22, 23, 24, 25, 26, 37, 38, 39, 40,
            41, 42, 52, 53, 54, 55, 56, 57, 58, 67, 68, 69, 70, 71, 72, 73,
            74, 83, 84, 85, 86, 87, 88, 89, 90, 99, 100, 101, 102, 103, 104, 105,
            106, 115, 116, 117, 118, 119, 120, 121, 122, 131, 132, 133, 134, 135, 136, 137,
            138, 146, 147, 148, 149, 150, 151, 152, 153, 154, 162, 163, 164, 165, 166, 167,
            168, 169, 170, 178, 179, 180, 181, 182, 183, 184, 185, 186, 194, 195, 196, 197,
            198, 199, 200, 201, 202, 210, 211, 212, 213, 214, 215, 216, 217, 218, 225, 226,
            227, 228, 229, 230, 231, 232, 233, 234, 241, 242, 243, 244, 245, 246, 247, 248,
            249, 250);

    // Table K.4: DC chrominance code lengths and values
    public static final byte[] spr_____2 = bytes(0, 0, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0);
    public static final byte[] spr___6 = bytes(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);

    // Table K.6: AC chrominance code lengths and values
    public static final byte[] spr___17 = bytes(0, 0, 2, 1, 2, 4, 4, 3, 4, 7, 5, 4, 4, 0, 1, 2, 119);
    public static final byte[] spr___8 = bytes(
            0, 1, 2, 3, 17, 4, 5, 33, 49, 6, 18, 65, 81, 7, 97, 113,
            19, 34, 50, 129, 8, 20, 66, 145, 161, 177, 193, 9, 35, 51, 82, 240,
            21, 98, 114, 209, 10, 22, 36, 52, 225, 37, 241, 23, 24, 25, 26, 38,
            39, 40, 41, 42, 53, 54, 55, 56, 57, 58, 67, 68, 69, 70, 71, 72,
            73, 74, 83, 84, 85, 86, 87, 88, 89, 90, 99, 100, 101, 102, 103, 104,
            105, 106, 115, 116, 117, 118, 119, 120, 121, 122, 130, 131, 132, 133, 134, 135,
            136, 137, 138, 146, 147, 148, 149, 150, 151, 152, 153, 154, 162, 163, 164, 165,
            166, 167, 168, 169, 170, 178, 179, 180, 181, 182, 183, 184, 185, 186, 194, 195,
            196, 197, 198, 199, 200, 201, 202, 210, 211, 212, 213, 214, 215, 216, 217, 218,
            226, 227, 228, 229, 230, 231, 232, 233, 234, 242, 243, 244, 245, 246, 247, 248,
            249, 250);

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
