package com.spire.pdf.packages;

/**
 * Time-stamp settings handed to the signature builder of sprMGa (passed along, no member used). spr___22(String) holds hidden strings (28 calls): not decoded, it hands back its argument.
 */
public class sprsIa {

    public static String spr___22(String s) {
        return s;
    }
}
