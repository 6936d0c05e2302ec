package com.spire.pdf.packages;

@sprtD
public class sprGNA extends sprtua {

    @sprtD
    public int[] spr___78(int count) {
        int[] arr = new int[count];

        for (int i = 0; i < count; i++) {
            arr[i] = super.spr___66();
        }
        return arr;
    }

    @sprtD
    public sprYWA spr___102() {
        int r = super.spr___21() & 0xff;
        int g = super.spr___21() & 0xff;
        int b = super.spr___21() & 0xff;

        //skip alpha
        super.spr___21();

        return new sprYWA(r, g, b);
    }

    /// <summary>
    /// Reads String from the stream with given Encoding
    /// </summary>
    /// <param name="length"></param>
    /// <param name="enc"></param>
    /// <returns></returns>
    @sprtD
    public String spr___96(int length, sprBrb enc) {
        byte[] bytes = super.spr___23(length);
        return enc.spr___93(bytes);
    }

    @sprtD
    public sprtEc readEcPair() {
        int x = super.spr___66();
        int y = super.spr___66();

        return new sprtEc(y, x);
    }

    /// <summary>
    /// Reads two values and passes them to the pair in reverse order.
    /// </summary>
    /// <returns></returns>
    @sprtD
    public sprSCc spr___73() {
        int xy = super.spr___66();
        int yx = super.spr___66();

        return new sprSCc(yx, xy);
    }

    /// <summary>
    /// Reads two values and passes them to the pair in reverse order.
    /// </summary>
    /// <returns></returns>
    @sprtD
    public sprVcc spr___98() {
        int xy = super.spr___66();
        int yx = super.spr___66();

        return new sprVcc(yx, xy);
    }

    @sprtD
    public sprPoA spr___105() {
        int x1 = spr___66();
        int y1 = spr___66();
        int x2 = spr___66();
        int y2 = spr___66();
        return new sprPoA(x1, y1, x2, y2);
    }

    /// <summary>
    /// Reads four values and builds the quad from them in reverse order.
    /// </summary>
    /// <returns></returns>
    @sprtD
    public sprzCc spr___95() {
        int[] points = readIntArray(4);
        return sprzCc.spr___22(points[3], points[2], points[1], points[0]);
    }

    /// <summary>
    /// Reads four values and builds the quad from them in order.
    /// </summary>
    /// <returns></returns>
    @sprtD
    public sprzCc spr___5() {
        int[] points = readIntArray(4);
        return sprzCc.spr___22(points[0], points[1], points[2], points[3]);
    }

    /// <summary>
    /// Reads four values and passes them to the quad constructor in reverse order.
    /// </summary>
    /// <returns></returns>
    @sprtD
    public sprzCc spr___77() {
        int[] points = readIntArray(4);
        return new sprzCc(points[3], points[2], points[1], points[0]);
    }

    @sprtD
    public sprSCc[] readPairs(int count) {
        sprSCc[] pairs = new sprSCc[count];
        for (int i = 0; i < count; i++) {
            int xy = super.spr___66();
            int yx = super.spr___66();
            pairs[i] = new sprSCc(xy, yx);
        }

        return pairs;
    }

    @sprtD
    public sprGNA(sprCNa input) {
        super(input);
    }

    @sprtD
    public sprSCc[] spr___94() {
        return readPairs((int) super.spr___70() & 0xffff);
    }

    @sprtD
    public sprSCc[][] spr___99() {
        int count = (int) (super.spr___70() & 0xffff);
        sprSCc[][] pairMatrix = new sprSCc[count][];

        int[] pairCntArr = readIntArray(count);
        for (int i = 0; i < count; i++) {
            pairMatrix[i] = readPairs(pairCntArr[i]);
        }

        return pairMatrix;
    }

    @sprtD
    public int[] readIntArray() {
        int count = (int) (super.spr___70() & 0xffff);
        return readIntArray(count);
    }

    @sprtD
    public int[] readIntArray(int count) {
        int[] arr = new int[count];

        for (int i = 0; i < count; i++) {
            arr[i] = (int) super.spr___66();
        }
        return arr;
    }
}
