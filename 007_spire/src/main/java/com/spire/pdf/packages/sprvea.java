/*
 * An OCTET STRING (universal tag 4) built on sprFFa: both writers emit the bytes under tag 4, and
 * spr___21 gives the encoded size as one tag byte, the length field's size from sprWFa, and the
 * contents.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprvea extends sprFFa {

    public boolean spr___71() {
        return false;
    }

    public static void spr___3(sprOha out, byte[] string) throws IOException {
        out.spr___68(4, string);
    }

    public void spr___73(sprVda out) throws IOException {
        out.spr___68(4, spr__);
    }

    public sprvea(byte[] string) {
        super(string);
    }

    public sprvea(sprM s) throws IOException {
        super(s.spr___22().spr___67(""));
    }

    public int spr___21() {
        return 1 + sprWFa.spr___7(spr__.length) + spr__.length;
    }

}
