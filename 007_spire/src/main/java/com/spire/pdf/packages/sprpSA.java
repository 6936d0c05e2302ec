/*
 * Pairs a content object with a size and offers a factory that builds both from a string value.
 * The factory lays the text out, shifts it by a left margin and a vertical centring gap, and puts
 * an optional border ahead of the text in the result.
 */
package com.spire.pdf.packages;

public class sprpSA
{
    private spranA spr___4;
    public spranA spr___22()
    {
        return this.spr___4;
    }
    private sprVcc spr__;
    public sprVcc spr___3()
    {
        return this.spr__;
    }

    public sprpSA(spranA app, sprVcc rect)
    {
        this.spr___4 = app;
        this.spr__ = rect;
    }

    public static sprpSA spr___23(String value,sprssA ac,sprkSA aplnt, sprTtA ca, spriNA border,float height,float width,sprPtA activi)
    {	
        //create appearance stream
        sprduA ll = sprduA.spr___65( sprmTA.spr___113(value),ac,aplnt,activi.spr___68().spr___72().spr___64(),activi.spr___68().spr___72().spr___7(), width,activi,activi.spr___68().spr___93(),false);
        //calculate appearance rectangle
        float str_height = sprmTA.spr___77(ac, activi, false);
        // The left margin is the sum of two values from ca.spr___3() plus a quarter of height; for
        // example, height 20 adds 5.
        float ap_left = ca.spr___3().spr___44() + ca.spr___3().spr___9() + height/ 4.0f;
        // Half the spare height: height 20 with a text height of 12 gives 4, and text taller than
        // height gives a negative offset.
        float ap_top = (height - str_height) /  2.0f;
        ll.spr___3().spr___3().spr___45(ap_left, ap_top);
        spranA result = new spranA();
        // A border, when given, is added before the text content, so it comes first in result.
        if (border != null)
            result.spr___67(border);
        result.spr___67(ll.spr___3());
        //get the actual size
        float ap_height = Math.max(ll.spr___23().spr_____2(), height);
        // The first size value counts the left margin once, on top of ll.spr___23().spr___9().
        sprVcc apr = new sprVcc(ll.spr___23().spr___9()+ ap_left,ap_height);
        return new sprpSA(result,apr);
    }

    public static String spr___15(String s)
    {
        // Returns its argument unchanged, including null.
        return s;
    }
}
