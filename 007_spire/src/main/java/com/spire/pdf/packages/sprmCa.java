/*
 * Turns an X509Certificate's subject or issuer into a spreBa by passing the DER-encoded X.500
 * principal to spreBa.spr___73, or to spreBa.spr___23 when a spryB options object is given.
 * spr___22 is a separate transform that returns a new string of the same length, each character
 * XORed with one of two int keys.
 */
package com.spire.pdf.packages;

import java.security.cert.X509Certificate;

/**
 * 目的：解析证书信息的辅助类
 */
public class sprmCa {

    public static spreBa spr___7(X509Certificate certificate) {
        return spreBa.spr___73(certificate.getSubjectX500Principal().getEncoded());
    }

    public static spreBa spr___21(spryB options, X509Certificate certificate) {
        return spreBa.spr___23(options, certificate.getSubjectX500Principal().getEncoded());
    }

    public static spreBa spr___3(X509Certificate certificate) {
        return spreBa.spr___73(certificate.getIssuerX500Principal().getEncoded());
    }

    public static spreBa spr___15(spryB options, X509Certificate certificate) {
        return spreBa.spr___23(options, certificate.getIssuerX500Principal().getEncoded());
    }

    // Walks the string from the end, XOR-ing characters alternately with two keys.
    public static String spr___22(String sourceString) {
        int num = (5 << 4) ^ (3 << 1);
        // An empty string leaves num3 at -1, so the loop never runs and an empty string is
        // returned.
        int sourceLength = sourceString.length();
        char[] charArray = new char[sourceLength];
        int num2 = 4 << 4 ^ 1;
        int num3 = sourceLength - 1;
        int num4;
        int num5;
        num = 2 << 3 ^ 2;
        // Keys alternate from the last index backwards. A five-character string uses num at
        // indexes 4, 2 and 0, and num2 at 3 and 1.
        while (num3 >= 0) {
            num5 = num3;
            charArray[num5] = (char) (sourceString.charAt(num5) ^ num);
            // For odd lengths this break ends the walk after index 0, so index -1 is never read.
            if (--num3 < 0) {
                break;
            }
            num4 = num3;
            charArray[num4] = (char) (sourceString.charAt(num4) ^ num2);
            num3--;
        }
        return new String(charArray);
    }
}
