package com.spire.pdf.packages;

/**
 * GMSS root calculator: the GMSS private key sprGh holds and copies an array of it; the one class that
 * builds it (SecretSharer) is out of the build, so no member of it is used. spr___65(String) holds hidden
 * strings (45 calls): not decoded, it hands back its argument.
 */
public class sprfi {

    public static String spr___65(String s) {
        return s;
    }
}
