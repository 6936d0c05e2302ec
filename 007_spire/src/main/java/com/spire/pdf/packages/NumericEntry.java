package com.spire.pdf.packages;

public class NumericEntry extends sprzva {
    public NumericEntry(int intSubStrNum, int intFontNum, byte byteChar) {
        super(intSubStrNum, intFontNum, byteChar);
    }
}
