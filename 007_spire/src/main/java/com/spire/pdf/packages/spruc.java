package com.spire.pdf.packages;

/**
 * Object identifiers of two private-key algorithms: spr___7 names the keys of sproT (the
 * encoder sprau makes its algorithm identifier with it, and sproT refuses a key info of another
 * algorithm), spr___2 those of sprlt. Their dotted values are hidden strings, as in the other
 * identifier holders (sprnc, sprfb): spr___3 hands its argument back.
 */
public interface spruc {
    spruba spr___7 = new spruba(spruc.spr___3(""));
    spruba spr___2 = new spruba(spruc.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
