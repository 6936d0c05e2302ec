/*
 * Keeps a fixed set of spruba constants, each built once when the interface is first initialized,
 * from the string that spr___3 passes through. As interface fields they are implicitly public,
 * static and final. Every class that names them shares the same instances, and none can be
 * replaced at run time.
 */
package com.spire.pdf.packages;

/**
 * Object identifiers of the digest and signature algorithms (PdfConstants, sprOG digest tables).
 * Their dotted values are hidden strings: spr___3 hands its argument back.
 */
public interface sprQA {
    spruba spr_ = new spruba(sprQA.spr___3(""));
    spruba spr__ = new spruba(sprQA.spr___3(""));
    spruba spr___ = new spruba(sprQA.spr___3(""));
    spruba spr___2 = new spruba(sprQA.spr___3(""));
    spruba spr___3 = new spruba(sprQA.spr___3(""));
    spruba spr___6 = new spruba(sprQA.spr___3(""));
    spruba spr___7 = new spruba(sprQA.spr___3(""));
    spruba spr___8 = new spruba(sprQA.spr___3(""));
    spruba spr____ = new spruba(sprQA.spr___3(""));
    spruba spr____2 = new spruba(sprQA.spr___3(""));
    spruba spr____4 = new spruba(sprQA.spr___3(""));
    spruba spr____22 = new spruba(sprQA.spr___3(""));
    spruba spr_____2 = new spruba(sprQA.spr___3(""));
    spruba spr_____3 = new spruba(sprQA.spr___3(""));
    spruba spr_____4 = new spruba(sprQA.spr___3(""));
    spruba spr_____5 = new spruba(sprQA.spr___3(""));
    spruba spr_____6 = new spruba(sprQA.spr___3(""));
    spruba spr_____7 = new spruba(sprQA.spr___3(""));
    spruba spr_____8 = new spruba(sprQA.spr___3(""));
    spruba spr_____9 = new spruba(sprQA.spr___3(""));
    spruba spr_____10 = new spruba(sprQA.spr___3(""));
    spruba spr_____11 = new spruba(sprQA.spr___3(""));
    spruba spr_____12 = new spruba(sprQA.spr___3(""));
    spruba spr_____14 = new spruba(sprQA.spr___3(""));
    spruba spr_____24 = new spruba(sprQA.spr___3(""));
    spruba spr_____25 = new spruba(sprQA.spr___3(""));
    spruba spr_____29 = new spruba(sprQA.spr___3(""));
    spruba spr_____33 = new spruba(sprQA.spr___3(""));
    spruba spr_____96 = new spruba(sprQA.spr___3(""));
    spruba spr_____97 = new spruba(sprQA.spr___3(""));
    spruba spr_____98 = new spruba(sprQA.spr___3(""));
    spruba spr_____99 = new spruba(sprQA.spr___3(""));

    /**
     * Returns its argument unchanged, so each constant above is built from exactly the literal
     * written beside it; being an interface static method, it is called through the interface
     * name, as the initializers do.
     */
    static String spr___3(String s) {
        return s;
    }
}
