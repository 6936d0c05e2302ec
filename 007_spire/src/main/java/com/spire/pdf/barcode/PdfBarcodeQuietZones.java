/*
 * Holds four barcode margins (top, right, left, bottom), all zero after construction. spr___2 sets
 * all four at once, and spr___15 reports whether they are equal. spr___8 and spr___4 both return
 * the right margin. A static helper applies the same alternating XOR walk as PdfBarcode with
 * different keys.
 */
package com.spire.pdf.barcode;

public final class PdfBarcodeQuietZones
{

    private float top;
    private float right;
    private float left;
    private float bottom;
    private static final float DEFAULT = 0.0F;

    public float spr___8()
    {
        return right;
    }

    public void spr___2(float value)
    {
        // Chained assignment: every side receives the same value.
        right = bottom = left = top = value;
    }

    public void setBottom(float value)
    {
        bottom = value;
    }

    public void spr__(float value)
    {
        top = value;
    }

    public float spr___14()
    {
        return top;
    }

    public void spr___7(float value)
    {
        right = value;
    }

    // XORs the characters from the end, alternating between two keys
    public static String spr___3(String s)
    {
        // With 3^5 = 6, this key is (1<<3)^6 = 14; secondKey is (6<<4)^(5<<1) = 96^10 = 106, and
        // firstKey is 96^7 = 103.
        int unusedKey = 1 << 3 ^ (3 ^ 5);
        int length = s.length();
        char[] chars = new char[length];
        int secondKey = (3 ^ 5) << 4 ^ 5 << 1;
        int firstKey = (3 ^ 5) << 4 ^ (2 ^ 5);
        int index = length - 1;
        for(int l = index; l >= 0; l = index)
        {
            chars[index] = (char)(s.charAt(index) ^ firstKey);
            index--;
            if(index < 0)
                break;
            chars[index] = (char)(s.charAt(index) ^ secondKey);
            index--;
        }

        return new String(chars);
    }

    public boolean spr___15()
    {
        // Plain float comparison, so a NaN on any side makes this false.
        return left == top && left == right && left == bottom;
    }

    public void spr___22(float value)
    {
        left = value;
    }

    public float spr___4()
    {
        return right;
    }

    public float spr___21()
    {
        return bottom;
    }

    public PdfBarcodeQuietZones()
    {
        top = 0.0F;
        right = 0.0F;
        left = 0.0F;
        bottom = 0.0F;
    }

    public float spr___23()
    {
        return left;
    }
}
