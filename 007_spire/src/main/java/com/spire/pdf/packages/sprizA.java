/*
 * Value of the style property sprAfb.spr_____87, holding an sprMzA. spr___80 reduces a token list
 * with an sprWHb seeded by spr___72() and wraps the result. spr___82 starts from sprMzA.spr___7(),
 * and spr___77 returns a blank instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprizA extends sprmYA < sprMzA > {
    @Override
    public sprmYA < sprMzA > spr___77() {
        return new sprizA();
    }
    public static sprizA spr___82() {
        return new sprizA(sprMzA.spr___7());
    }
 
    @Override
    public sprMzA spr___80(IGenericList< sprQvA > tokens) {
        sprWHb reducer;
        reducer = new sprWHb(spr___72(), tokens);
        return new sprMzA(reducer.spr___23());
    }
 
    public sprizA(sprMzA parent) {
        super(sprAfb.spr_____87, parent);
    }
    private sprizA() {
    }
 
 
    public sprizA(sprQvA startTag, IGenericList< sprQvA > tokens) {
        super(sprAfb.spr_____87, startTag, tokens);
    }
 
}
