package com.spire.pdf.packages;

/**
 * Text to bytes for the ZIP code: the IBM437 code page (code page 437), one byte a character,
 * as the traditional ZIP decryption sprBlb keys its state with the passphrase bytes.
 */
public final class sprElb {

    private sprElb() {
    }

    /** The bytes of the text in code page 437. */
    public static byte[] spr___3(String s) {
        return sprBrb.spr___104(437).spr___73(s);
    }
}
