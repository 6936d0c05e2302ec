package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class PdfArrayValue extends sprmYA < sprMzA > {
    @Override
    public sprmYA < sprMzA > spr___77() {
        return new PdfArrayValue();
    }
    public static PdfArrayValue create() {
        return new PdfArrayValue(sprMzA.spr___7());
    }
 
    @Override
    public sprMzA spr___80(IGenericList< sprQvA > tokens) {
        sprWHb reducer;
        reducer = new sprWHb(spr___72(), tokens);
        return new sprMzA(reducer.spr___23());
    }
 
    public PdfArrayValue(sprMzA parent) {
        super(sprAfb.spr_____87, parent);
    }
    private PdfArrayValue() {
    }
 
 
    public PdfArrayValue(sprQvA startTag, IGenericList< sprQvA > tokens) {
        super(sprAfb.spr_____87, startTag, tokens);
    }
 
}
