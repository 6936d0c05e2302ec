/*
 * Token for the property sprAfb.spr_______168 whose value is an sprUZA; it is made from a value,
 * from a name with a token list, or, by spr___82, with the default sprUZA.spr___23().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

//
//The Token Class that works on sprUZA
//
public class sproYA extends sprmYA<sprUZA> {
    public sproYA(sprUZA value) {
        super(sprAfb.spr_______168, value);
    }

    private sproYA() {
    }

    @Override
    public sprmYA<sprUZA> spr___77() {
        return new sproYA();
    }

    /**
     * Parses the token list through an sprWHb over spr___72(), then wraps the parsed result in a
     * new sprUZA.
     */
    @Override
    public sprUZA spr___80(IGenericList<sprQvA> value) {
        sprWHb pos = new sprWHb(spr___72(), value);
        sprUZA pdfArray = new sprUZA(pos.spr___23());
        return pdfArray;
    }

    public static sproYA spr___82() {
        return new sproYA(sprUZA.spr___23());
    }

    public sproYA(sprQvA name, IGenericList<sprQvA> value) {
        super(sprAfb.spr_______168, name, value);
    }
}
