/*
 * Holds four sprvYA values built from one to four tokens. Shorter lists are expanded by a fixed
 * repeat rule before sprNwA converts each token. The no-argument form shares one zero value among
 * all four slots, and spr___15 prints the values in slot order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprvzA extends sprMyA
{
    private sprvYA first;
    private sprvYA second;
    private sprvYA third;
    private sprvYA fourth;
    
    public static sprvzA spr___22() {
        return new sprvzA();
    }
    
    /**
     * Expands a list to four slots: a gives a,a,a,a; a,b gives a,b,a,b; a,b,c gives a,b,c,b; four
     * tokens pass through unchanged.
     */
    private static IGenericList<sprQvA> padTokens(final IGenericList<sprQvA> tokens) {
        final sprQvA[] padded = new sprQvA[4];
        tokens.copyToTArray(padded, 0);
        sprQvA last = null;
        switch (tokens.size()) {
            case 1: {
                last = tokens.get_Item(0);
                padded[3] = last;
                padded[2] = last;
                padded[1] = last;
                break;
            }
            case 2: {
                last = tokens.get_Item(1);
                padded[3] = last;
                last = tokens.get_Item(0);
                padded[2] = last;
                break;
            }
            case 3: {
                last = tokens.get_Item(1);
                padded[3] = last;
                break;
            }
        }
        return sprgic.spr___3(padded);
    }
    
    public sprvzA() {
        // All four fields point to one sprPyA of 0 in unit sprXdb.spr_, so they are the same
        // object.
        super(sprQvA.spr___64());
        this.fourth = new sprPyA(0.0f, sprXdb.spr_);
        this.second = this.fourth;
        this.first = this.fourth;
        this.third = this.fourth;
    }
    
    public sprvzA(final IGenericList<sprQvA> rect) {
        // The parent receives only the first token.
        super(rect.get_Item(0));
        if (rect.size() > 4) {
            // More than four tokens are reported by creating and catching an sprFVA for the fifth
            // token and printing it; construction then goes on.
            try {
                throw new sprFVA(rect.get_Item(4));
            }
            catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        final IGenericList<sprQvA> fixedInput = padTokens(rect);
        // Each padded token is turned into a sprvYA by the helper. The cast throws
        // ClassCastException if the helper returns another type.
        final sprNwA helper = new sprNwA(true);
        this.first = (sprvYA)helper.spr___22(fixedInput.get_Item(0));
        this.second = (sprvYA)helper.spr___22(fixedInput.get_Item(1));
        this.third = (sprvYA)helper.spr___22(fixedInput.get_Item(2));
        this.fourth = (sprvYA)helper.spr___22(fixedInput.get_Item(3));
    }
    
    /**
     * spr___7 returns slot 0, spr___2 slot 1, spr___64 slot 2 and spr__ slot 3.
     */
    public sprvYA spr___7() {
        return this.first;
    }
    
    public sprvYA spr__() {
        return this.fourth;
    }
    
    public sprvYA spr___64() {
        return this.third;
    }
    
    public sprvYA spr___2() {
        return this.second;
    }
    
    @Override
    public String spr___15() {
        final StringBuilder sb = new StringBuilder();
        sprxTB.spr___103(sb, sprmgA.spr___22(""), this.spr___7(), this.spr___2(), this.spr___64(), this.spr__());
        return sb.toString();
    }
}
