package com.spire.pdf.packages;

/**
 * Settings of the PDF-to-Word converter, one for the whole converter
 * (spr___22()): the kind of document it writes (sprQeA) and the namespace of
 * the WordprocessingML elements and attributes it makes.
 */
public class sprfFA {
    private static final sprfFA instance = new sprfFA();

    private sprQeA kind = sprQeA.spr__;

    private sprfFA() {
    }

    /**
     * The settings of the converter.
     */
    public static sprfFA spr___22() {
        return instance;
    }

    /**
     * The kind of document written.
     */
    public sprQeA spr___3() {
        return kind;
    }

    public void spr___15(sprQeA value) {
        kind = value;
    }

    /**
     * The namespace of the WordprocessingML elements and attributes.
     */
    public String spr___23() {
        return sprsBA.spr___7;
    }
}
