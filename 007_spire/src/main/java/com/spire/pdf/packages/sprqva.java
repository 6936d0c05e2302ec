package com.spire.pdf.packages;

/**
 * Adds nothing to sprzva; the three constructor arguments pass straight through.
 */
public class sprqva extends sprzva {
    public sprqva(int intSubStrNum, int intFontNum, byte byteChar) {
        super(intSubStrNum, intFontNum, byteChar);
    }
}
