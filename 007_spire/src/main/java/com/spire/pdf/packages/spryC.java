package com.spire.pdf.packages;

/**
 * Object identifiers of signature algorithms that the algorithm tables of sprAl, sprXl and AlgorithmNameMapper name.
 * Their dotted values are hidden strings: spr___3 hands its argument back.
 */
public interface spryC {
    spruba spr___ = new spruba(spryC.spr___3(""));
    spruba spr____ = new spruba(spryC.spr___3(""));
    spruba spr_____10 = new spruba(spryC.spr___3(""));
    spruba spr_____11 = new spruba(spryC.spr___3(""));
    spruba spr_____12 = new spruba(spryC.spr___3(""));
    spruba spr_____3 = new spruba(spryC.spr___3(""));
    spruba spr_____5 = new spruba(spryC.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
