package com.spire.pdf.packages;

public class sprQza
{
    public static void cmykToRgb(byte c, byte m, byte y, byte k,
                                 byte[] r, byte[] g, byte[] b)
    {
        float cyan = (float)(c & 0xFF) / 0xFF;
        float magenta = (float)(m & 0xFF) / 0xFF;
        float yellow = (float)(y & 0xFF) / 0xFF;
        float black = (float)(k & 0xFF) / 0xFF;
        float red = 1f - (cyan * (1f - black) + black);
        float green = 1f - (magenta * (1f - black) + black);
        float blue = 1f - (yellow * (1f - black) + black);
        red = 255f * red + 0.5f;
        green = 255f * green + 0.5f;
        blue = 255f * blue + 0.5f;
        r[0] = (byte)(int)red;
        g[0] = (byte)(int)green;
        b[0] = (byte)(int)blue;
    }

    public static sprDcc spr___15(sprCNa stream)
    {
        if (stream == null)
            throw new NullPointerException("stream");
        long old_pos = stream.spr___76();
        stream.spr___65(0, 0);
        long num = stream.spr___70();
        sprDcc buf_tmp = new sprDcc((int)num);
        num = 2048L;
        byte[] buf = new byte[(int)num];
        int read;
        do
        {
            read = stream.spr___75(buf, 0, (int)num);
            buf_tmp.spr___22(buf, 0, read);
        }
        while (read >= 2048);
        stream.spr___65(old_pos, 0);
        return buf_tmp;
    }
}
