package com.spire.pdf.packages;

/**
 * The converter of matches that sprNwA hands sprDUA with the number expression (spr__, one shared
 * instance): it gives the match back unchanged, as the converter sprwYA writes for the same table.
 */
public class sprDUA$1
{
    public static final sprDUA$1 spr__ = new sprDUA$1();

    public Object spr___21(sprbtB value)
    {
        return value;
    }
}
