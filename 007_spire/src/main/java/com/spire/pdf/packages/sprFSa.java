/*
 * Maps a range of codes of one byte length to a character: every code from startCode to endCode
 * inclusive maps to the same mappedCharacter.
 */
package com.spire.pdf.packages;

public class sprFSa {

    private int startCode;
    private int endCode;
    private char mappedCharacter;
    private int codeLength;

    public sprFSa(int startCode, int endCode, char mappedCharacter, int codeLength) {
        this.startCode = startCode;
        this.endCode = endCode;
        this.mappedCharacter = mappedCharacter;
        this.codeLength = codeLength;
    }

    public boolean spr___3(int code, int length) {
        // The length and the range must both match. With range 0x20–0x7E and length 1, code 0x41
        // of length 1 matches, but of length 2 it does not.
        return codeLength == length && code >= startCode && code <= endCode;
    }

    public char spr___22() {
        return mappedCharacter;
    }
}
