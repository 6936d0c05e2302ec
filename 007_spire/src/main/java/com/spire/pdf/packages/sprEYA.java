package com.spire.pdf.packages;

/**
 * Value of the vertical-align style property (sprIyA holds it): either one of
 * its keywords (sprDfb) or a length expression (sprvYA), read from a token.
 * The default value is the keyword baseline, the property's initial value.
 */
public class sprEYA extends sprMyA
{
    private sprDfb keyword;
    private sprvYA length;

    public sprEYA(sprQvA token, sprDfb keyword)
    {
        super(token);
        this.keyword = keyword;
    }

    public sprEYA(sprQvA token, sprvYA length)
    {
        super(token);
        this.length = length;
    }

    public static sprEYA spr___22()
    {
        return new sprEYA(sprQvA.spr___64(), sprDfb.spr___6);
    }
}
