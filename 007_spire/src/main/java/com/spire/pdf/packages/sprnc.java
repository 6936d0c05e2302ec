package com.spire.pdf.packages;

/**
 * Object identifiers of the DSA, elliptic-curve and Diffie-Hellman algorithms (ASN.1 lookups of the key and signature classes, the algorithm-name tables of AlgorithmNameMapper).
 * Their dotted values are hidden strings: spr___3 hands its argument back.
 */
public interface sprnc {
    spruba spr___6 = new spruba(sprnc.spr___3(""));
    spruba spr____18 = new spruba(sprnc.spr___3(""));
    spruba spr____20 = new spruba(sprnc.spr___3(""));
    spruba spr____21 = new spruba(sprnc.spr___3(""));
    spruba spr_____14 = new spruba(sprnc.spr___3(""));
    spruba spr_____25 = new spruba(sprnc.spr___3(""));
    spruba spr_____29 = new spruba(sprnc.spr___3(""));
    spruba spr_____3 = new spruba(sprnc.spr___3(""));
    spruba spr_____78 = new spruba(sprnc.spr___3(""));
    spruba spr_____8 = new spruba(sprnc.spr___3(""));
    spruba spr_____80 = new spruba(sprnc.spr___3(""));
    spruba spr_____93 = new spruba(sprnc.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
