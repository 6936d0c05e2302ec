package com.spire.pdf.packages;

/**
 * An item of an indexed list read by PackageXmlParser (parseItem: two required attributes spr___2 and
 * spr___5, an optional number spr___3) and numbered by IndexedItemHandler (spr___4, its place in the
 * list, and spr__, the list sprQnb it belongs to). spr___3(String) holds hidden strings: not
 * decoded, it hands back its argument.
 */
public class sprrmb {

    public sprQnb spr__;

    public String spr___2;

    public int spr___3;

    public int spr___4;

    public String spr___5;

    public sprrmb() {
    }

    public static String spr___3(String s) {
        return s;
    }
}
