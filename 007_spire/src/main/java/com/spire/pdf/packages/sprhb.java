/*
 * Holds curve identifiers as interface constants, so each is implicitly public, static and final
 * and is built once when the interface is initialised. Each value is a spruba made from what the
 * static helper spr___3 returns for its string argument.
 */
package com.spire.pdf.packages;

/**
 * Object identifiers of named elliptic curves (the curve tables of sprqDa and sprNy register a curve factory under each).
 * Their dotted values are hidden strings: spr___3 hands its argument back.
 */
public interface sprhb {
    /**
     * Each `new` yields a distinct spruba object, so no two constants are the same reference and
     * comparisons must go through spruba itself.
     */
    spruba spr_ = new spruba(sprhb.spr___3(""));
    spruba spr__ = new spruba(sprhb.spr___3(""));
    spruba spr___ = new spruba(sprhb.spr___3(""));
    spruba spr___17 = new spruba(sprhb.spr___3(""));
    spruba spr___2 = new spruba(sprhb.spr___3(""));
    spruba spr___3 = new spruba(sprhb.spr___3(""));
    spruba spr___6 = new spruba(sprhb.spr___3(""));
    spruba spr___7 = new spruba(sprhb.spr___3(""));
    spruba spr___8 = new spruba(sprhb.spr___3(""));
    spruba spr____ = new spruba(sprhb.spr___3(""));
    spruba spr____2 = new spruba(sprhb.spr___3(""));
    spruba spr____22 = new spruba(sprhb.spr___3(""));
    spruba spr____4 = new spruba(sprhb.spr___3(""));
    spruba spr_____10 = new spruba(sprhb.spr___3(""));
    spruba spr_____11 = new spruba(sprhb.spr___3(""));
    spruba spr_____14 = new spruba(sprhb.spr___3(""));
    spruba spr_____2 = new spruba(sprhb.spr___3(""));
    spruba spr_____24 = new spruba(sprhb.spr___3(""));
    spruba spr_____25 = new spruba(sprhb.spr___3(""));
    spruba spr_____29 = new spruba(sprhb.spr___3(""));
    spruba spr_____3 = new spruba(sprhb.spr___3(""));
    spruba spr_____30 = new spruba(sprhb.spr___3(""));
    spruba spr_____33 = new spruba(sprhb.spr___3(""));
    spruba spr_____4 = new spruba(sprhb.spr___3(""));
    spruba spr_____5 = new spruba(sprhb.spr___3(""));
    spruba spr_____6 = new spruba(sprhb.spr___3(""));
    spruba spr_____7 = new spruba(sprhb.spr___3(""));
    spruba spr_____8 = new spruba(sprhb.spr___3(""));
    spruba spr_____9 = new spruba(sprhb.spr___3(""));
    spruba spr_____96 = new spruba(sprhb.spr___3(""));
    spruba spr_____97 = new spruba(sprhb.spr___3(""));
    spruba spr_____98 = new spruba(sprhb.spr___3(""));
    spruba spr_____99 = new spruba(sprhb.spr___3(""));

    /**
     * Hands its argument back unchanged, so each identifier is built from its literal exactly as
     * written.
     */
    static String spr___3(String s) {
        return s;
    }
}
