package com.spire.pdf.packages;

/**
 * The ISO-8859-1 (Latin-1) code page: each byte is the character of the same value.
 */
@sprGg
public class sprcSB extends sprAqb {
    /**
     * Code page number of iso-8859-1.
     */
    public static final int spr___22 = 28591;

    @Override
    public byte spr___122(char ch) {
        if (ch <= 255) {
            return (byte) ch;
        }
        return (byte) '?';
    }

    @Override
    public char spr___123(byte b) {
        return (char) (b & 0x000000FF);
    }

    public sprcSB() {
        super(spr___22);
    }
}
