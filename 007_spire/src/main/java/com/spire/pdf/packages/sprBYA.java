package com.spire.pdf.packages;

/**
 * The value of the property volume read by sprRZA (CSS 2.1 appendix A): a number 0..100 or a
 * percentage, or one of the keywords of sprDeb.
 */
public class sprBYA extends sprMyA
{
    private sprvYA value;
    private sprDeb keyword;

    public sprBYA(sprQvA token, sprvYA value)
    {
        super(token);
        this.value = value;
    }

    public sprBYA(sprQvA token, sprDeb keyword)
    {
        super(token);
        this.keyword = keyword;
    }

    /**
     * The initial value: medium.
     */
    public static sprBYA spr___65()
    {
        return new sprBYA(sprQvA.spr___64(), sprDeb.MEDIUM);
    }
}
