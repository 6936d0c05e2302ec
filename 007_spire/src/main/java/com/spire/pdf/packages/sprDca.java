package com.spire.pdf.packages;

/**
 * Text dump of ASN.1 objects (sproBa extends it; DumpTool prints with it).
 *
 * Hidden strings of the product are not decoded: spr___66 hands back its argument.
 */
public class sprDca {

    public sprDca() {
    }

    /**
     * The text of an ASN.1 object (callers print it or append it to a
     * report).
     */
    public static String spr___3(sprvh obj) {
        StringBuffer buf = new StringBuffer();
        spr___65("", false, obj, buf);
        return buf.toString();
    }

    /**
     * Appends the text of an ASN.1 object to buf after indent; sequences,
     * sets and tagged objects give the text of their members themselves
     * (their toString).
     */
    public static void spr___65(String indent, boolean verbose, sprvh obj, StringBuffer buf) {
        buf.append(indent).append(obj);
    }

    public static String spr___66(String s) {
        return s;
    }
}
