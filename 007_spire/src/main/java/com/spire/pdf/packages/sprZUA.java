package com.spire.pdf.packages;

/**
 * A point of a transformed (WOFF2) simple glyph: its x and y offsets from the previous point,
 * decoded from a flag byte and the 1 to 4 coordinate bytes that follow in the glyph stream,
 * and whether it lies on the curve.
 */
public class sprZUA
{
    public int spr___4;
    public int spr___3;
    public boolean spr__;

    public static String spr___15(String s) {
        return s;
    }

    public sprZUA(int dx, int dy, boolean onCurve)
    {
        this.spr___4 = dx;
        this.spr___3 = dy;
        this.spr__ = onCurve;
    }

    private static int withSign(int flag, int value)
    {
        return (flag & 1) != 0 ? value : -value;
    }

    /**
     * Reads the coordinates of the point whose flag byte is given.
     */
    public static sprZUA spr___3(spryjb reader, byte flagByte) throws Exception
    {
        int flag = flagByte & 0xFF;
        boolean onCurve = (flag >> 7) == 0;
        flag &= 0x7F;
        int dx;
        int dy;
        if (flag < 10)
        {
            int b0 = reader.spr___22() & 0xFF;
            dx = 0;
            dy = withSign(flag, ((flag & 14) << 7) + b0);
        }
        else if (flag < 20)
        {
            int b0 = reader.spr___22() & 0xFF;
            dx = withSign(flag, (((flag - 10) & 14) << 7) + b0);
            dy = 0;
        }
        else if (flag < 84)
        {
            int b0 = flag - 20;
            int b1 = reader.spr___22() & 0xFF;
            dx = withSign(flag, 1 + (b0 & 0x30) + (b1 >> 4));
            dy = withSign(flag >> 1, 1 + ((b0 & 0x0C) << 2) + (b1 & 0x0F));
        }
        else if (flag < 120)
        {
            int b0 = flag - 84;
            int b1 = reader.spr___22() & 0xFF;
            int b2 = reader.spr___22() & 0xFF;
            dx = withSign(flag, 1 + ((b0 / 12) << 8) + b1);
            dy = withSign(flag >> 1, 1 + (((b0 % 12) >> 2) << 8) + b2);
        }
        else if (flag < 124)
        {
            int b1 = reader.spr___22() & 0xFF;
            int b2 = reader.spr___22() & 0xFF;
            int b3 = reader.spr___22() & 0xFF;
            dx = withSign(flag, (b1 << 4) + (b2 >> 4));
            dy = withSign(flag >> 1, ((b2 & 0x0F) << 8) + b3);
        }
        else
        {
            int b1 = reader.spr___22() & 0xFF;
            int b2 = reader.spr___22() & 0xFF;
            int b3 = reader.spr___22() & 0xFF;
            int b4 = reader.spr___22() & 0xFF;
            dx = withSign(flag, (b1 << 8) + b2);
            dy = withSign(flag >> 1, (b3 << 8) + b4);
        }
        return new sprZUA(dx, dy, onCurve);
    }
}
