package com.spire.pdf.packages;

/**
 * Object identifiers of certificate request message controls: the control types that sprUAa tells
 * apart (spr___7 for the archive options sproba, spr___8 for sprGba, spr___6 for sprMca) and the one
 * spreCa passes to sprcX (spr___2). Their dotted values are hidden strings: spr___3 hands its
 * argument back.
 */
public interface sprYB {
    spruba spr___2 = new spruba(sprYB.spr___3(""));
    spruba spr___6 = new spruba(sprYB.spr___3(""));
    spruba spr___7 = new spruba(sprYB.spr___3(""));
    spruba spr___8 = new spruba(sprYB.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
