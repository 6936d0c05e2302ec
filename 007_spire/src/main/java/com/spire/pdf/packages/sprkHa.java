package com.spire.pdf.packages;

/**
 * OCSP settings handed to the signature builder of sprMGa (passed along, no member used). spr___3(String) holds hidden strings (29 calls): not decoded, it hands back its argument.
 */
public class sprkHa {

    public static String spr___3(String s) {
        return s;
    }
}
