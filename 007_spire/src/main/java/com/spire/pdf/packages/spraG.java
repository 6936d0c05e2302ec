package com.spire.pdf.packages;

/**
 * GMSS tree-hash element: the GMSS private key sprGh and SecretSharer hold arrays of it; no member of it is used. spr___23(String) holds hidden strings (14 calls): not decoded, it hands back its argument.
 */
public class spraG {

    public static String spr___23(String s) {
        return s;
    }
}
