/*
 * Holds the settings of a brush read from a record stream and turns them into a drawing brush on
 * demand. Read methods fill style, color, hatch and index, and the pattern readers also fill
 * imageData. spr___67 then chooses the brush type from style: 0 solid, 1 none, 2 hatched, 240
 * image-based. The pattern readers set style to 240 once they have read image data. With no read
 * call, style 0 and the default color give a solid brush.
 */
package com.spire.pdf.packages;

@sprtD
public class sprBMA implements sprrC{
    private byte[] imageData;

    private sprVuA brush;


    private sprYWA backgroundColor;

    private sprYWA color;

    /**
     * Brush kind selector used by spr___67; it starts at 0, the solid kind.
     */
    private int style = 0;

    private int imageFlags;

    private int hatch;
    @Override
    public int spr___15() {
        return 1;
    }
    @sprtD
    public  int spr___2() {
        return style;
    }

    @sprtD
    public sprYWA spr___21() {
        return backgroundColor;
    }
    @sprtD
    public sprBMA() {
        color = sprYWA.spr_____3;
        backgroundColor = sprYWA.spr_____30;
        hatch = 0;
    }

    private int index;
    @Override
    public int spr___7() {
        return index;
    }

    @sprtD
    public void spr__(int value)
    {
        hatch = value;
    }

    @sprtD
    public void spr___45(sprKnA Parent)
    {
        index = Parent.spr___82();
        // The value is read as an unsigned 32-bit quantity and narrowed back to int, which keeps
        // its low 32 bits.
        style = (int)(Parent.spr___74() & 0xFFFFFFFFL);
        color = Parent.spr___77();
        hatch = Parent.spr___82();
    }


    @sprtD
    public void spr___70(sprYWA value)
    {
        color = value;
    }

    @sprtD
    public void spr___77(int value)
    {
        style = value;
    }
    @Override
    public void spr___3(int value) {
        index = value;
    }

    @sprtD
    public void spr___22(sprKnA Parent)
    {
        int headerSize;

        // Offsets read below count from a point 8 bytes before the stream position on entry, so
        // that header start is recovered first.
        headerSize = ((int)Parent.spr___22().spr___76()) - 8;

        index = Parent.spr___82();

        style = 240;
        imageFlags = 0;
        Parent.spr___82();
        int planes = Parent.spr___82();
        int clrUsed = Parent.spr___82();
        Parent.spr___82();
        int bitCount = Parent.spr___82();

        // Positions the stream at headerSize plus the value read into planes, and then reads the
        // image bytes using clrUsed and bitCount.
        Parent.spr___22().spr___74(headerSize + planes);
        imageData = sprAVA.spr___81(Parent, clrUsed, bitCount);
    }

    @sprtD
    public void spr___4(sprGNA Parent)
    {
        style = 240;
        imageFlags = 0;

        // Takes as many bytes as spr___70 of the underlying stream reports.
        imageData = Parent.spr___23((int) Parent.spr___22().spr___70());
    }

    @sprtD
    public void spr___78(sprGNA Parent)
    {
        style = 240;
        imageFlags = 0;

        // the image data runs up to the end of the stream
        imageData = sprAVA.spr___72(Parent, (int)(Parent.spr___22().spr___70() - Parent.spr___22().spr___76()));
    }

    @sprtD
    public sprYWA spr___23() {
        return color;
    }

    @sprtD
    public int spr___5() {
        return hatch;
    }

    @sprtD
    public void spr___64(sprKnA Parent, sprYWA fgColor, sprYWA bgColor)
    {
        int headerSize;
        headerSize = ((int)Parent.spr___22().spr___76()) - 8;

        index = Parent.spr___82();

        // Values that are read and discarded only advance the stream past fields this method does
        // not use.
        Parent.spr___82();
        int bitmapInfoOffset = Parent.spr___82();
        Parent.spr___82();
        int bitsOffset = Parent.spr___82();
        int bitsSize = Parent.spr___82();

        // go to the bitmap info
        Parent.spr___22().spr___74(headerSize + bitmapInfoOffset);

        sprnvA monoBmp = new sprnvA();
        monoBmp.spr___22(Parent);
        // Only a bitmap whose spr___7 field is 1 in its low 16 bits is accepted; otherwise the
        // method returns and leaves style and imageData as they were.
        if ((monoBmp.spr___7 & 0xffff) != 1)
            return;

        // Order matters: the foreground comes first and the background second, as passed to
        // sprAVA.spr___65.
        sprYWA [] fgbgColor = new sprYWA []{fgColor, bgColor};

        style = 240;
        imageFlags = 0;

        // go to the bitmap bits
        Parent.spr___22().spr___74(headerSize + bitsOffset);
        imageData = sprAVA.spr___65(monoBmp, fgbgColor, Parent, bitsSize);
    }
    @sprtD
    public void spr___65(sprGNA Parent)
    {
        style = Parent.spr___66();
        color = Parent.spr___102();
        hatch = Parent.spr___66();
    }

    @sprtD
    public void spr___66(sprYWA value)
    {
        backgroundColor = value;
    }

    @sprtD
    public sprVuA  spr___67(sprqUA pattern)
    {
        // Styles other than 0, 1, 2 and 240 leave brush untouched, so the method returns the brush
        // from an earlier call, or null if none was built.
        switch(style)
        {
            case (short)0:
                brush = new sprSUA(color);
                break;
            case (short)1:
                return null;
            case (short)2:
                brush = new sprvuA(this.hatch, this.color, this.backgroundColor);
                break;
            case (short)240:
                // brush built from the stored image data
                sprWwA img = new sprWwA(imageData, imageFlags);
                // The pattern is passed to the new image brush through spr___66 before the brush
                // is returned.
                img.spr___66(pattern);
                brush = img;
                break;
            default:
                break;
        }
        return brush;
    }
}
