package com.spire.pdf.packages;

/**
 * The data of a DVCS request of one service kind (the subclasses sprGs,
 * sprYT, ... check the choice they need). It also holds hidden strings.
 */
public class sprTT
{
    public sprvda spr__;

    public sprTT(sprvda data)
    {
        this.spr__ = data;
    }

    public static String spr___3(String s)
    {
        return s;
    }
}
