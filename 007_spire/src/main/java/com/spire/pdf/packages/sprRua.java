/*
 * Describes an inclusive range of codes sharing one code length. spr___3 matches only when both
 * length and range agree; for example, range 0 to 255 with length 1 accepts (255, 1) but rejects
 * (255, 2) and (256, 1). Nothing keeps start at or below end; if it is above, no code matches.
 */
package com.spire.pdf.packages;

public class sprRua {

    private int startCode;
    private int endCode;
    private int codeLength;

    public int getEndCode() {
        return endCode;
    }

    public boolean spr___3(int code, int length) {
        return codeLength == length && code >= startCode && code <= endCode;
    }

    public sprRua(int startCode, int endCode, int codeLength) {
        this.startCode = startCode;
        this.endCode = endCode;
        this.codeLength = codeLength;

    }

    public int spr___7() {
        return codeLength;
    }

    public int getStartCode() {
        return startCode;
    }
}
