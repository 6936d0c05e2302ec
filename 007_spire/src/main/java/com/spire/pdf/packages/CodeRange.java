package com.spire.pdf.packages;

public class CodeRange {

    private int startCode;
    private int endCode;
    private int codeLength;

    public int getEndCode() {
        return endCode;
    }

    public boolean matches(int code, int length) {
        return codeLength == length && code >= startCode && code <= endCode;
    }

    public CodeRange(int startCode, int endCode, int codeLength) {
        this.startCode = startCode;
        this.endCode = endCode;
        this.codeLength = codeLength;

    }

    public int getCodeLength() {
        return codeLength;
    }

    public int getStartCode() {
        return startCode;
    }
}
