/*
 * Holds a byte copy of a whole bitmap locked through spr___147. The constructor copies spr___64()
 * times height bytes from the locked pixels into data, and callers then read or replace data.
 * spr___23 passes data back to sprmwB.spr___66 with the pixel source and returns the bitmap, and
 * spr___65 hands the lock object back to the bitmap.
 */
package com.spire.pdf.packages;

public class sprqIA
{

    /**
     * Rebuilds a string by XOR: going back from the last char, chars alternate between the
     * constant key in the loop and evenKey, so the last, third-last and so on share one key;
     * applying it again with the same keys restores the input.
     */
    public static String spr___3(String text) {
        int seed = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
        char [] chars = new char[text .length()];
        int evenKey = 2;
        int pos ;
        for(int i = pos = text .length() - 1 ; i >= 0 ; i = pos)
        {
            chars [i] = (char)(text .charAt(pos --) ^ ((2 ^ 5) << 4 ^ (2 << 2 ^ 3)));
            if(pos < 0)
                break;
            chars [pos ] =(char)( text .charAt(pos --) ^ evenKey);
        }
        return new String(chars);
    }
    public void spr___15(byte[] datas)
    {
        data = datas;
    }

    public byte[] spr___22()
    {
        return this.data;
    }

    public sprDic spr___23()
    {
        sprmwB.spr___66(data, 0, pixelSource, dataLength);
        return this.bitmap;
    }

    public sprqIA(sprDic bitmap)
    {
        this.bitmap = bitmap;

        lockedBitmap = bitmap.spr___147(new sprzdc(0, 0, bitmap.spr___4(), bitmap.spr___14()), 3, 925707);

        pixelSource = lockedBitmap.spr___3();
        // Byte length is spr___64() per row times the bitmap height.
        dataLength = this.spr___64() * bitmap.spr___14();
        data = new byte[dataLength];
        sprmwB.spr___109(pixelSource, data, 0, dataLength);
    }

    public int spr__()
    {
        return lockedBitmap.spr___7();
    }

    public int spr___7()
    {
        return lockedBitmap.spr___2();
    }

    public int spr___64()
    {
        return lockedBitmap.spr___65();
    }

    public void spr___65()
    {
        bitmap.spr___67(lockedBitmap);
    }

    private sprEfc lockedBitmap;

    private sprZBc pixelSource;

    private int dataLength;

    private byte[] data;

    private sprDic bitmap;
}
