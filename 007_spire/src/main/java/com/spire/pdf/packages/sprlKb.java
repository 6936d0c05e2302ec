package com.spire.pdf.packages;

/**
 * The renderer that draws an XPS page onto a PDF page (sprHKb, sprBJb); only its hidden strings are
 * written here. spr___107(String) is not decoded: it hands back its argument.
 */
public class sprlKb {

    public static String spr___107(String s) {
        return s;
    }
}
