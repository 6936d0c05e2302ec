package com.spire.pdf.packages;

/**
 * Text dump of ASN.1 objects (sproBa extends it; DumpTool prints with it).
 *
 * Hidden strings of the product are not decoded: spr___66 hands back its argument.
 */
public class sprDca {

    public sprDca() {
    }

    public static String spr___66(String s) {
        return s;
    }
}
