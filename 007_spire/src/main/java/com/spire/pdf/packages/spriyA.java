package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Value of the style property sprbYA (sprAfb.spr______39): a list of transform functions, as sprUdb
 * reads it (spr___23(), the sprofb list of sprOdb functions). Its tokens are read as the transform
 * value sprVyA reads them (every sprOdb kind is one of the transform functions sprVyA makes), so it
 * takes sprVyA's reading; spr___22() gives the initial (empty) value, as sprVyA.spr___22() does.
 */
public class spriyA extends sprVyA {
    public static spriyA spr___22() {
        return new spriyA();
    }

    public spriyA(IGenericList<sprQvA> tokens) {
        super(tokens);
    }

    public spriyA() {
        super();
    }

    public sprofb spr___23() {
        return getOperators();
    }
}
